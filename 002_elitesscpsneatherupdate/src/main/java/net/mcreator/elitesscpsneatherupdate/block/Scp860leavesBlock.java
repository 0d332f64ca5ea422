/*
 * Registers a block and its BlockItem, which is placed in the ElitesSCPBlocksItemGroup tab.
 * initElements adds a block supplier and an item supplier. The item supplier depends on the static
 * block field, which Forge populates through @ObjectHolder once scp_860leaves is registered. The
 * block uses fixed settings, returns a constant 15 from func_200011_d, and falls back to dropping
 * itself.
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
public class Scp860leavesBlock extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * The field is declared final and null. Forge sets it reflectively after registration, so any
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("elitesscpsneatherupdate:scp_860leaves")
	public static final Block block = null;
	public Scp860leavesBlock(ElitesscpsneatherupdateModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElitesSCPBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings are a Material and a SoundType constant, the floats 1 and 10, and a
			// state function that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("scp_860leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, if the parent returns an empty list, the result is a list with one
			// stack of this block. If the parent returns two stacks, both are returned as they
			// are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
