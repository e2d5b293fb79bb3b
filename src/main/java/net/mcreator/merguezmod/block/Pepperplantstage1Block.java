/*
 * A plain block on the same properties as stage 0, without its entity-inside behaviour.
 */
package net.mcreator.merguezmod.block;

import net.minecraft.world.level.block.Block;

public class Pepperplantstage1Block extends Block {
	public Pepperplantstage1Block() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}
