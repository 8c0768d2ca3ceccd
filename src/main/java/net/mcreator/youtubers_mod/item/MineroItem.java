/*
 * Registers a rare music disc that stacks to one and plays "youtubers:minero". initElements queues
 * its supplier, and the holder is filled after registration.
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
public class MineroItem extends YoutubersModElements.ModElement {
	/**
	 * Forge fills this field with the registered disc and leaves it null before then.
	 */
	@ObjectHolder("youtubers:minero")
	public static final Item item = null;

	public MineroItem(YoutubersModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Uses comparator level 0 and the sound found under "youtubers:minero". The disc goes
			// in the misc tab with a stack size of one.
			super(0, YoutubersModElements.sounds.get(new ResourceLocation("youtubers:minero")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("minero");
		}
	}
}
