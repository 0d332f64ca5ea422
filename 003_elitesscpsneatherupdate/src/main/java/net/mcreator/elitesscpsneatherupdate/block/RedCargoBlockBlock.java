/*
 * Sets up a block and a matching item under the mod's element registry, with the item listed in
 * the FacilityDecorTabItemGroup tab. The block's overridden methods return fixed values. Breaking
 * it yields either the superclass drops or, if those are empty, the block itself.
 */
package net.mcreator.elitesscpsneatherupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.FacilityDecorTabItemGroup;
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
public class RedCargoBlockBlock extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the id red_cargo_block, which matches the
	 * registry name set in the constructor.
	 */
	@ObjectHolder("elitesscpsneatherupdate:red_cargo_block")
	public static final Block block = null;
	public RedCargoBlockBlock(ElitesscpsneatherupdateModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after injection, because block.getRegistryName() on a still-null field would
		// throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FacilityDecorTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10.0f).func_235838_a_(s -> 0));
			setRegistryName("red_cargo_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position, since the arguments are not read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
