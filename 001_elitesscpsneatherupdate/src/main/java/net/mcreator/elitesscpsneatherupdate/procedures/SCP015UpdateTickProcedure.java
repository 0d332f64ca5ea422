/*
 * Fills the empty neighbours of a position with SCP015Block. For each of the six face-adjacent
 * positions of (x, y, z) where world.func_175623_d is true, it writes
 * SCP015Block.block.func_176223_P() with flag 3. The positions below and above then get a second
 * write that tries to point a "facing" property DOWN or UP, falling back to an "axis" property.
 * The four side positions get no such step, and the centre position itself is never changed.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.block.SCP015Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP015UpdateTickProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	public SCP015UpdateTickProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 14);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld; if any of them is
	 * null it returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key missing from the map is logged before
		// returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure SCP015UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure SCP015UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure SCP015UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure SCP015UpdateTick!");
			return;
		}
		// Integer values are unboxed and widened; any other non-Double type, such as Long, makes
		// the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero rather than flooring, so x = -2.7 addresses column
		// -2, not -3.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SCP015Block.block.func_176223_P(), 3);
			// Any exception here, for example when the state has neither a "facing" nor an "axis"
			// property, is discarded, so the block keeps the plain state written just above.
			try {
				// The state is read back from the world rather than reused, so the second write
				// starts from whatever the world now holds at that position.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (BlockState) _bs.func_206870_a((Property) _property, Direction.DOWN), 3);
				} else {
					// With no "facing" property, the "axis" name is tried instead, with
					// Direction.DOWN.func_176740_k() as the value.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
				}
			} catch (Exception e) {}
		}
		// Same two-step write as the position below, but for y + 1 with Direction.UP.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SCP015Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a((Property) _property, Direction.UP), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()),
							3);
				}
			} catch (Exception e) {}
		}
		// The four horizontal neighbours are checked in the order z + 1, z - 1, x - 1, x + 1 and
		// get only the plain state.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SCP015Block.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SCP015Block.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SCP015Block.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SCP015Block.block.func_176223_P(), 3);
		}
	}
}
