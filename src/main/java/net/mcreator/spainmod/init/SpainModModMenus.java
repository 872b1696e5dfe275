/*
 * IForgeMenuType builds the menu types eagerly from the buffer-taking menu constructors. Each type
 * is named, added to a private list and handed to the registry when Forge fires the menu
 * registration event on the mod bus.
 */
package net.mcreator.spainmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spainmod.world.inventory.FurnaceGuiMenu;
import net.mcreator.spainmod.world.inventory.SackGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The menu types are built when this class loads and registered in the menu registry event, so
 * the screens bind the fields themselves, without get().
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpainModModMenus {
	/**
	 * This sits above the menu fields because their initializers call register, which adds to this
	 * list; declared later, it would still be null at that moment.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FurnaceGuiMenu> FURNACE_GUI = register("furnace_gui", IForgeMenuType.create(FurnaceGuiMenu::new));
	public static final MenuType<SackGUIMenu> SACK_GUI = register("sack_gui", IForgeMenuType.create(SackGUIMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		// The name has to be set before the registry event, because the registry keys each entry
		// by it.
		menuType.setRegistryName(new ResourceLocation("spain_mod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every collected type is registered in field order; a MenuType built without going
		// through register never reaches the registry.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
