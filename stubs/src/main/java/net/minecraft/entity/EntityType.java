// Stand-in for Minecraft's net.minecraft.entity.EntityType: a kind of entity, its factory and its size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.DifficultyInstance;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	private final float width, height;

	private EntityType(EntityType.IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** A new entity of this type in the world, not yet added to it. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Spawns a new entity at the block, facing a random way, as the host does: a mob first gets its initial spawn. */
	public T func_220342_a(ServerWorld world, BlockPos pos, SpawnReason reason) {
		T entity = func_200721_a(world);
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		entity.field_70177_z = world.field_73012_v.nextFloat() * 360.0F;
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client builds the entity from its spawn packet; the stand-in has one side, so the factory is kept for that side only. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Fire immunity: the stand-in has no fire. */
		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}

	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}
}
