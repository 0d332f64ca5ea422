// Stand-in for Minecraft's net.minecraft.state.StateContainer: the properties of a block and its shared states.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties) {
		this.owner = owner;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			this.properties.put(property.func_177701_a(), property);
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = state(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The one state with these values. */
	@SuppressWarnings("unchecked")
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values,
				v -> (S) new BlockState((Block) owner, v, (StateContainer<Block, BlockState>) (StateContainer<?, ?>) this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Any property is accepted, and a repeated name keeps the last one, whereas Minecraft
		 * throws on a duplicate property name.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(owner, properties);
		}
	}
}
