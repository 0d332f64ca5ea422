// Stand-in for Minecraft's net.minecraft.block.AbstractBlock: block behaviour with plain defaults.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/** No loot tables are shipped, so every block's own table is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Only the solid flag picks 15 or 0 here; Minecraft's tests the state's shape, uses the
	 * world's light ceiling and can give 1.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_235684_aB_.solid ? 15 : 0;
	}

	/**
	 * Only the solid flag decides here; Minecraft's needs a shape short of a full block and no
	 * fluid.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !field_235684_aB_.solid;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
			BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public static class Properties {
		/** Whether the block fills its space; the stand-in keeps no other property, as nothing reads them. */
		boolean solid = true;

		private Properties(Material material) {
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.solid = false;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
