/*
 * Adds a second drinkable food item, built the same way. A supplier queued by initElements
 * constructs ItemFoodCustom, and the object holder injects the registered item into block.
 * registerModels runs only on the client and maps metadata 0 of that item to its inventory model.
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
public class ItemActivia extends ElementsSpainModMod.ModElement {
	/**
	 * Null in source; Forge sets it after registration, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("spain_mod:activia")
	public static final Item block = null;
	public ItemActivia(ElementsSpainModMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spain_mod:activia", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger points at a 0.6 modifier give 4 × 0.6 × 2 = 4.8 saturation under vanilla
			// food stats; it is not wolf food.
			super(4, 0.6f, false);
			func_77655_b("activia");
			setRegistryName("activia");
			func_77637_a(TabSpainMod1.tab);
			this.func_77625_d(64);
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 whatever the stack, a little shorter than the ItemFood default of 32.
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
