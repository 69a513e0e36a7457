// Stand-in for Minecraft 1.12.2's IAttribute: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
