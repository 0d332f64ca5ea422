// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The main, armour and off-hand slots. */
	private final List<NonNullList<ItemStack>> allInventories = List.of(field_70462_a, field_70460_b, field_184439_c);
	/** The hotbar slot held in the main hand. */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Each carried stack's inventory tick, then each worn piece's armour tick. */
	public void func_70429_k() {
		for (List<ItemStack> slots : allInventories)
			for (int i = 0; i < slots.size(); i++)
				if (!slots.get(i).func_190926_b())
					slots.get(i).func_77973_b().func_77663_a(slots.get(i), field_70458_d.field_70170_p, field_70458_d, i,
							slots == field_70462_a && i == field_70461_c);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	/** Takes up to count matching items out of this inventory, then out of the other one; gives how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory other) {
		int removed = 0;
		List<List<ItemStack>> inventories = new ArrayList<>(allInventories);
		inventories.add(other.items());
		for (List<ItemStack> slots : inventories)
			for (ItemStack stack : slots)
				if (!stack.func_190926_b() && matches.test(stack) && removed < count) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}

	/** Removes this very stack from whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : allInventories)
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}
}
