/*
 * Defines chistorra_1, an edible food item worth 1 hunger point with a 0.1 saturation modifier.
 * The element queues a factory for the item, Forge fills the static holder after registration, and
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
public class ItemChistorra1 extends ElementsSpainModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as spain_mod:chistorra_1; registerModels
	 * depends on that injection.
	 */
	@GameRegistry.ObjectHolder("spain_mod:chistorra_1")
	public static final Item block = null;

	public ItemChistorra1(ElementsSpainModMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// A factory is queued, so the item is built only when the list is consumed.
		elements.items.add(() -> new ItemChistorra1.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spain_mod:chistorra_1", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The saturation gain works out to 1 × 0.1 × 2 = 0.2, against 6 × 0.8 × 2 = 9.6 for
			// chistorra_2.
			super(1, 0.1f, false);
			func_77655_b("chistorra_1");
			setRegistryName("chistorra_1");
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
			// EAT selects the eating animation and sound.
			return EnumAction.EAT;
		}
	}
}
