// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, Map<BlockPos, BlockState> blocks) {
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// Always true here; Minecraft's can return false.
		return true;
	}
}
