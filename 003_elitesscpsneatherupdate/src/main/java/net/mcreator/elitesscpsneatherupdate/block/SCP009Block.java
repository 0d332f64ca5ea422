/*
 * Defines a block that runs SCP009UpdateTickProcedure on a repeating cycle and hands entities to
 * three other procedures. func_220082_b makes a func_205360_a call with a delay of 10 for the
 * block's own position, and func_225534_a_ runs the tick procedure with x, y, z and the world
 * before repeating that call, so each run arms the next. func_176199_a, func_196262_a and
 * func_225533_a_ pass only the entity, to the walk-on, collision and right-click procedures
 * respectively.
 */
package net.mcreator.elitesscpsneatherupdate.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPBlocksItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP009EntityCollidesInTheBlockProcedure;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP009EntityWalksOnTheBlockProcedure;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP009OnBlockRightClickedProcedure;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP009UpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP009Block extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_009")
	public static final Block block = null;
	public SCP009Block(ElitesscpsneatherupdateModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it must run after block registration;
		// before that, the field is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElitesSCPBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("scp_009");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is replaced, with one stack holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SCP009UpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Re-arming follows the procedure, so if the procedure throws, this line is skipped
			// and the cycle stops for this block.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// Only the entity goes in, so the walk-on procedure gets no position or world from
				// this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP009EntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// The collision procedure receives only the entity here; the block's coordinates
				// are not in this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP009EntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// Only the entity is passed. SCP009OnBlockRightClickedProcedure returns early if
				// that value is null, and for a player whose field_75098_d flag is set it shows a
				// message but applies no effect.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP009OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every call, whatever the procedure did; the inherited result
			// is dropped.
			return ActionResultType.SUCCESS;
		}
	}
}
