// Stand-in for Minecraft 1.18.2: only the members this mod calls; not part of the mod.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final int clientTrackingRange, updateInterval;
	private final boolean trackDeltas;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.clientTrackingRange = builder.clientTrackingRange;
		this.updateInterval = builder.updateInterval;
		this.trackDeltas = builder.trackDeltas;
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public int m_20681_() {
		return clientTrackingRange;
	}

	public int m_20682_() {
		return updateInterval;
	}

	@Override
	public String toString() {
		return "EntityType[" + getRegistryName() + " " + category + " " + width + "x" + height + " range " + clientTrackingRange + " every "
				+ updateInterval + (trackDeltas ? " with velocity]" : "]");
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private int clientTrackingRange = 5, updateInterval = 3;
		private boolean trackDeltas = true;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.trackDeltas = value;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft's builder uses it to look up the entity's data-fixer
		 * type when the type is serialized.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
