/*
 * Defines cerveza_2, a drinkable food item that restores no hunger and hands the consuming player
 * to ProcedureCerveza1FoodEaten. The element queues a factory for the item, Forge injects the
 * registered item into the static holder, and registerModels binds it to its inventory model. Each
 * time the item is consumed, the overridden hook runs the inherited logic first and then calls the
 * procedure with a one-entry dependency map.
 */
package net.mcreator.spainmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.creativetab.TabSpainMod1;
import net.mcreator.spainmod.procedure.ProcedureCerveza1FoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class ItemCerveza2 extends ElementsSpainModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as spain_mod:cerveza_2, which is why
	 * registerModels has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("spain_mod:cerveza_2")
	public static final Item block = null;

	public ItemCerveza2(ElementsSpainModMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this factory is called, not here.
		elements.items.add(() -> new ItemCerveza2.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spain_mod:cerveza_2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 0 with modifier 0.8 gives a saturation gain of 0 × 0.8 × 2 = 0, so anything
			// beyond base consumption comes from the procedure; false marks it as not wolf food.
			super(0, 0.8f, false);
			func_77655_b("cerveza_2");
			setRegistryName("cerveza_2");
			func_77637_a(TabSpainMod1.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking animation and sound instead of the eating ones.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour runs before the procedure, so the procedure sees the player
			// after it.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs by key, so "entity" is the name both sides must
				// agree on, and the player is the only value passed.
				$_dependencies.put("entity", entity);
				// This is the same procedure ItemCerveza1 uses, so both drinks share one
				// consumption effect.
				ProcedureCerveza1FoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
