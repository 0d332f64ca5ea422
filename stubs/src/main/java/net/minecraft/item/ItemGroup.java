// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab with its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78026_f = vanilla("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String name) {
		return this;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Empty icon here; Minecraft's combat and misc tabs show an item.
				return ItemStack.field_190927_a;
			}
		};
	}

	@Override
	public String toString() {
		return label;
	}
}
