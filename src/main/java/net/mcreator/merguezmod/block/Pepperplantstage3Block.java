/*
 * A plain block on the m_60910_ properties; the pepper structure feature places its default state.
 */
package net.mcreator.merguezmod.block;

import net.minecraft.world.level.block.Block;

public class Pepperplantstage3Block extends Block {
	public Pepperplantstage3Block() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}
