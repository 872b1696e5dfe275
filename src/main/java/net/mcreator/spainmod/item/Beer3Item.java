/*
 * Registers a third drinkable food item built like the other beers, with one added override: a
 * fixed 38 returned from func_77626_a for any stack, where Beer1Item and Beer2Item keep the
 * inherited value. Its properties are a tab, a stack limit of 64, common rarity, and food values
 * of 4 and 0.3. Once drinking finishes, the inherited Item logic produces the result stack.
 * Beer1AlComerlaProcedure then receives the entity under the key "entity", and the inherited
 * result is returned.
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
public class Beer3Item extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:beer_3")
	public static final Item block = null;

	public Beer3Item(SpainModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same food numbers as beer_1 and beer_2, 4 and 0.3f.
			super(new Item.Properties().func_200916_a(SpainMod1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beer_3");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 38;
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
			// The inherited logic runs before the shared procedure, and its returned stack is
			// handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the entity goes into the new map, under "entity"; this is the same
				// procedure the other beers call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Beer1AlComerlaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
