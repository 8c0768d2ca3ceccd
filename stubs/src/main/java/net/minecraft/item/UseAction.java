// Stand-in for Minecraft's UseAction, not the real enum.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
