/*
 * Defines cola_cao, a drinkable food item worth 5 hunger points with a 1.0 saturation modifier.
 * The element queues a factory for the item, Forge fills the static holder after registration, and
 * registerModels maps that item to its inventory model. The item class itself fixes only its food
 * values, a constant from func_77626_a and the drinking animation.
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
public class ItemColaCao extends ElementsSpainModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as spain_mod:cola_cao; registerModels depends
	 * on that injection.
	 */
	@GameRegistry.ObjectHolder("spain_mod:cola_cao")
	public static final Item block = null;

	public ItemColaCao(ElementsSpainModMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// A factory is queued, so the item is built only when the list is consumed.
		elements.items.add(() -> new ItemColaCao.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spain_mod:cola_cao", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The saturation gain works out to 5 × 1.0 × 2 = 10.0, so unlike the cerveza items
			// this drink does feed the player.
			super(5, 1.0f, false);
			func_77655_b("cola_cao");
			setRegistryName("cola_cao");
			func_77637_a(TabSpainMod1.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 28 for every stack; the stack argument is never consulted.
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK gives the drinking animation and sound even though the item restores hunger
			// like a food.
			return EnumAction.DRINK;
		}
	}
}
