// Stand-in for Minecraft's Attribute, not the real class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
