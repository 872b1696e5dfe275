/*
 * Registers the orange variant of the bottled drink in the SpainMod1ItemGroup tab, stacking to 64.
 * Drinking it leaves a plastic bottle, using the same bottle logic as the cola. initElements only
 * queues a supplier, so the item is built when elements.items is consumed. The block field is
 * filled by ObjectHolder injection and is null before that. The 131 is handed to the ModElement
 * base constructor.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod1ItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class FreewayOrangeItem extends SpainModModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as spain_mod_:freeway_orange.
	 */
	@ObjectHolder("spain_mod_:freeway_orange")
	public static final Item block = null;
	public FreewayOrangeItem(SpainModModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FreewayOrangeItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SpainMod1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("freeway_orange");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// Leaves an empty plastic bottle after drinking
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle stack is created before super so that one stack serves both outcomes
			// below.
			ItemStack retval = new ItemStack(PlasticBottleItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// If nothing is left in the stack after super consumes it, the bottle is returned in
			// its place. Otherwise the drink stack is kept and the bottle is passed to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a fails to insert the bottle, func_71019_a drops it so
						// that it is not lost. Players for whom func_184812_l_ is true, and
						// non-player entities, receive no extra bottle here.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
