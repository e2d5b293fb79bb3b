/*
 * Registers the mod's items: six with their own classes and one block item for each of the four
 * plant-stage blocks from MerguezModModBlocks. Block items go through the block helper, which
 * reuses the block's id so item and block share a name. REGISTRY is declared first, so static
 * initialisation creates it before any register call uses it.
 */
package net.mcreator.merguezmod.init;

import net.mcreator.merguezmod.item.GrilledMerguezItem;
import net.mcreator.merguezmod.item.HotpepperItem;
import net.mcreator.merguezmod.item.MerguezItem;
import net.mcreator.merguezmod.item.MincedCowItem;
import net.mcreator.merguezmod.item.MincedMuttonItem;
import net.mcreator.merguezmod.item.PepperpowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerguezModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "merguez_mod");
	public static final RegistryObject<Item> MERGUEZ = REGISTRY.register("merguez", () -> new MerguezItem());
	public static final RegistryObject<Item> GRILLED_MERGUEZ = REGISTRY.register("grilled_merguez", () -> new GrilledMerguezItem());
	/**
	 * The block's RegistryObject is passed instead of the block itself, so the item can be built
	 * later, once the block exists.
	 */
	public static final RegistryObject<Item> PEPPERPLANTSTAGE_0 = block(MerguezModModBlocks.PEPPERPLANTSTAGE_0);
	public static final RegistryObject<Item> PEPPERPLANTSTAGE_1 = block(MerguezModModBlocks.PEPPERPLANTSTAGE_1);
	public static final RegistryObject<Item> PEPPERPLANTSTAGE_2 = block(MerguezModModBlocks.PEPPERPLANTSTAGE_2);
	public static final RegistryObject<Item> PEPPERPLANTSTAGE_3 = block(MerguezModModBlocks.PEPPERPLANTSTAGE_3);
	public static final RegistryObject<Item> HOTPEPPER = REGISTRY.register("hotpepper", () -> new HotpepperItem());
	public static final RegistryObject<Item> MINCED_MUTTON = REGISTRY.register("minced_mutton", () -> new MincedMuttonItem());
	public static final RegistryObject<Item> MINCED_COW = REGISTRY.register("minced_cow", () -> new MincedCowItem());
	public static final RegistryObject<Item> PEPPERPOWDER = REGISTRY.register("pepperpowder", () -> new PepperpowderItem());

	/**
	 * Registers a BlockItem with default properties, and its id comes from the block's id through
	 * m_135815_. getId() works as soon as the block entry is declared, before the block object
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so it only runs when items are registered, which
		// Forge does after blocks. Calling it eagerly would fail because the block would not exist
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
