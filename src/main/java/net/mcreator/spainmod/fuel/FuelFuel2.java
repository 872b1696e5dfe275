/*
 * Gives a furnace fuel value to one block: addFuel returns 1600 when the stack holds the item of
 * BlockLigniteBlock.block and 0 for every other stack.
 */
package net.mcreator.spainmod.fuel;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.block.BlockLigniteBlock;
import net.minecraft.item.ItemStack;

@ElementsSpainModMod.ModElement.Tag
public class FuelFuel2 extends ElementsSpainModMod.ModElement {
	public FuelFuel2(ElementsSpainModMod instance) {
		super(instance, 111);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by reference only, so the stack size and any other data on the stack
		// do not change the result.
		if (fuel.func_77973_b() == new ItemStack(BlockLigniteBlock.block, (int) (1)).func_77973_b())
			return 1600;
		return 0;
	}
}
