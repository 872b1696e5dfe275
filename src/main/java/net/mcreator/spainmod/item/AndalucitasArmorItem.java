/*
 * Defines an abstract armor item whose anonymous ArmorMaterial takes its per-slot numbers from two
 * four-entry tables, and four nested subclasses that each fix the slot (HEAD, CHEST, LEGS, FEET).
 * Each subclass places its piece in TAB_SPAIN_MOD_5 and returns a fixed texture path. All four
 * pieces share this one material, so changing a table entry affects whichever piece's slot index
 * selects that entry. Leggings alone use the layer_2 texture; the other three use layer_1.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.init.SpainModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AndalucitasArmorItem extends ArmorItem {
	public AndalucitasArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks a table entry, which is then multiplied by 15.
				// For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 7 and index 3 yields 2.
				return new int[] { 2, 5, 7, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Uses the same ANDALUCITA ingredient as the Andalucita tools, built fresh on each
				// call.
				return Ingredient.m_43927_(new ItemStack(SpainModModItems.ANDALUCITA.get()));
			}

			public String m_6082_() {
				// The texture paths returned by the subclasses are fixed strings and are not built
				// from this name.
				return "andalucitas_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots differ only in their slot, and all three return the layer_1
	 * path.
	 */
	public static class Helmet extends AndalucitasArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spain_mod:textures/models/armor/andalucitas_layer_1.png";
		}
	}

	public static class Chestplate extends AndalucitasArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spain_mod:textures/models/armor/andalucitas_layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece pointing at layer_2, so this path has to stay separate from the
	 * other three.
	 */
	public static class Leggings extends AndalucitasArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spain_mod:textures/models/armor/andalucitas_layer_2.png";
		}
	}

	public static class Boots extends AndalucitasArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpainModModTabs.TAB_SPAIN_MOD_5));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spain_mod:textures/models/armor/andalucitas_layer_1.png";
		}
	}
}
