/*
 * Creates the item group named "tabspain_mod_3" inside initElements and publishes it through the
 * static tab field. Its stack method returns a single LigniteItem.block, and hasSearchBar reports
 * false.
 */
package net.mcreator.spainmod.itemgroup;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.item.LigniteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpainModModElements.ModElement.Tag
public class SpainMod3ItemGroup extends SpainModModElements.ModElement {
	/**
	 * Null before initElements is called, so anything referencing this group must be set up
	 * afterwards.
	 */
	public static ItemGroup tab;
	public SpainMod3ItemGroup(SpainModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspain_mod_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LigniteItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
