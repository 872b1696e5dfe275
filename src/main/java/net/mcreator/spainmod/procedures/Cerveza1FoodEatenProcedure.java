package net.mcreator.spainmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Run after drinking a cerveza: a player gets food exhaustion 10, a living entity haste and mining
 * fatigue for 180 ticks at amplifier 1. A null entity does nothing.
 */
public class Cerveza1FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36399_(10);
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 1));
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 180, 1));
	}
}
