// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: the attributes an entity has registered, in order.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		double[] value = {attribute.getDefaultValue()};
		// The instance keeps only a base value, with no modifiers and no clamping, so the value
		// read is always the base last set.
		IAttributeInstance instance = new IAttributeInstance() {
			@Override
			public IAttribute getAttribute() {
				return attribute;
			}

			@Override
			public void func_111128_a(double baseValue) {
				value[0] = baseValue;
			}

			@Override
			public double func_111126_e() {
				return value[0];
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}

	public Collection<IAttributeInstance> getAllAttributes() {
		return instances.values();
	}
}
