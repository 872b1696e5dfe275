/*
 * Defines one armor material and registers four armor items, for the head, chest, legs and feet,
 * which all share it. The material reads per-slot values from fixed four-entry arrays indexed by
 * the slot's index, and builds its repair ingredient from AndalucitaItem.block. Each item supplier
 * captures that one material, so a change to it affects the whole set. Each item overrides the
 * texture path so that the legs slot draws from layer 2 and every other slot draws from layer 1.
 * Forge fills the four static fields with the registered items once registration has run.
 */
package net.mcreator.spainmod.item;

import net.mcreator.spainmod.SpainModModElements;
import net.mcreator.spainmod.itemgroup.SpainMod5ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpainModModElements.ModElement.Tag
public class AndalucitaArmorArmorItem extends SpainModModElements.ModElement {
	@ObjectHolder("spain_mod_:andalucita_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spain_mod_:andalucita_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spain_mod_:andalucita_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spain_mod_:andalucita_armor_armor_boots")
	public static final Item boots = null;

	public AndalucitaArmorArmorItem(SpainModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece reports the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value for the slot index and multiplies it by 14; index 1, for
				// example, gives 15 * 14 = 210, and index 3 gives 11 * 14 = 154. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 14;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a per-slot value from a fixed table with no scaling; index 1 or 2 gives 5,
				// and index 0 or 3 gives 4.
				return new int[] { 4, 5, 5, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new ingredient from a one-item stack of AndalucitaItem.block on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(AndalucitaItem.block, (int) (1)));
			}

			// Present only in the client distribution; the returned name carries no mod namespace
			// prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "andalucita_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot being rendered, not by the item's own slot: LEGS
				// gives andalucitaarmor_layer_2.png and any other slot gives layer_1.png. The same
				// rule is repeated in all four items, so a change to it must be made in each of
				// them.
				return "spain_mod_:textures/models/armor/andalucitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalucita_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spain_mod_:textures/models/armor/andalucitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalucita_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spain_mod_:textures/models/armor/andalucitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalucita_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpainMod5ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spain_mod_:textures/models/armor/andalucitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalucita_armor_armor_boots"));
	}
}
