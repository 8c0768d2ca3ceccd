/*
 * Gathers the mod's content while it is being constructed. It fills the static sound map, reads
 * the mod file's scan data for classes tagged ModElement.Tag and builds each one through a
 * constructor that takes this object. It then sorts them by sortid and calls initElements in that
 * order, which is when they add suppliers to the lists.
 */
package net.mcreator.youtubers_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class YoutubersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public YoutubersModElements() {
		// Each name becomes both the map key and the event id, so "salmon" gives youtubers:salmon;
		// because the map is static, a second construction only overwrites the same keys.
		for (String sound : new String[]{"auronpladadeda", "cambia", "phoenixdalas", "creepervszombie", "revenge", "minero", "rapluzu", "salmon",
				"flipao", "muerteauron", "rubiusgolpe", "rubiusmuerte"})
			sounds.put(new ResourceLocation("youtubers:" + sound), new SoundEvent(new ResourceLocation("youtubers:" + sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("youtubers").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor needs a public constructor whose one parameter is exactly
					// YoutubersModElements; a missing constructor, a failing constructor or an
					// unloadable class ends construction with IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YoutubersModElements elements;
		protected final int sortid;

		public ModElement(YoutubersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Smaller sortid comes first: CaptainsparklezEntity (3) against Vegeta777Entity (14)
			// gives 3 - 14 = -11. Equal ids give 0, and the stable sort keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
