/*
 * Registers a rare music disc that stacks to one and plays the "youtubers:auronpladadeda" sound.
 * initElements queues a supplier for it, and Forge fills the holder after registration.
 */
package net.mcreator.youtubers_mod.item;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@YoutubersModElements.ModElement.Tag
public class AuronplaymusicItem extends YoutubersModElements.ModElement {
	/**
	 * Forge injects the registered disc here, so this field reads null before registration.
	 */
	@ObjectHolder("youtubers:auronplaymusic")
	public static final Item item = null;

	public AuronplaymusicItem(YoutubersModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator signal level a jukebox gives for this disc.
			// The sound id is looked up in the mod's sound map and differs from the registry name.
			super(0, YoutubersModElements.sounds.get(new ResourceLocation("youtubers:auronpladadeda")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("auronplaymusic");
		}
	}
}
