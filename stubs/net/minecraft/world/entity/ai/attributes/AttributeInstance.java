// Stand-in for Minecraft's AttributeInstance: one attribute's value on an entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
