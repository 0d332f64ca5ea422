/*
 * Applies the SPREAD rule to the single block under a given position, using x, y, z and world from
 * the dependencies map. Sand, red sand, BSPREAD and air are written back as their own default
 * state. Every other block, including one that is already SPREAD, becomes SPREAD's default state,
 * with any properties of the same name copied over from the old state.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.block.SCP409BSPREADBlock;
import net.mcreator.elitesscpsneatherupdate.block.SCP409SPREADBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SCP409UpdateTickProcedure {

	/**
	 * Returns without changes when x, y, z or world is null. A warning is logged only if the key
	 * is missing entirely; a key that maps to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure SCP409UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure SCP409UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure SCP409UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure SCP409UpdateTick!");
			return;
		}
		// Only Integer and Double are accepted, and any other Number type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The block below stays as it is if it is sand, red sand, air or BSPREAD; anything else becomes SPREAD, keeping shared properties
		{
			// The target is (int)x, (int)(y - 1), (int)z, so from y = 64 this is 63. The (int)
			// cast truncates toward zero, so fractional negative coordinates round up instead of
			// down.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) z)).func_177230_c() == Blocks.field_196650_c) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (1)), (int) z), Blocks.field_196650_c.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) z)).func_177230_c() == SCP409BSPREADBlock.block) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (1)), (int) z), SCP409BSPREADBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) z)).func_177230_c() == Blocks.field_196652_d) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (1)), (int) z), Blocks.field_196652_d.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				BlockPos _bp = new BlockPos((int) (x), (int) (y - (1)), (int) z);
				BlockState _bs = SCP409SPREADBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Property values are carried over by name. Names that SPREAD lacks are skipped,
				// and values it rejects throw inside the try and are ignored, which leaves that
				// property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
