/*
 * Creates one creative inventory tab, labelled tabspain_mod_5, held in the static tab field that
 * initElements fills in.
 */
package net.mcreator.spainmod.creativetab;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.item.ItemAndalucitaToolPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class TabSpainMod5 extends ElementsSpainModMod.ModElement {
	public static CreativeTabs tab;

	public TabSpainMod5(ElementsSpainModMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The field is null until this runs, so anything reading TabSpainMod5.tab has to run
		// afterwards; each call to func_78016_d returns a new stack of one
		// ItemAndalucitaToolPickaxe.block, and no search bar is shown.
		tab = new CreativeTabs("tabspain_mod_5") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAndalucitaToolPickaxe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
