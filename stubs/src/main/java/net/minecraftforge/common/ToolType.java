// Stand-in for Forge's ToolType, not the real class.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType HOE = new ToolType();

	private ToolType() {
	}
}
