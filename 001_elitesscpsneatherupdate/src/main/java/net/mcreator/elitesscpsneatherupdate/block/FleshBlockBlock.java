/*
 * Defines a plain solid decorative block and its inventory item, both queued as suppliers in
 * initElements and resolved through the static holder that Forge fills once registration runs.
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
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class FleshBlockBlock extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; read it only from suppliers that run after
	 * block registration.
	 */
	@ObjectHolder("elitesscpsneatherupdate:flesh_block")
	public static final Block block = null;
	public FleshBlockBlock(ElitesscpsneatherupdateModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ElitesSCPBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10, and a light function that returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("flesh_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Anything the loot table produced wins. With no table or an empty roll, the block
			// falls back to dropping exactly one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
