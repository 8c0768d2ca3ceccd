// Stand-in for Forge's mod loading, not the real loader: it loads the mod found in its own code source as the game would, and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	private static StandInLoader loaded;
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public final EntityRendererManager renderers = new EntityRendererManager();
	private final ModFileScanData scanData = new ModFileScanData();

	private StandInLoader() {
	}

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			loaded = new StandInLoader();
			loaded.run();
		}
		return loaded;
	}

	private void run() throws Exception {
		// Only the folder or jar holding this loader is scanned; Forge scans each mod file it
		// discovers.
		scan(Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// Only the first @Mod class found is constructed; Forge constructs every one.
		AnnotationData mod = scanData.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modId = (String) mod.getAnnotationData().get("value");
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		register(modBus, ForgeRegistries.BLOCKS);
		register(modBus, ForgeRegistries.ITEMS);
		register(modBus, ForgeRegistries.ENTITIES);
		register(modBus, ForgeRegistries.SOUND_EVENTS);
		// All run one after another on this thread; Forge runs setup events in parallel across
		// mods.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		// Only three biomes get a loading event here; Forge fires one for every biome.
		for (String biome : new String[]{"plains", "forest", "desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
	}

	private void scan(Path source) throws IOException {
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return annotation(descriptor, ElementType.TYPE, classType, classType.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return annotation(annotation, ElementType.FIELD, classType, field);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
			}
		}
	}

	private AnnotationVisitor annotation(String descriptor, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		// Only plain annotation values are kept; enum and array values, and annotations on
		// methods, are dropped, though Forge's scan records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private <V extends ForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry) throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData holder : scanData.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (value != null && field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (BiomeLoadingEvent biome : loader.biomes)
			System.out.println("creature spawns in " + biome.getName() + ": " + biome.getSpawns().getSpawner(EntityClassification.CREATURE));
		World world = new World(true);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : loader.renderers.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getRegistryName() + ": " + texture(renderer.getValue(), renderer.getKey().func_200721_a(world)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.func_110775_a((T) entity);
	}
}
