/*
 * Declares the bull's EntityType as a deferred registry entry. When Forge fires the attribute
 * creation event on the mod bus, it passes on the bull's built attributes. BULL only resolves
 * after SpainModMod has registered REGISTRY on the mod bus, so BULL.get() works only from then on.
 */
package net.mcreator.spainmod.init;

import net.mcreator.spainmod.entity.BullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types in one DeferredRegister and gives Forge their attributes on the mod
 * bus. The bull keeps the 1.12 tracker: range 64, an update every 3 ticks, velocity updates.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpainModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spain_mod");
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(1f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so the EntityType is created when the registry
		// fires, under the same name that keys the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BULL.get() resolves here because entity registration has already filled the
		// RegistryObject by the time Forge fires this event.
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
	}
}
