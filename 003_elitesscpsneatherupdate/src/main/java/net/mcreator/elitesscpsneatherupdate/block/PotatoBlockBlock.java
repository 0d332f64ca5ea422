/*
 * Declares a block and its item and hands both to the mod's element lists as suppliers in
 * initElements. The block item goes in the ElitesSCPBlocksItemGroup tab and takes its registry
 * name from the injected block. Its supplier therefore depends on block registration having filled
 * that field first.
 */
package net.mcreator.elitesscpsneatherupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class PotatoBlockBlock extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as potato_block. Anything reading it earlier
	 * gets null.
	 */
	@ObjectHolder("elitesscpsneatherupdate:potato_block")
	public static final Block block = null;
	public PotatoBlockBlock(ElitesscpsneatherupdateModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElitesSCPBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state shares these settings: the floats 1f and 10.0f, and a lambda that yields
			// 0 for any state it is given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10.0f).func_235838_a_(s -> 0));
			setRegistryName("potato_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15. The state, world and position arguments are never read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass drops unchanged when there are any. An empty list becomes
			// exactly one potato_block stack of count 1.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
