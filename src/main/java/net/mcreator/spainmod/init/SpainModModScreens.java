/*
 * Binds the mod's two menu types to their screen constructors on the client during setup, so
 * opening one of those menus shows the matching GUI.
 */
package net.mcreator.spainmod.init;

import net.mcreator.spainmod.client.gui.FurnaceGuiScreen;
import net.mcreator.spainmod.client.gui.SackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpainModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, since screen registration must not run on the parallel
		// setup workers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpainModModMenus.FURNACE_GUI, FurnaceGuiScreen::new);
			MenuScreens.m_96206_(SpainModModMenus.SACK_GUI, SackGUIScreen::new);
		});
	}
}
