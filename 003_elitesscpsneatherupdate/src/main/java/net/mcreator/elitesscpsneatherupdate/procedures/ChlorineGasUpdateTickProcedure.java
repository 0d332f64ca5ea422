/*
 * Spreads ChlorineGasBlock into the six blocks next to a position. Each neighbour is filled with
 * the block's default state only when func_175623_d reports true there. The order is below, above,
 * +z, -z, -x, +x. Only the blocks placed below and above then get an orientation: a "facing"
 * property is set to DOWN or UP, or else an "axis" property is set to that direction's axis. The
 * method reads x, y, z and world from the dependency map and returns early, changing nothing, if
 * any of them is absent.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.block.ChlorineGasBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ChlorineGasUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way. A key mapped to null returns with no log, and
		// only a missing key warns, so a later missing key is never reported once an earlier one
		// fails.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure ChlorineGasUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure ChlorineGasUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure ChlorineGasUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure ChlorineGasUpdateTick!");
			return;
		}
		// Only Integer or Double values pass these casts, and any other Number type throws. Block
		// coordinates are later truncated toward zero by (int), so x = -2.7 gives -2, not -3, and
		// y = 64.5 gives (int) 63.5 = 63 for the block below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ChlorineGasBlock.block.func_176223_P(), 3);
			// The state is read back after placement so the orientation is applied to what now
			// sits there. Any exception in this block is swallowed, which leaves the default state
			// in place.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A block with a "facing" property gets DOWN. Otherwise its "axis" property is set
				// to DOWN's axis.
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_206870_a(_property, Direction.DOWN), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChlorineGasBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// This mirrors the block below, using UP or UP's axis.
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_206870_a(_property, Direction.UP), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// The four horizontal neighbours receive only the default state, with no orientation step.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), ChlorineGasBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), ChlorineGasBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), ChlorineGasBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), ChlorineGasBlock.block.func_176223_P(), 3);
		}
	}

}
