// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a name-ordered map of entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("The name " + name + " has been registered twice");
		entries.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Null for any unknown key; Forge's block and item registries return their default, air,
	 * instead.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
