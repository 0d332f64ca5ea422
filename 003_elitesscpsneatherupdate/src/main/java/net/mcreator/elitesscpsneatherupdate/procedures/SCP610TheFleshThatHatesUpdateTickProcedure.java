/*
 * Turns five blocks around (x, y, z) into the flesh block each time it runs: the blocks at x+1,
 * x-1, y-1, z-1 and z+1. The block above is never touched. For each neighbour, the block now there
 * decides the outcome. A SteelBBlock.block is rewritten with its default state, and a
 * Blocks.field_150350_a block is rewritten with its own default state. Anything else becomes
 * SCP610TheFleshThatHatesBlock's default state, carrying over matching property values. The five
 * neighbours are handled one after another with identical logic, and every write passes flag 3.
 */
package net.mcreator.elitesscpsneatherupdate.procedures;

import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.block.SCP610TheFleshThatHatesBlock;
import net.mcreator.elitesscpsneatherupdate.block.SteelBBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SCP610TheFleshThatHatesUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies must be present and non-null. The checks stop at the first
		// failure, so a map missing both x and world logs only the x warning. A key present with a
		// null value returns with no log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency x for procedure SCP610TheFleshThatHatesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency y for procedure SCP610TheFleshThatHatesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency z for procedure SCP610TheFleshThatHatesUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElitesscpsneatherupdateMod.LOGGER.warn("Failed to load dependency world for procedure SCP610TheFleshThatHatesUpdateTick!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double; an Integer is unboxed and widened.
		// Any other boxed type, such as Long, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offsets are added before the (int) cast, which truncates toward zero rather than
		// flooring. With x = -1.5, x + 1 = -0.5 becomes 0 and x - 1 = -2.5 becomes -2; with x =
		// 2.5 they become 3 and 1.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == SteelBBlock.block) {
			// Rewriting a steel block with its default state resets any property values it held,
			// but the block itself stays, so steel is never turned into flesh.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == SteelBBlock.block) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a) {
			// A Blocks.field_150350_a neighbour is written back as its own default state, so it is
			// never turned into flesh either.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			{
				// Every other block lands here, including an existing flesh block. A flesh
				// neighbour gets flesh's default state with all of its own values copied back,
				// which leaves its state as it was.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = SCP610TheFleshThatHatesBlock.block.func_176223_P();
				// _bso is read before anything is written to _bp, so the values copied are those
				// of the block being replaced.
				BlockState _bso = world.func_180495_p(_bp);
				// keep the replaced block's property values where the new block has the same property
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup uses the name the old property returns from func_177701_a. A
					// value carries over only when the flesh block declares a property of that
					// name; a null result skips it.
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// If a same-named property has a different type or does not allow the
							// value, the set call throws. The empty catch drops just that value
							// and the loop continues, so that property keeps the flesh default.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == SteelBBlock.block) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == SteelBBlock.block) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = SCP610TheFleshThatHatesBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// keep the replaced block's property values where the new block has the same property
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This is the only vertical neighbour processed; there is no branch for y + 1.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SteelBBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SteelBBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = SCP610TheFleshThatHatesBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// keep the replaced block's property values where the new block has the same property
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == SteelBBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == SteelBBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = SCP610TheFleshThatHatesBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// keep the replaced block's property values where the new block has the same property
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == SteelBBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == SteelBBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SteelBBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = SCP610TheFleshThatHatesBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// keep the replaced block's property values where the new block has the same property
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}

}
