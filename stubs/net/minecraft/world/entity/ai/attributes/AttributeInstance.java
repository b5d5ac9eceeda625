// Stand-in for Minecraft's AttributeInstance: one attribute of an entity, with its base value; not the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The value: the base, as no modifier is applied to an entity here. */
	public double m_22135_() {
		return baseValue;
	}
}
