/*
 * Loads the mod once, then counts the keys in the mod's namespace in six registries and checks
 * that every public static RegistryObject in four holder classes belongs to the mod and resolves.
 * A second test checks the item each creative tab uses as its icon and the tab that two items are
 * filed under.
 */
package net.mcreator.spainmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.spainmod.init.SpainModModBlocks;
import net.mcreator.spainmod.init.SpainModModEntities;
import net.mcreator.spainmod.init.SpainModModFeatures;
import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.init.SpainModModMenus;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Counts by namespace alone, so vanilla entries and other mods' entries never count,
		// whatever their paths.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(SpainModMod.MODID)).count();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModAndEveryRegistryObjectResolves() throws Exception {
		assertEquals(17, ours(ForgeRegistries.BLOCKS));
		assertEquals(86, ours(ForgeRegistries.ITEMS));
		assertEquals(11, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(ForgeRegistries.ENTITIES));
		assertEquals(4, ours(ForgeRegistries.FEATURES));
		assertEquals(2, ours(ForgeRegistries.CONTAINERS));
		int resolved = 0;
		// getFields lists public fields only, and the pattern match skips any static that is not a
		// RegistryObject.
		for (Class<?> holder : List.of(SpainModModBlocks.class, SpainModModItems.class, SpainModModEntities.class, SpainModModFeatures.class))
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					assertEquals(SpainModMod.MODID, object.getId().m_135827_());
					assertTrue(object.isPresent(), object.getId() + " is not registered");
					// get() is still called, so an entry that reports present but throws on lookup
					// fails the test.
					object.get();
					resolved++;
				}
		// Ties the holders to the totals above (17 blocks, 86 items, 1 entity, 4 features), so a
		// field missing from a holder or an extra one fails; sounds and menus are not in these
		// holders.
		assertEquals(17 + 86 + 1 + 4, resolved);
		// The menus holder is not scanned, so its two menu types are compared with the registered
		// ones directly.
		assertSame(SpainModModMenus.FURNACE_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("spain_mod:furnace_gui")));
		assertSame(SpainModModMenus.SACK_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("spain_mod:sack_gui")));
	}

	@Test
	void theFiveTabsShowTheirIcons() {
		assertIcon(SpainModModTabs.TAB_SPAIN_MOD_1, SpainModModItems.FOODYSA.get());
		assertIcon(SpainModModTabs.TAB_SPAIN_MOD_3, SpainModModItems.ANDALUCITA.get());
		assertIcon(SpainModModTabs.TAB_SPAIN_MOD_4, SpainModModItems.OIL_PRESS.get());
		assertIcon(SpainModModTabs.TAB_SPAIN_MOD_5, SpainModModItems.ANDALUCITA_TOOL_PICKAXE.get());
		assertIcon(SpainModModTabs.TAB_SPAIN_MOD_7, SpainModModItems.JESUS_1.get());
		// An item can sit in a tab other than the one it is the icon of.
		assertSame(SpainModModTabs.TAB_SPAIN_MOD_4, SpainModModItems.OLIVE_DOOR.get().m_41471_());
		assertSame(SpainModModTabs.TAB_SPAIN_MOD_3, SpainModModItems.STEEL_ORE.get().m_41471_());
	}

	private static void assertIcon(CreativeModeTab tab, Item icon) {
		// Only the item is compared; count and tags of the icon stack are not checked.
		assertSame(icon, tab.m_40787_().m_41720_());
	}
}
