/*
 * Defines chorizo_2, an edible food item worth 7 hunger points with a 1.3 saturation modifier. The
 * element queues a factory for the item, Forge fills the static holder after registration, and
 * registerModels maps that item to its inventory model. Unlike chorizo_1, it does not override
 * func_77626_a, so the inherited value applies.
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
public class ItemChorizo2 extends ElementsSpainModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as spain_mod:chorizo_2; registerModels depends
	 * on that injection.
	 */
	@GameRegistry.ObjectHolder("spain_mod:chorizo_2")
	public static final Item block = null;

	public ItemChorizo2(ElementsSpainModMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// A factory is queued, so the item is built only when the list is consumed.
		elements.items.add(() -> new ItemChorizo2.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spain_mod:chorizo_2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The saturation gain is 7 × 1.3 × 2 = 18.2, though the game caps saturation at the
			// current food level, so the full amount lands only when hunger is high enough.
			super(7, 1.3f, false);
			func_77655_b("chorizo_2");
			setRegistryName("chorizo_2");
			func_77637_a(TabSpainMod1.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation and sound.
			return EnumAction.EAT;
		}
	}
}
