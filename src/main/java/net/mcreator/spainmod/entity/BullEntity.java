/*
 * A hostile mob with cow sounds and a leather drop. A static Forge-bus listener adds its spawn
 * entry as each biome loads. SpainModModEntities registers its type and passes createAttributes to
 * Forge, and the listener's BULL.get() relies on that registration having already run. The goals
 * make it stroll and look around until it is hurt; HurtByTargetGoal then sets the attacker as the
 * target that the melee goal chases.
 */
package net.mcreator.spainmod.entity;

import java.util.Set;

import net.mcreator.spainmod.init.SpainModModEntities;
import net.mcreator.spainmod.init.SpainModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The bull, joined from the 1.12 EntityBull: a monster that wanders, fights back when hurt, moos
 * like a cow and drops bull leather. It spawns in groups of exactly four in plains and sunflower
 * plains (1.12's mutated_plains).
 */
@Mod.EventBusSubscriber
public class BullEntity extends Monster {
	/**
	 * Unqualified names fall into the minecraft namespace, so only minecraft:plains and
	 * minecraft:sunflower_plains match the biome names compared below.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("sunflower_plains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A weight of 20 with group sizes 4 to 4 goes into the MONSTER list, so bulls compete for
		// spawn picks with that biome's other hostile mobs.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SpainModModEntities.BULL.get(), 20, 4, 4));
	}

	public BullEntity(EntityType<BullEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first; the hurt-by-target goal on the target selector gives the melee goal its target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Vanilla drops are handled first. Then exactly one bull leather drops on every death, no
		// matter the looting level or whether a player landed the last hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SpainModModItems.BULL_LEATHER.get()));
	}

	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in Forge's registry, so the bull shares the vanilla
		// cow's ambient, hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	/**
	 * Called by SpainModModEntities.registerAttributes; it starts from Mob's base set and
	 * overrides four attributes, and any attribute not set here keeps Mob's default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
