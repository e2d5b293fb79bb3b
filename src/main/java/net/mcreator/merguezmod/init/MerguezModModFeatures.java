/*
 * Registers two world-generation feature types under the "merguez_mod" namespace: an ore-style
 * feature limited to set dimensions and a structure feature. The method references act as
 * suppliers, so each feature is built only when the feature registry is filled.
 */
package net.mcreator.merguezmod.init;

import net.mcreator.merguezmod.world.features.PepperplantstructureFeature;
import net.mcreator.merguezmod.world.features.ores.Pepperplantstage3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the default event bus, but it has no handler methods, so
 * no event calls into it.
 */
@Mod.EventBusSubscriber
public class MerguezModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "merguez_mod");
	public static final RegistryObject<Feature<?>> PEPPERPLANTSTAGE_3 = REGISTRY.register("pepperplantstage_3", Pepperplantstage3Feature::new);
	public static final RegistryObject<Feature<?>> PEPPERPLANTSTRUCTURE = REGISTRY.register("pepperplantstructure", PepperplantstructureFeature::new);
}
