// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.world.effect;

public class MobEffects {
	/** Haste. */
	public static final MobEffect f_19598_ = new MobEffect();
	/** Mining fatigue. */
	public static final MobEffect f_19599_ = new MobEffect();
}
