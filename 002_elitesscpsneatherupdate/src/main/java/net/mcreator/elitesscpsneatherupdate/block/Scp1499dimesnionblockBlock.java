/*
 * Registers a block and a BlockItem for it through the mod element list. The block properties
 * match the pedestal block except for the SoundType constant, and the item properties get null
 * where the other elements pass a group tab. The block is only built when its supplier runs. The
 * item supplier reads the @ObjectHolder field, which stays null until scp_1499dimesnionblock is
 * registered.
 */
package net.mcreator.elitesscpsneatherupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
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
public class Scp1499dimesnionblockBlock extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_1499dimesnionblock")
	public static final Block block = null;
	public Scp1499dimesnionblockBlock(ElitesscpsneatherupdateModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// null is passed here in place of the ElitesSCP tab object that the other block elements
		// hand to func_200916_a.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// This must equal the path in the @ObjectHolder id on the block field, or that field
			// never receives the registered block.
			setRegistryName("scp_1499dimesnionblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
