/*
 * Registers a food item with a regular eating animation and no extra effect on consumption. Its
 * properties are a tab, a stack limit of 64, common rarity, and food values of 10 and 1.8. It
 * returns a fixed 48 from func_77626_a for any stack. Unlike the beer items, it has no finish-use
 * override, so eating it runs only the inherited Item logic.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod1ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class ChistorraSandwichItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:chistorra_sandwich")
	public static final Item block = null;

	public ChistorraSandwichItem(SpainModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food numbers 10 and 1.8f are larger than the beers' 4 and 0.3f.
			super(new Item.Properties().func_200916_a(SpainMod1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("chistorra_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
