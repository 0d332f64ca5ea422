/*
 * Turns the blocks next to a given position into SCP409SPREAD blocks, using the x, y, z and world
 * entries of the dependencies map. The four entries are checked first. Five neighbours are then
 * handled one after another in a fixed order: +x, -x, below, -z and +z; the block above is never
 * touched here. For each neighbour the current block is compared with sand, red sand, BSPREAD and
 * air, and a match is written back as that block's default state. Any other block is replaced by
 * SPREAD's default state, with every property of the same name copied over from the old state.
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

public class SCP409BSPREADUpdateTickProcedure {

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld, and returns without changing
	 * anything if any of them is null. A warning is logged only when the key is absent, so a key
	 * that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure SCP409BSPREADUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure SCP409BSPREADUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure SCP409BSPREADUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure SCP409BSPREADUpdateTick!");
			return;
		}
		// Integer values are widened to double; any other Number type, such as Long or Float,
		// fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Each neighbour stays as it is if it is sand, red sand, air or BSPREAD; anything else becomes SPREAD, keeping shared properties
		{
			// Coordinates are cast with (int), which truncates toward zero: x = 10 gives neighbour
			// 11, but a fractional negative x = -3.5 gives (int)(-2.5) = -2 rather than -3. The
			// block state at this position is read again for each test rather than kept in a
			// variable.
			if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) y, (int) z)).func_177230_c() == Blocks.field_196650_c) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(new BlockPos((int) (x + (1)), (int) y, (int) z), Blocks.field_196650_c.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) y, (int) z)).func_177230_c() == SCP409BSPREADBlock.block) {
				// An existing BSPREAD block is rewritten with its default state, so any
				// non-default property values it held are lost.
				world.func_180501_a(new BlockPos((int) (x + (1)), (int) y, (int) z), SCP409BSPREADBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) y, (int) z)).func_177230_c() == Blocks.field_196652_d) {
				world.func_180501_a(new BlockPos((int) (x + (1)), (int) y, (int) z), Blocks.field_196652_d.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) (x + (1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// Fallback for every other block, including one that is already SPREAD, which gets
				// rewritten with SPREAD's default state plus its own copied properties.
				BlockPos _bp = new BlockPos((int) (x + (1)), (int) y, (int) z);
				BlockState _bs = SCP409SPREADBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state onto the new one by name. The name is
				// looked up on SPREAD's state container, and a property that SPREAD does not
				// define comes back null and is skipped. For example, if the old block has
				// facing=north and SPREAD also has a property named facing, the result keeps
				// facing=north.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// If the name matches but SPREAD's property does not allow the value,
							// the exception is swallowed and that property keeps its default.
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written once, after all properties are copied, so the world receives only the
				// finished state.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		{
			// Same rules for the -x neighbour; x = 10 gives 9.
			if (world.func_180495_p(new BlockPos((int) (x - (1)), (int) y, (int) z)).func_177230_c() == Blocks.field_196650_c) {
				world.func_180501_a(new BlockPos((int) (x - (1)), (int) y, (int) z), Blocks.field_196650_c.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - (1)), (int) y, (int) z)).func_177230_c() == SCP409BSPREADBlock.block) {
				world.func_180501_a(new BlockPos((int) (x - (1)), (int) y, (int) z), SCP409BSPREADBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - (1)), (int) y, (int) z)).func_177230_c() == Blocks.field_196652_d) {
				world.func_180501_a(new BlockPos((int) (x - (1)), (int) y, (int) z), Blocks.field_196652_d.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x - (1)), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) (x - (1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				BlockPos _bp = new BlockPos((int) (x - (1)), (int) y, (int) z);
				BlockState _bs = SCP409SPREADBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		{
			// Below: y - 1, with x and z unchanged; from y = 64 the target is 63.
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
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		{
			// The -z neighbour. Here red sand is tested before BSPREAD, which gives the same
			// result because only one test can match.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - (1)))).func_177230_c() == Blocks.field_196650_c) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - (1))), Blocks.field_196650_c.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - (1)))).func_177230_c() == Blocks.field_196652_d) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - (1))), Blocks.field_196652_d.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - (1)))).func_177230_c() == SCP409BSPREADBlock.block) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - (1))), SCP409BSPREADBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - (1)))).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - (1)));
				BlockState _bs = SCP409SPREADBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		{
			// The +z neighbour, handled last.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + (1)))).func_177230_c() == Blocks.field_196650_c) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + (1))), Blocks.field_196650_c.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + (1)))).func_177230_c() == SCP409BSPREADBlock.block) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + (1))), SCP409BSPREADBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + (1)))).func_177230_c() == Blocks.field_196652_d) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + (1))), Blocks.field_196652_d.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + (1)))).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + (1)));
				BlockState _bs = SCP409SPREADBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
