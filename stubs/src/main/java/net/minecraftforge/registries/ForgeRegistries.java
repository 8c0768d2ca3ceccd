// Stand-in for Forge's ForgeRegistries, not the real class: it also registers the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Forge's registries hold every vanilla entry, but here only these four sounds and one
		// block with its item exist.
		for (String sound : new String[]{"block.anvil.hit", "block.anvil.step", "block.anvil.destroy", "entity.generic.hurt"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		BLOCKS.register(Blocks.field_196602_ba);
		ITEMS.register(new BlockItem(Blocks.field_196602_ba, new Item.Properties()).setRegistryName(Blocks.field_196602_ba.getRegistryName()));
	}
}
