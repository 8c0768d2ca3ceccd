/*
 * Loads the mod through StandInLoader and checks which entities, blocks, items and sounds end up
 * registered under the youtubers namespace, and that the static holder fields point at the
 * registered instances. Entities are compared as an exact ordered list, while blocks, items and
 * sounds only need to contain the listed names.
 */
package net.mcreator.youtubers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.youtubers_mod.block.AbduzcanbloqueBlock;
import net.mcreator.youtubers_mod.block.EstanteBlock;
import net.mcreator.youtubers_mod.item.AbduscanItem;
import net.mcreator.youtubers_mod.item.AudifonosItem;
import net.mcreator.youtubers_mod.item.FierrogolpeadordeparejasfelicesItem;
import net.mcreator.youtubers_mod.item.PhoenixItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Prefixes each path with the youtubers namespace so expected names match registry keys.
	 */
	static List<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("youtubers:" + path)).collect(Collectors.toList());
	}

	@Test
	void theLoaderRegistersEverythingInSortOrderAndFillsTheHolders() throws Exception {
		StandInLoader.load();
		String[] entities = {"auronplay", "rubius", "captainsparklez", "dalas", "luzu", "sillagamer", "mangel", "vegeta_777"};
		// Copying the keys into a list makes the check depend on order and forbid extra entities,
		// unlike the containsAll checks below.
		assertEquals(names(entities), new ArrayList<>(ForgeRegistries.ENTITIES.getKeys()));
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(names("abduzcanbloque", "estante")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(names("abduzcanbloque", "estante", "abduscan", "mini", "limon_4k", "auronplaymusic", "cambia",
				"phoenix", "creepervszombie", "revenge", "minero", "rapdeluzu", "salmon", "audifonos_helmet", "fierrogolpeadordeparejasfelices")));
		for (String entity : entities)
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("youtubers:" + entity + "_spawn_egg")), entity);
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().containsAll(names("auronpladadeda", "cambia", "phoenixdalas", "creepervszombie", "revenge",
				"minero", "rapluzu", "salmon", "flipao", "muerteauron", "rubiusgolpe", "rubiusmuerte")));
		// Identity checks: each holder must hold the very object the registry returns, not an
		// equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("youtubers:abduzcanbloque")), AbduzcanbloqueBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("youtubers:estante")), EstanteBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtubers:abduscan")), AbduscanItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtubers:phoenix")), PhoenixItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtubers:fierrogolpeadordeparejasfelices")), FierrogolpeadordeparejasfelicesItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtubers:audifonos_helmet")), AudifonosItem.helmet);
		// Only the helmet of the headphone armour is registered; the other slot holders stay null.
		assertNull(AudifonosItem.body);
		assertNull(AudifonosItem.legs);
		assertNull(AudifonosItem.boots);
	}
}
