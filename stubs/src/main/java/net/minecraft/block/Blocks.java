// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);

	private static Block vanilla(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
