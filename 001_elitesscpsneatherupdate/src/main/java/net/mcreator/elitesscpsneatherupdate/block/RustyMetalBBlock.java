/*
 * Defines a solid decorative block and its inventory item, registered through suppliers queued in
 * initElements. The item's supplier depends on Forge having already filled the static block
 * holder.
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
public class RustyMetalBBlock extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Filled by Forge after registration; reading it earlier gives null.
	 */
	@ObjectHolder("elitesscpsneatherupdate:rusty_metal_b")
	public static final Block block = null;
	public RustyMetalBBlock(ElitesscpsneatherupdateModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ElitesSCPBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10, and a light function returning 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("rusty_metal_b");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table output takes precedence. Only when it is empty does the block drop
			// exactly one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
