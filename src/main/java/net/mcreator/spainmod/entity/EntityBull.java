/*
 * Adds a hostile mob called bull to the game. initElements queues its entity entry, init adds
 * natural spawns in two plains biomes, and the client-only preInit binds a renderer that draws a
 * cow model with the bull texture. The nested EntityCustom holds the behaviour: its AI tasks,
 * dropped item, cow sounds and base attribute values. All three hooks refer to EntityCustom.class,
 * so the registration, the spawns and the rendering all apply to the same type.
 */
package net.mcreator.spainmod.entity;

import net.mcreator.spainmod.ElementsSpainModMod;
import net.mcreator.spainmod.item.ItemBullLeather;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpainModMod.ModElement.Tag
public class EntityBull extends ElementsSpainModMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityBull(ElementsSpainModMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The entry is passed as a lambda, so the builder runs only when the element list reads
		// it. It gets the id spain_mod:bull with numeric id 1, tracking range 64, update frequency
		// 3 and velocity updates on. As 24-bit RGB, the egg colours -10079488 and -13421824 come
		// out as 0x663300 and 0x333300.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spain_mod", "bull"), ENTITYID).name("bull").tracker(64, 3, true).egg(-10079488, -13421824).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the biome registry by name.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 20, with minimum and maximum group size both 4, so bulls always appear in
		// fours; the MONSTER type puts them in the hostile spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, where render classes exist; the 0.6F passed to RenderLiving is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.6F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spain_mod:textures/bull.png");
				}
			};
		});
	}

	/**
	 * The actual entity type; since it extends EntityMob, the bull counts as hostile.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1.5F);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are task priorities. The melee attack moves at 1.2 times base speed, and
			// its false flag means the bull stops chasing once it loses sight of its target.
			// Hurt-by-target goes into field_70715_bh, a separate list from the other four tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means enchantments aimed at undead or arthropod creatures get no extra
			// effect on the bull.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to get its item, so the result is the
			// ItemBullLeather.block item.
			return new ItemStack(ItemBullLeather.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up in the sound registry by the
			// vanilla cow event names on each call, so the bull sounds like a cow.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist. Each value is then set only
			// when the attribute is present, so a missing attribute is skipped instead of throwing
			// a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
