/*
 * Applies the effects of drinking to the entity taken from the dependency map. A player gets
 * func_71020_j called with 10.0, and any living entity gets two effects, each lasting 180 ticks at
 * amplifier 1.
 */
package net.mcreator.spainmod.procedures;

import java.util.Map;

import net.mcreator.spainmod.SpainModMod;
import net.mcreator.spainmod.SpainModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpainModModElements.ModElement.Tag
public class Beer1AlComerlaProcedure extends SpainModModElements.ModElement {
	public Beer1AlComerlaProcedure(SpainModModElements instance) {
		super(instance, 132);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but its value is null, the method returns silently; the warning is
		// logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpainModMod.LOGGER.warn("Failed to load dependency entity for procedure Beer1AlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j((float) 10.0);
		// A PlayerEntity is also a LivingEntity, so players receive all three calls, while
		// non-living entities receive none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 180, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 180, (int) 1));
	}
}
