// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150355_j = vanilla("water", Material.field_151586_h);
	public static final Block field_196650_c = vanilla("granite", Material.field_151576_e);
	public static final Block field_196652_d = vanilla("polished_granite", Material.field_151576_e);
	public static final Block field_196674_t = vanilla("oak_sapling", Material.field_151585_k);
	public static final Block field_150430_aB = vanilla("stone_button", Material.field_151576_e);
	/** A block added in 1.16; the stand-in needs only that it is one. */
	public static final Block field_235335_bO_ = vanilla("block_235335", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		// Only the material is set, so air and water count as solid here; Minecraft's lets
		// entities pass through both.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
