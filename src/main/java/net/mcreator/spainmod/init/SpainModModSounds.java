/*
 * Builds the mod's sound events at class load, each keyed by its own spain_mod location, and hands
 * every one to the sound registry when Forge fires the sound registration event on the mod bus.
 * The static block fills the shared map first; registerSounds then stamps each event with its key
 * as registry name.
 */
package net.mcreator.spainmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpainModModSounds {
	/**
	 * Public and mutable: entries put in after the registration event has fired are never
	 * registered, and a repeated key replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("spain_mod", "modesita"), new SoundEvent(new ResourceLocation("spain_mod", "modesita")));
		REGISTRY.put(new ResourceLocation("spain_mod", "guardia"), new SoundEvent(new ResourceLocation("spain_mod", "guardia")));
		REGISTRY.put(new ResourceLocation("spain_mod", "cuandoelsolseva"), new SoundEvent(new ResourceLocation("spain_mod", "cuandoelsolseva")));
		REGISTRY.put(new ResourceLocation("spain_mod", "yoquierobailar"), new SoundEvent(new ResourceLocation("spain_mod", "yoquierobailar")));
		REGISTRY.put(new ResourceLocation("spain_mod", "kingafrica1"), new SoundEvent(new ResourceLocation("spain_mod", "kingafrica1")));
		REGISTRY.put(new ResourceLocation("spain_mod", "exprimidor"), new SoundEvent(new ResourceLocation("spain_mod", "exprimidor")));
		REGISTRY.put(new ResourceLocation("spain_mod", "unanomas"), new SoundEvent(new ResourceLocation("spain_mod", "unanomas")));
		REGISTRY.put(new ResourceLocation("spain_mod", "levanta"), new SoundEvent(new ResourceLocation("spain_mod", "levanta")));
		REGISTRY.put(new ResourceLocation("spain_mod", "kuni"), new SoundEvent(new ResourceLocation("spain_mod", "kuni")));
		REGISTRY.put(new ResourceLocation("spain_mod", "avemaria"), new SoundEvent(new ResourceLocation("spain_mod", "avemaria")));
		REGISTRY.put(new ResourceLocation("spain_mod", "mandanga"), new SoundEvent(new ResourceLocation("spain_mod", "mandanga")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so sounds register in no fixed order; that is harmless
		// because each is looked up by its name, not its position.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
