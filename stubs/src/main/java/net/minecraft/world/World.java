// Stand-in for Minecraft's net.minecraft.world.World: block states by position (air elsewhere), entities,
// scheduled block ticks and a tick() that runs the due ones and ticks the entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** Each position whose neighbours were told that it changed, in order. */
	public final List<BlockPos> neighbourNotifications = new ArrayList<>();
	/** Every sound played, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private long gameTime;

	public record PlayedSound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a block that was not there before is told it was added (on the server side). */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public void func_195593_d(BlockPos pos, Block block) {
		neighbourNotifications.add(pos);
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** A sound that is not registered (null) is not played, as Forge skips it. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (sound != null)
			playedSounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** One game tick: the block ticks now due (on the server side, where the block is still there), then every entity. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due <= gameTime && due.add(t));
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (this instanceof ServerWorld && state.func_177230_c() == tick.block)
				tick.block.func_225534_a_(state, (ServerWorld) this, tick.pos, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
