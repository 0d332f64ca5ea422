// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap: the base attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	/**
	 * Holds only base numbers, where Minecraft's map holds attribute instances that can carry
	 * modifiers.
	 */
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public boolean func_233810_b_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_233754_c_());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
