// Stand-in for Minecraft 1.14.4 (an attribute instance; the stand-in keeps no modifiers), not the game's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The base value held to the attribute's range. */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
