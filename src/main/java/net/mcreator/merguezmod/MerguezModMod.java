/*
 * Takes the mod event bus and hands it to the block, item, creative-tab and feature deferred
 * registers. Their entries are created later, when the bus fires, not during this constructor.
 */
package net.mcreator.merguezmod;

import net.mcreator.merguezmod.init.MerguezModModBlocks;
import net.mcreator.merguezmod.init.MerguezModModFeatures;
import net.mcreator.merguezmod.init.MerguezModModItems;
import net.mcreator.merguezmod.init.MerguezModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("merguez_mod")
public class MerguezModMod {
	public MerguezModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MerguezModModBlocks.REGISTRY.register(bus);
		MerguezModModItems.REGISTRY.register(bus);
		MerguezModModTabs.REGISTRY.register(bus);
		MerguezModModFeatures.REGISTRY.register(bus);
	}
}
