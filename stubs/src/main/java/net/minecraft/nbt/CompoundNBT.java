// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: saved entity or item data, by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, String> strings = new HashMap<>();

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.strings.putAll(strings);
		return copy;
	}

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}
}
