// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: registered objects by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** Null for a name that was never registered. */
	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
