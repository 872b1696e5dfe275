/*
 * Registers a drinkable food item. initElements queues a supplier that builds ItemFoodCustom
 * later, and Forge's object holder fills the block field once the item is registered. The
 * client-only registerModels binds that field to the inventory model, so the field must already be
 * filled when it runs.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.creativetab.TabSpainMod1;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class ItemActimel extends ElementsSpainModMod.ModElement {
	/**
	 * Null in source; Forge injects the item registered under this name into it.
	 */
	@GameRegistry.ObjectHolder("spain_mod:actimel")
	public static final Item block = null;
	public ItemActimel(ElementsSpainModMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spain_mod:actimel", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Three hunger points with a 0.4 saturation modifier, so vanilla food stats add 3 ×
			// 0.4 × 2 = 2.4 saturation; false means it is not wolf food.
			super(3, 0.4f, false);
			func_77655_b("actimel");
			setRegistryName("actimel");
			func_77637_a(TabSpainMod1.tab);
			this.func_77625_d(64);
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed for every stack and shorter than the 32 that ItemFood returns by default.
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
