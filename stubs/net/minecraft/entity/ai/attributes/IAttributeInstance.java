// Stand-in for Minecraft 1.12.2's IAttributeInstance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	/**
	 * Holds no modifiers, unlike the game's.
	 */
	void func_111128_a(double baseValue);

	double func_111126_e();
}
