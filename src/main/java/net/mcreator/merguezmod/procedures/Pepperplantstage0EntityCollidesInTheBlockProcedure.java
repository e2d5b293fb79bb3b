/*
 * Takes an entity and, if it is not null, passes a state of Blocks.f_50016_ and the vector 0.25,
 * 0.05, 0.25 to its m_7601_.
 */
package net.mcreator.merguezmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Pepperplantstage0EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
