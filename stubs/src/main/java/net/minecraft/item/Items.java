// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151129_at = vanilla("lava_bucket");
	public static final Item field_151068_bn = vanilla("potion");
	public static final Item field_226638_pX_ = vanilla("honey_bottle");

	private static Item vanilla(String name) {
		// Each entry is a plain Item, unlike Minecraft's bucket, potion and honey-bottle
		// subclasses.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
