// Stand-in for Minecraft's net.minecraft.loot.LootContext: where a loot table is rolled.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
