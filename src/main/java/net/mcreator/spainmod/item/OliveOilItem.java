/*
 * Registers a food item in the SpainMod1ItemGroup tab that stacks to 64, with Food values 5 and
 * 2f. Consuming it uses UseAction.DRINK and the sound returned by func_225519_S__. func_77626_a
 * returns a fixed 28. Unlike the Freeway drinks, it does not override func_77654_b, so nothing in
 * this class hands back a container after use.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod1ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class OliveOilItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:olive_oil")
	public static final Item block = null;
	public OliveOilItem(SpainModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new OliveOilItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SpainMod1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(5).func_221454_a(2f).func_221453_d()));
			setRegistryName("olive_oil");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		/**
		 * This carries no Override annotation, so it only takes effect if the superclass declares
		 * a method with this exact signature.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
