/*
 * A world-generation feature with no configuration. It puts the stage-3 pepper block's default
 * state at the placement origin and returns whatever the level's m_7731_ reports.
 */
package net.mcreator.merguezmod.world.features;

import net.mcreator.merguezmod.init.MerguezModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PepperplantstructureFeature extends Feature<NoneFeatureConfiguration> {
	public PepperplantstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin is used as is, with no check of the ground or of what already stands there.
		return context.m_159774_().m_7731_(context.m_159777_(), MerguezModModBlocks.PEPPERPLANTSTAGE_3.get().m_49966_(), 2);
	}
}
