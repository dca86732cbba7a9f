// Stand-in for Minecraft 1.16 (not the game): only what the mod calls, with Forge's builder additions.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> PLAYER = new EntityType<>(null, EntityClassification.MISC, null, 0.6F, 1.8F, "player");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final float width, height;
	private final String id;

	private EntityType(IFactory<T> factory, EntityClassification classification, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory,
			float width, float height, String id) {
		this.factory = factory;
		this.classification = classification;
		this.customClientFactory = customClientFactory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** What Forge's client does with a spawn message: the custom client factory, else the common one. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity message, World world) {
		return customClientFactory != null ? customClientFactory.apply(message, world) : func_200721_a(world);
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The tracking range, update interval and velocity-update flag are all ignored here;
		 * Forge's builder keeps them for the server's entity tracker.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, customClientFactory, width, height, id);
		}
	}
}
