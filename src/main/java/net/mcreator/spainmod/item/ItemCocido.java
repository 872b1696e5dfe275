/*
 * Defines cocido, an edible food item worth 7 hunger points with a 1.4 saturation modifier. The
 * element queues a factory for the item, Forge fills the static holder after registration, and
 * registerModels maps that item to its inventory model. The item class itself fixes only its food
 * values, a constant from func_77626_a and the eating animation.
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
public class ItemCocido extends ElementsSpainModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as spain_mod:cocido; registerModels depends on
	 * that injection.
	 */
	@GameRegistry.ObjectHolder("spain_mod:cocido")
	public static final Item block = null;

	public ItemCocido(ElementsSpainModMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// A factory is queued, so the item is built only when the list is consumed.
		elements.items.add(() -> new ItemCocido.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spain_mod:cocido", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The saturation gain works out to 7 × 1.4 × 2 = 19.6, the largest among this group of
			// foods.
			super(7, 1.4f, false);
			func_77655_b("cocido");
			setRegistryName("cocido");
			func_77637_a(TabSpainMod1.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 52 for every stack, the highest constant among these foods; the stack
			// argument is never consulted.
			return 52;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation and sound.
			return EnumAction.EAT;
		}
	}
}
