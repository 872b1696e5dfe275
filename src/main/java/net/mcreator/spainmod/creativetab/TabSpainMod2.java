/*
 * Builds, when initElements runs, a creative tab labelled "tabspain_mod_2" and shares it through a
 * static field; client-only overrides give a one-item stack and hide the search bar.
 */
package net.mcreator.spainmod.creativetab;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.item.ItemCerveza1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class TabSpainMod2 extends ElementsSpainModMod.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabSpainMod2(ElementsSpainModMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspain_mod_2") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads ItemCerveza1.block on each call, so that field must be set before this
				// runs.
				return new ItemStack(ItemCerveza1.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
