/*
 * Creates the item group "tabspain_mod_7" when initElements runs and places it in the static tab
 * field. The overridden stack method returns one Jesus1Item.block, and hasSearchBar is false.
 */
package net.mcreator.spainmod.itemgroup;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.item.Jesus1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpainModModElements.ModElement.Tag
public class SpainMod7ItemGroup extends SpainModModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading the group must run after
	 * initialization.
	 */
	public static ItemGroup tab;
	public SpainMod7ItemGroup(SpainModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspain_mod_7") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Jesus1Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
