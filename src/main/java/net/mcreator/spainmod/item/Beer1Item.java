/*
 * Registers a drinkable food item that runs Beer1AlComerlaProcedure once it has been consumed.
 * FoodItemCustom fixes its properties in the constructor: its creative tab, a stack limit of 64,
 * common rarity, and a food value built from 4 and 0.3. The finish-use override first lets the
 * inherited Item logic produce the result stack. It then passes the consuming entity to the
 * procedure in a map keyed "entity" and returns the inherited result.
 */
package net.mcreator.spainmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod1ItemGroup;
import net.mcreator.spainmod.procedures.Beer1AlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class Beer1Item extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:beer_1")
	public static final Item block = null;

	public Beer1Item(SpainModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 4 and 0.3f before its final call; these are the same
			// numbers used by beer_2 and beer_3.
			super(new Item.Properties().func_200916_a(SpainMod1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beer_1");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs before the procedure, so the procedure acts on the
			// entity after that step; the stack returned by super is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built on each use; the procedure receives only the entity, under
				// the key "entity", so any other key it reads will be absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Beer1AlComerlaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
