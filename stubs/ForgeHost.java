// The example: does Forge's part.
import java.util.*;

import net.mcreator.merguezmod.MerguezModMod;
import net.mcreator.merguezmod.init.MerguezModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHost {
	public static void main(String[] args) {
		load();
		tab(CreativeModeTabs.f_256839_).forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}

	static void load() {
		new MerguezModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		// Called directly here; Forge instead posts the event to its subscribed listeners.
		MerguezModModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}
}
