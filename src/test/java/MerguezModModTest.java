/*
 * JUnit tests that load the mod once, then check the stage-1 block item, the tab contents and
 * their order, the stage-0 collision effect and feature placement by dimension. Registered entries
 * hold values only after ForgeHost.load has posted the mod event bus, which is why loading runs in
 * the @BeforeClass hook.
 */
import static net.mcreator.merguezmod.init.MerguezModModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.merguezmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.Vec3;
import org.junit.*;

public class MerguezModModTest {
	/**
	 * Every call shares this position, so the block map can be read back with an equal key.
	 */
	private static final BlockPos ORIGIN = new BlockPos(1, 64, 2);

	@BeforeClass
	public static void loadMod() {
		ForgeHost.load();
	}

	@Test
	public void stageItemTakesTheBlockPathAndHoldsTheBlock() {
		assertEquals("pepperplantstage_1", PEPPERPLANTSTAGE_1.getId().m_135815_());
		assertSame(MerguezModModBlocks.PEPPERPLANTSTAGE_1.get(), ((BlockItem) PEPPERPLANTSTAGE_1.get()).m_40614_());
	}

	@Test
	public void foodAndDrinksTabGetsTheSixItemsInOrderAndOtherTabsNone() {
		// The lists are compared element by element, so the handler must add exactly these six
		// items in this order.
		assertEquals(List.of(MERGUEZ.get(), GRILLED_MERGUEZ.get(), HOTPEPPER.get(), MINCED_MUTTON.get(), MINCED_COW.get(), PEPPERPOWDER.get()), ForgeHost.tab(CreativeModeTabs.f_256839_));
		// A fresh key equals no declared tab key, so every other tab must get nothing.
		assertEquals(List.of(), ForgeHost.tab(new ResourceKey<>()));
	}

	@Test
	public void stageZeroSlowsAnEntityInsideAndStageOneDoesNot() {
		Entity inStage0 = new Entity(), inStage1 = new Entity();
		// Null state and level work because stage 0 forwards only the entity.
		MerguezModModBlocks.PEPPERPLANTSTAGE_0.get().m_7892_(null, null, ORIGIN, inStage0);
		MerguezModModBlocks.PEPPERPLANTSTAGE_1.get().m_7892_(null, null, ORIGIN, inStage1);
		assertEquals(new Vec3(0.25, 0.05, 0.25), inStage0.f_19865_);
		assertNull(inStage1.f_19865_);
	}

	@Test
	public void pepperPlantsGrowInTheOverworldOnlyAndTheStructurePlacesAGrownPlant() {
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_), new HashMap<>());
		assertTrue(place(MerguezModModFeatures.PEPPERPLANTSTAGE_3.get(), overworld));
		assertFalse(place(MerguezModModFeatures.PEPPERPLANTSTAGE_3.get(), new WorldGenLevel(new Level(new ResourceKey<>()), new HashMap<>())));
		assertTrue(place(MerguezModModFeatures.PEPPERPLANTSTRUCTURE.get(), overworld));
		// put overwrites any earlier entry at ORIGIN, so this checks the structure's own write.
		assertSame(MerguezModModBlocks.PEPPERPLANTSTAGE_3.get().m_49966_(), overworld.blocks().get(ORIGIN));
	}

	private static <FC> boolean place(Feature<FC> feature, WorldGenLevel world) {
		return feature.m_142674_(new FeaturePlaceContext<>(world, ORIGIN));
	}
}
