/*
 * Registers an edible item in the SpainMod1ItemGroup tab with stacks capped at 16, built lazily
 * from a supplier added in initElements. Its Food is built with 18 and 1.0f. The item overrides
 * func_77626_a to return a fixed 84 and func_77661_b to report UseAction.EAT.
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
public class Ham1Item extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:ham_1")
	public static final Item block = null;
	public Ham1Item(SpainModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Ham1Item.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SpainMod1ItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(18).func_221454_a(1.0f).func_221453_d()));
			setRegistryName("ham_1");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 84;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
