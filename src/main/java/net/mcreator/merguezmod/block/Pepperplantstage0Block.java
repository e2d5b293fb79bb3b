/*
 * A block on m_60910_ properties whose entity-inside callback runs the collide procedure. The test
 * expects that procedure to set the entity's motion multiplier to (0.25, 0.05, 0.25).
 */
package net.mcreator.merguezmod.block;

import net.mcreator.merguezmod.procedures.Pepperplantstage0EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Pepperplantstage0Block extends Block {
	public Pepperplantstage0Block() {
		super(Block.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		Pepperplantstage0EntityCollidesInTheBlockProcedure.execute(entity);
	}
}
