/*
 * Declares the mod's deferred block register and four plant-stage blocks, each under its own id in
 * the "merguez_mod" namespace. MerguezModModItems reads these fields to build matching block
 * items, so renaming or removing one here breaks that file.
 */
package net.mcreator.merguezmod.init;

import net.mcreator.merguezmod.block.Pepperplantstage0Block;
import net.mcreator.merguezmod.block.Pepperplantstage1Block;
import net.mcreator.merguezmod.block.Pepperplantstage2Block;
import net.mcreator.merguezmod.block.Pepperplantstage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerguezModModBlocks {
	/**
	 * Each register call below only stores a supplier, so each block object is made when Forge
	 * fills the block registry, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "merguez_mod");
	/**
	 * Ids must be unique within this register, and a duplicate name makes registration fail.
	 */
	public static final RegistryObject<Block> PEPPERPLANTSTAGE_0 = REGISTRY.register("pepperplantstage_0", () -> new Pepperplantstage0Block());
	public static final RegistryObject<Block> PEPPERPLANTSTAGE_1 = REGISTRY.register("pepperplantstage_1", () -> new Pepperplantstage1Block());
	public static final RegistryObject<Block> PEPPERPLANTSTAGE_2 = REGISTRY.register("pepperplantstage_2", () -> new Pepperplantstage2Block());
	public static final RegistryObject<Block> PEPPERPLANTSTAGE_3 = REGISTRY.register("pepperplantstage_3", () -> new Pepperplantstage3Block());
}
