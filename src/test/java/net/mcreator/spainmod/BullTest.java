/*
 * Checks the bull after the mod loader has run: its registration, attributes, AI goals, sounds,
 * death drops, biome spawns, spawn egg and renderer. spawn builds a bull in a new level on the
 * chosen side and adds it there, so its drops land where leatherOnGround can count them. goals and
 * bullSpawns turn selector contents and biome spawn lists into plain values that can be compared
 * with equals.
 */
package net.mcreator.spainmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.spainmod.client.renderer.BullRenderer;
import net.mcreator.spainmod.entity.BullEntity;
import net.mcreator.spainmod.init.SpainModModEntities;
import net.mcreator.spainmod.init.SpainModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BullTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * clientSide chooses the level's side. In these tests server bulls get goals and take damage,
	 * while client bulls get neither.
	 */
	private static BullEntity spawn(boolean clientSide) {
		Level level = new Level(Level.f_46428_, clientSide);
		BullEntity bull = SpainModModEntities.BULL.get().m_20615_(level);
		// Adding the bull to its level is what lets later drops be found through that level's
		// entity list.
		level.m_7967_(bull);
		return bull;
	}

	/** Priority -> goal class name, for one selector. */
	private static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		// Keyed by priority in a TreeMap, so two goals sharing a priority would keep only the
		// later one, and the clash would show up as a missing goal.
		for (WrappedGoal goal : selector.m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_().getClass().getSimpleName());
		return goals;
	}

	@Test
	void registeredWithAttributesGoalsAndSounds() {
		EntityType<BullEntity> type = SpainModModEntities.BULL.get();
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spain_mod:bull")));
		// Type-level settings: the monster category, a 1.0 by 1.5 hitbox, a tracking range of 64
		// and an update interval of 3.
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(1.0f, type.m_20678_());
		assertEquals(1.5f, type.m_20679_());
		assertEquals(64, type.m_20681_());
		assertEquals(3, type.m_20682_());

		BullEntity bull = spawn(false);
		// Attribute values read from a freshly spawned server bull, followed by its starting
		// health of 10.
		assertEquals(0, bull.m_21133_(Attributes.f_22284_));
		assertEquals(0.3, bull.m_21133_(Attributes.f_22279_));
		assertEquals(3, bull.m_21133_(Attributes.f_22281_));
		assertEquals(10, bull.m_21223_());
		// The goal selector runs the melee attack at 1, then strolling, looking around and
		// floating at 5. The target selector only strikes back at attackers, at 3.
		assertEquals(Map.of(1, "MeleeAttackGoal", 2, "RandomStrollGoal", 4, "RandomLookAroundGoal", 5, "FloatGoal"), goals(bull.f_21345_));
		assertEquals(Map.of(3, "HurtByTargetGoal"), goals(bull.f_21346_));
		assertSame(MobType.f_21640_, bull.m_6336_());
		// All three sounds are the cow's, compared by registry name so that equal events from
		// separate lookups still match.
		assertEquals(new ResourceLocation("minecraft:entity.cow.ambient"), bull.m_7515_().getRegistryName());
		assertEquals(new ResourceLocation("minecraft:entity.cow.hurt"), bull.m_7975_(DamageSource.f_19318_).getRegistryName());
		assertEquals(new ResourceLocation("minecraft:entity.cow.death"), bull.m_5592_().getRegistryName());
		// Goals are a server matter: a bull made on the client gets none.
		assertTrue(SpainModModEntities.BULL.get().m_20615_(new Level(Level.f_46428_, true)).f_21345_.m_148105_().isEmpty());
		// Forge takes one set of attributes per type.
		AttributeSupplier again = BullEntity.createAttributes().m_22265_();
		assertThrows(IllegalStateException.class, () -> new EntityAttributeCreationEvent().put(type, again));
	}

	/**
	 * Sums stack counts rather than entities, so a single drop of two leather would count as 2. It
	 * scans the bull's whole level.
	 */
	private static int leatherOnGround(BullEntity bull) {
		return bull.f_19853_.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_())
				.filter(stack -> stack.m_41720_() == SpainModModItems.BULL_LEATHER.get()).mapToInt(stack -> stack.m_41613_()).sum();
	}

	@Test
	void killedBullLeavesOneLeather() {
		BullEntity bull = spawn(false);
		// 4 damage takes health from 10 to 6 without killing the bull, and a living bull drops
		// nothing.
		assertTrue(bull.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(6, bull.m_21223_());
		assertEquals(0, leatherOnGround(bull));
		// 100 damage is far above the remaining 6, so the bull dies and exactly one leather lands.
		assertTrue(bull.m_6469_(DamageSource.f_19318_, 100));
		assertTrue(bull.m_21224_());
		assertEquals(1, leatherOnGround(bull));
		// The dead take no more blows and drop nothing more, even when told to die again.
		assertFalse(bull.m_6469_(DamageSource.f_19318_, 100));
		bull.m_6667_(DamageSource.f_19318_);
		assertEquals(1, leatherOnGround(bull));

		// On the client side hurt is refused: health stays at 10 and no leather appears.
		BullEntity onClient = spawn(true);
		assertFalse(onClient.m_6469_(DamageSource.f_19318_, 100));
		assertEquals(10, onClient.m_21223_());
		assertEquals(0, leatherOnGround(onClient));
	}

	/**
	 * Reads the loaded biome's spawn list for one category and keeps only the bull's entries, so
	 * other mobs in the biome do not affect the count.
	 */
	private static List<MobSpawnSettings.SpawnerData> bullSpawns(String biome, MobCategory category) {
		return ModLoader.LOADED_BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(category).stream()
				.filter(spawn -> spawn.f_48404_ == SpainModModEntities.BULL.get()).toList();
	}

	@Test
	void spawnsInPlainsOnly() {
		for (String biome : List.of("plains", "sunflower_plains")) {
			List<MobSpawnSettings.SpawnerData> spawns = bullSpawns(biome, MobCategory.MONSTER);
			assertEquals(1, spawns.size(), biome);
			// Each plains biome holds a single bull entry with weight 20 and groups of exactly 4,
			// and only in the monster category.
			assertEquals(20, spawns.get(0).m_142631_().m_146281_());
			assertEquals(4, spawns.get(0).f_48405_);
			assertEquals(4, spawns.get(0).f_48406_);
			assertTrue(bullSpawns(biome, MobCategory.CREATURE).isEmpty());
		}
		// Sampled biomes outside the plains, the Nether included, must hold no bull entry.
		for (String biome : List.of("desert", "forest", "nether_wastes"))
			assertTrue(bullSpawns(biome, MobCategory.MONSTER).isEmpty(), biome);
	}

	@Test
	void spawnEggAndRenderer() {
		// Given no tag data, the spawn egg must resolve to the registered bull type.
		assertSame(SpainModModEntities.BULL.get(), ((ForgeSpawnEggItem) SpainModModItems.BULL.get()).m_43228_(null));

		// Builds the renderer map from an empty context and takes the bull's entry, which must use
		// the cow model on its main layer and the mod's bull texture.
		EntityRenderer<?> renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(SpainModModEntities.BULL.get());
		BullRenderer bullRenderer = assertInstanceOf(BullRenderer.class, renderer);
		assertEquals("CowModel(minecraft:cow#main)", bullRenderer.m_7200_().toString());
		assertEquals(new ResourceLocation("spain_mod:textures/entities/bull.png"), bullRenderer.m_5478_(spawn(false)));
	}
}
