// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** Registers the vanilla entries the mod reads, under minecraft:. */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ForgeRegistries.BLOCKS.register(Blocks.f_50016_.setRegistryName(new ResourceLocation("air")));
		for (SoundEvent sound : new SoundEvent[] { SoundEvents.f_11830_, SoundEvents.f_11831_, SoundEvents.f_11832_ })
			ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(sound.m_11660_()));
		ForgeRegistries.BLOCKS.register(Blocks.f_50069_.setRegistryName(new ResourceLocation("stone")));
		ForgeRegistries.BLOCKS.register(Blocks.f_50493_.setRegistryName(new ResourceLocation("dirt")));
		ForgeRegistries.BLOCKS.register(Blocks.f_50677_.setRegistryName(new ResourceLocation("structure_block")));
	}
}
