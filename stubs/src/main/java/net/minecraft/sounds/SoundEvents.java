// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11830_ = new SoundEvent(new ResourceLocation("entity.cow.ambient"));
	public static final SoundEvent f_11831_ = new SoundEvent(new ResourceLocation("entity.cow.death"));
	public static final SoundEvent f_11832_ = new SoundEvent(new ResourceLocation("entity.cow.hurt"));
}
