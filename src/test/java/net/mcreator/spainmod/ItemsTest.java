/*
 * Checks the mod's items once ModLoader.load() has run for the class: food and eating, the beer
 * effects, tool and armor numbers with their repair items, music discs with their sounds and
 * tooltip, and lignite burn times. Each check makes a fresh Player on the shared LEVEL, so hunger
 * and effects never carry from one check to the next. The eat and tool helpers hold the assertions
 * that several items share, and each test passes in the numbers it expects.
 */
package net.mcreator.spainmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.spainmod.init.SpainModModItems;
import net.mcreator.spainmod.procedures.Cerveza1FoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared by every test; the false flag makes it the server side, which the cerveza test
	 * contrasts with a true, client-side Level.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject.get() below, which fails on an entry that was never
		// registered.
		ModLoader.load();
	}

	/** Eats one from a stack of 5 with food level 10 and saturation 0, and checks what changed. */
	private static void eat(RegistryObject<Item> food, int ticks, UseAnim anim, int nutrition, float saturationMod) {
		Player player = new Player(LEVEL);
		FoodData data = player.m_36324_();
		// Food level 10 leaves room below the cap of 20 for each nutrition tested, and saturation
		// 0 means the saturation read afterwards is only what this item added.
		data.m_38705_(10);
		data.m_38717_(0);
		ItemStack stack = new ItemStack(food.get(), 5);
		assertEquals(ticks, stack.m_41720_().m_8105_(stack));
		assertEquals(anim, stack.m_41720_().m_6164_(stack));
		// m_5922_ returns what is left of the stack and feeds the player, as the next three
		// asserts check.
		ItemStack left = stack.m_41720_().m_5922_(stack, LEVEL, player);
		assertEquals(4, left.m_41613_());
		assertEquals(10 + nutrition, data.m_38702_());
		// Saturation gained is nutrition × modifier × 2; for cachopo 6 × 1.3 × 2 = 15.6, under the
		// new food level 16, so no cap applies here.
		assertEquals(nutrition * saturationMod * 2, data.m_38722_(), 1e-5);
	}

	@Test
	void eatingGivesFoodValuesAndUsesOneItem() {
		eat(SpainModModItems.CACHOPO, 40, UseAnim.EAT, 6, 1.3f);
		eat(SpainModModItems.CHORIZO_1, 42, UseAnim.EAT, 2, 0.3f);
		eat(SpainModModItems.ACTIVIA, 30, UseAnim.DRINK, 4, 0.6f);
		// A full player: food level stays at 20 and saturation is capped by it.
		Player full = new Player(LEVEL);
		ItemStack cachopo = new ItemStack(SpainModModItems.CACHOPO.get(), 2);
		// A new player starts at food 20 and saturation 5; the first cachopo would give 5 + 15.6 =
		// 20.6, capped at the food level 20, so the second adds nothing.
		cachopo.m_41720_().m_5922_(cachopo, LEVEL, full);
		cachopo.m_41720_().m_5922_(cachopo, LEVEL, full);
		assertEquals(20, full.m_36324_().m_38702_());
		assertEquals(20f, full.m_36324_().m_38722_());
		assertTrue(cachopo.m_41619_());
	}

	@Test
	void cervezasGiveExhaustionHasteAndMiningFatigue() {
		for (RegistryObject<Item> beer : List.of(SpainModModItems.CERVEZA_1, SpainModModItems.CERVEZA_2)) {
			Player player = new Player(LEVEL);
			ItemStack stack = new ItemStack(beer.get(), 3);
			assertEquals(32, beer.get().m_8105_(stack));
			assertEquals(UseAnim.DRINK, beer.get().m_6164_(stack));
			assertEquals(2, beer.get().m_5922_(stack, LEVEL, player).m_41613_());
			// The exhaustion comes from the eaten procedure; the client case below shows none is
			// added there.
			assertEquals(10f, player.m_36324_().m_150380_());
			for (MobEffectInstance effect : List.of(player.m_21124_(MobEffects.f_19598_), player.m_21124_(MobEffects.f_19599_))) {
				// Both effects last 180 ticks, 9 seconds at 20 ticks a second, with amplifier 1,
				// which is level II.
				assertEquals(180, effect.m_19557_());
				assertEquals(1, effect.m_19564_());
			}
		}
		// A null entity must be ignored without an exception.
		assertDoesNotThrow(() -> Cerveza1FoodEatenProcedure.execute(null));
		// On the client no exhaustion is counted; the effects still come.
		Player client = new Player(new Level(Level.f_46428_, true));
		// The procedure is called directly so its side rule is tested apart from using the item.
		Cerveza1FoodEatenProcedure.execute(client);
		assertEquals(0f, client.m_36324_().m_150380_());
		assertTrue(client.m_21023_(MobEffects.f_19598_) && client.m_21023_(MobEffects.f_19599_));
	}

	/**
	 * Besides the numbers, neither the iron stick nor the tool itself may repair it, and the off
	 * hand must get no modifiers.
	 */
	private static void tool(RegistryObject<Item> tool, int uses, float speed, double damage, double attackSpeed, RegistryObject<Item> repair) {
		TieredItem item = (TieredItem) tool.get();
		// The item id is the failure message, so a wrong durability names the tool.
		assertEquals(uses, item.m_41462_(), tool.getId().toString());
		assertEquals(speed, item.m_43314_().m_6624_());
		Multimap<Attribute, AttributeModifier> hand = item.m_7167_(EquipmentSlot.MAINHAND);
		// getOnlyElement throws on zero or several modifiers, so a duplicated damage modifier
		// fails too; the amount is a bonus on the player's base damage of 1, so 5.5 means 6.5 in
		// all.
		assertEquals(damage, Iterables.getOnlyElement(hand.get(Attributes.f_22281_)).m_22218_(), 1e-5);
		// Added to the base attack speed of 4, so -2.8 gives 1.2 attacks a second and 0 leaves 4.
		assertEquals(attackSpeed, Iterables.getOnlyElement(hand.get(Attributes.f_22283_)).m_22218_(), 1e-5);
		assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(item);
		// Knife and kitchen mallet pass null, since no repair item is checked for them.
		if (repair != null)
			assertTrue(item.m_6832_(stack, new ItemStack(repair.get())));
		assertFalse(item.m_6832_(stack, new ItemStack(SpainModModItems.IRON_STICK.get())));
		assertFalse(item.m_6832_(stack, new ItemStack(item)));
	}

	@Test
	void toolTiers() {
		tool(SpainModModItems.ANDALUCITA_TOOL_PICKAXE, 785, 6.5f, 5.5, -2.8, SpainModModItems.ANDALUCITA);
		tool(SpainModModItems.ANDALUCITA_TOOL_SWORD, 785, 7f, 7.5, 0, SpainModModItems.ANDALUCITA);
		tool(SpainModModItems.STEEL_AXE, 1250, 7f, 8, -3, SpainModModItems.STEEL_INGOT);
		tool(SpainModModItems.STEEL_SWORD, 1250, 7.5f, 8.5, 0, SpainModModItems.STEEL_INGOT);
		tool(SpainModModItems.KNIFE, 100, 4f, 5, -3, null);
		tool(SpainModModItems.KITCHENMALLET, 100, 3f, 5, -3, null);
	}

	@Test
	void andalucitasArmor() {
		List<RegistryObject<Item>> pieces = List.of(SpainModModItems.ANDALUCITAS_ARMOR_HELMET, SpainModModItems.ANDALUCITAS_ARMOR_CHESTPLATE,
				SpainModModItems.ANDALUCITAS_ARMOR_LEGGINGS, SpainModModItems.ANDALUCITAS_ARMOR_BOOTS);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Indexed in helmet, chest, legs, feet order; each durability is 15 times the vanilla slot
		// base of 11, 16, 15 and 13, e.g. 15 × 16 = 240 for the chestplate.
		int[] durability = { 165, 240, 225, 195 }, defense = { 2, 7, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			ItemStack stack = new ItemStack(armor);
			assertEquals(slots[i], armor.m_40402_());
			assertEquals(durability[i], armor.m_41462_());
			assertEquals(defense[i], armor.m_40404_());
			// Only the leggings (i == 2) use layer 2; the helmet, chestplate and boots use layer
			// 1.
			assertEquals("spain_mod:textures/models/armor/andalucitas_layer_" + (i == 2 ? 2 : 1) + ".png",
					armor.getArmorTexture(stack, null, slots[i], null));
			assertTrue(armor.m_6832_(stack, new ItemStack(SpainModModItems.ANDALUCITA.get())));
			assertFalse(armor.m_6832_(stack, new ItemStack(SpainModModItems.STEEL_INGOT.get())));
		}
	}

	@Test
	void discsPlayTheirSoundsAndShowTheYear() {
		// Map.of accepts at most ten pairs, and exactly ten discs are listed, so one more would
		// need Map.ofEntries; the iteration order is unspecified.
		Map<RegistryObject<Item>, String> discs = Map.of(SpainModModItems.CANCION_1, "modesita", SpainModModItems.CANCION_2, "guardia",
				SpainModModItems.CANCION_4, "kingafrica1", SpainModModItems.AVEMARIA, "avemaria", SpainModModItems.SONIA_SELENA_1,
				"yoquierobailar", SpainModModItems.UNANOMAS, "unanomas", SpainModModItems.LEVANTA, "levanta", SpainModModItems.KUNI, "kuni",
				SpainModModItems.MANDANGA, "mandanga", SpainModModItems.CUANDOELSOLSEVA, "cuandoelsolseva");
		discs.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			ResourceLocation id = new ResourceLocation("spain_mod", sound);
			// assertSame demands the very sound object registered under the id, not an equal copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), record.m_43051_(), disc.getId().toString());
			assertEquals(id, record.m_43051_().m_11660_());
		});
		// Eleven sounds in the mod's namespace, one more than the ten disc sounds above.
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("spain_mod")).count());
		List<Component> tooltip = new ArrayList<>();
		Item cancion1 = SpainModModItems.CANCION_1.get();
		cancion1.m_7373_(new ItemStack(cancion1), LEVEL, tooltip, TooltipFlag.Default.NORMAL);
		// Only the last tooltip line is checked, so lines added before the year pass unseen.
		assertEquals("A\u00f1o 1990", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void ligniteFuels() {
		// The burn time is per item, so a stack of 3 still gives 3600, not three times it.
		assertEquals(3600, ForgeHooks.getBurnTime(new ItemStack(SpainModModItems.LIGNITE.get(), 3)));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(SpainModModItems.LIGNITE_BLOCK.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SpainModModItems.ANDALUCITA.get())));
		assertEquals(0, ForgeHooks.getBurnTime(ItemStack.f_41583_));
		// A fuel event for an item the mod does not burn must keep the 250 it was posted with, so
		// listeners on the bus change only their own fuels.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(SpainModModItems.PLASTIC.get()), 250);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(250, other.getBurnTime());
	}
}
