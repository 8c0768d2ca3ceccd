// Stand-in for Minecraft's SoundType, not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_235601_w_ = new SoundType();
}
