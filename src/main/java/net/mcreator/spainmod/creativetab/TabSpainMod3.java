/*
 * Creates one creative inventory tab, labelled tabspain_mod_3, and exposes it through the static
 * tab field once initElements has run.
 */
package net.mcreator.spainmod.creativetab;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.item.ItemAndalucita;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class TabSpainMod3 extends ElementsSpainModMod.ModElement {
	public static CreativeTabs tab;

	public TabSpainMod3(ElementsSpainModMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Until this assignment runs, TabSpainMod3.tab is null, so elements that place things in
		// this tab have to read it afterwards; the stack is a single ItemAndalucita.block, with no
		// search bar.
		tab = new CreativeTabs("tabspain_mod_3") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAndalucita.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
