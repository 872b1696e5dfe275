/*
 * Builds the five creative tabs that the item classes in this document read from these static
 * fields. Each tab is an anonymous CreativeModeTab whose m_6976_ returns a one-item stack of a
 * registered item or block, and whose hasSearchBar returns false. The fields stay null until
 * load() assigns them. Item constructors such as ActimelItem pass these fields to m_41491_ when
 * they run, so load() must run before any of those items is constructed, or they receive null.
 */
package net.mcreator.spainmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpainModModTabs {
	public static CreativeModeTab TAB_SPAIN_MOD_1;
	public static CreativeModeTab TAB_SPAIN_MOD_3;
	public static CreativeModeTab TAB_SPAIN_MOD_4;
	public static CreativeModeTab TAB_SPAIN_MOD_5;
	public static CreativeModeTab TAB_SPAIN_MOD_7;

	public static void load() {
		// Each m_6976_ calls get() inside its body rather than when the tab is built, so the item
		// or block only has to exist by the time that method is called.
		TAB_SPAIN_MOD_1 = new CreativeModeTab("tabspain_mod_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpainModModItems.FOODYSA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAIN_MOD_3 = new CreativeModeTab("tabspain_mod_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpainModModItems.ANDALUCITA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAIN_MOD_4 = new CreativeModeTab("tabspain_mod_4") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpainModModBlocks.OIL_PRESS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAIN_MOD_5 = new CreativeModeTab("tabspain_mod_5") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpainModModItems.ANDALUCITA_TOOL_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAIN_MOD_7 = new CreativeModeTab("tabspain_mod_7") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpainModModItems.JESUS_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
