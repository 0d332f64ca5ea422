/*
 * Turns water next to a position into the SCP009 block. executeProcedure takes x, y, z and world
 * from a dependency map. It then visits the six face neighbours in a fixed order: +x, -x, -y, +y,
 * +z, -z. For each neighbour whose block is water, it builds the SCP009 default state, copies over
 * any same-named properties of the water state, and writes the result back. Only neighbours are
 * ever written, never the centre block, so a position with no water beside it leaves the world
 * unchanged.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.block.SCP009Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP009UpdateTickProcedure extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Only hands the shared element container to ModElement; all behaviour lives in the static
	 * executeProcedure.
	 */
	public SCP009UpdateTickProcedure(ElitesscpsneatherupdateModElements instance) {
		super(instance, 8);
	}

	/**
	 * Entry point taking a map of named inputs; callers must supply x, y, z and world, or the
	 * method returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also aborts, just silently; the warning is
		// logged only when the key is absent altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure SCP009UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure SCP009UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure SCP009UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure SCP009UpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is widened, anything else is
		// cast to Double, so a Long or Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is used both to read neighbour states and to write the
		// replacements.
		IWorld world = (IWorld) dependencies.get("world");
		// The test compares Blocks, not states, so water of any level qualifies. Coordinates are
		// truncated by (int), which rounds toward zero: x = 4.7 gives (int)(5.7) = 5, but x = -2.5
		// gives (int)(-1.5) = -1 rather than -2.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				// The position is rebuilt with the same arithmetic as the test, so the write lands
				// on the block that was checked.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				// Starts from the SCP009 block's default state; SCP009Block.block must already be
				// initialised or this dereference fails.
				BlockState _bs = SCP009Block.block.func_176223_P();
				// The old water state is read again so its property values can be carried over.
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state onto the new one by name. For example, a
				// property named level on the water state is applied only if the SCP009 block also
				// declares a property called level.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup goes by name through the new block's state container; a null
					// result means the new block lacks that property, and the entry is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property rejects throws here; the empty catch keeps
							// the state built so far and moves on to the next property.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the finished state with flags 3, the standard combination of 1 (notify
				// neighbours) and 2 (send the change to clients).
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The same replacement is applied one step toward negative x; for x = 0, (int)(x - 1)
		// gives -1.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Vertical neighbours come next, with the block below handled before the block above.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The block above is converted with the same property-copying steps as the others.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The z neighbours come last, +z before -z; each test reads the world afresh, and earlier
		// writes touch other positions, so they never change whether this neighbour counts as
		// water.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Last neighbour; afterwards the method returns nothing, so callers cannot tell how many
		// blocks changed.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
