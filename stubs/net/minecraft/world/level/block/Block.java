// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are ignored here; Minecraft's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
