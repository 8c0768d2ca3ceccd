// Stand-in for Minecraft's MusicDiscItem, not the real class.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties builder) {
		super(builder);
		this.sound = sound;
	}
}
