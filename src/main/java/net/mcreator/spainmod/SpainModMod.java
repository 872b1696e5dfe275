package net.mcreator.spainmod;

import net.mcreator.spainmod.init.SpainModModBlocks;
import net.mcreator.spainmod.init.SpainModModEntities;
import net.mcreator.spainmod.init.SpainModModFeatures;
import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it once, and it hands each registry to the mod bus.
 */
@Mod("spain_mod")
public class SpainModMod {
	public static final String MODID = "spain_mod";

	public SpainModMod() {
		// The tabs are built first, since every item constructor reads one.
		SpainModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpainModModBlocks.REGISTRY.register(bus);
		SpainModModItems.REGISTRY.register(bus);
		SpainModModEntities.REGISTRY.register(bus);
		SpainModModFeatures.REGISTRY.register(bus);
	}
}
