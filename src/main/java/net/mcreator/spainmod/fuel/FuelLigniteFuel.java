/*
 * Gives a furnace fuel value to ItemLignite.block: addFuel returns 3600 for stacks of that item
 * and 0 for any other stack.
 */
package net.mcreator.spainmod.fuel;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.item.ItemLignite;
import net.minecraft.item.ItemStack;

@ElementsSpainModMod.ModElement.Tag
public class FuelLigniteFuel extends ElementsSpainModMod.ModElement {
	public FuelLigniteFuel(ElementsSpainModMod instance) {
		super(instance, 46);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The throwaway one-item stack only supplies an item to compare against, so the count of
		// the caller's stack plays no part.
		if (fuel.func_77973_b() == new ItemStack(ItemLignite.block, (int) (1)).func_77973_b())
			return 3600;
		return 0;
	}
}
