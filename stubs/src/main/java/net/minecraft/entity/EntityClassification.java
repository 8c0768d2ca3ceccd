// Stand-in for Minecraft's EntityClassification, not the real enum.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
