/*
 * Checks behaviour shared by placed blocks. Four facing blocks must face the player who places
 * them and turn with a rotation of their state, every block of the mod must drop one of its own
 * item from a loot context holding only a world, and the rusty door must drop from its lower half
 * only.
 */
package net.mcreator.elitesscpsneatherupdate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class FacilityBlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	@Test
	void facingBlocksFaceThePlayerAndTurnWithRotation() {
		// Each block gets a fresh world and player, so placements cannot interfere.
		for (Block block : List.of(SCP029LabelBlock.block, SCP1123Block.block, StaticTVBlock.block, RoadCrosswalkBlock.block)) {
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.field_70177_z = 180; // looking north
			ItemStack stack = new ItemStack(block);
			((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack,
					new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
			// Clicking the top face of the block at the origin places the new block one above it.
			BlockState placed = world.func_180495_p(new BlockPos(0, 1, 0));
			assertSame(block, placed.func_177230_c());
			// A player looking north gets a block facing south, toward them; a clockwise quarter
			// turn then turns south into west.
			assertEquals(Direction.SOUTH, placed.func_177229_b(BlockStateProperties.field_208157_J));
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208157_J));
		}
	}

	@Test
	void aBrokenBlockWithAnEmptyLootTableDropsItself() {
		// One builder serves every block; it carries only a world, with no tool, player or
		// position.
		LootContext.Builder loot = new LootContext.Builder(new World(false));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Vanilla blocks are skipped, so only the mod's own loot behaviour is checked.
			if (!block.getRegistryName().func_110624_b().equals("elitesscpsneatherupdate"))
				continue;
			BlockState state = block.func_176223_P();
			List<ItemStack> drops = block.func_220076_a(state, loot);
			// The block's string is the failure message, naming which block dropped the wrong
			// amount.
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void theRustyDoorDropsOnlyFromItsLowerHalf() {
		Block door = RustyDoorBlock.block;
		LootContext.Builder loot = new LootContext.Builder(new World(false));
		BlockState lower = door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		assertEquals(1, door.func_220076_a(lower, loot).size());
		// The same door state with the upper half must yield nothing, so breaking a whole door
		// drops one item, not two.
		assertTrue(door.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
	}
}
