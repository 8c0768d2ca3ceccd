/*
 * Defines a ground creature, rubius, and wires up its entity type, spawn egg, spawning in every
 * biome, base attributes, spider-targeting goals, an extra drop on each death, and custom hurt and
 * death sounds. The constructor hooks a model handler and the attribute handler to the mod bus and
 * this element to the Forge bus, where BiomeLoadingEvent is delivered. One static entity type is
 * created at class load and is read by registration, the attribute event, the placement rule and
 * the client-side constructor.
 */
package net.mcreator.youtubers_mod.entity;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.mcreator.youtubers_mod.entity.renderer.RubiusRenderer;
import net.mcreator.youtubers_mod.item.Limon4kItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@YoutubersModElements.ModElement.Tag
public class RubiusEntity extends YoutubersModElements.ModElement {
	/**
	 * Set at class load, before initElements, the attribute event and init read it. The client
	 * factory sends spawn packets to the packet constructor, and the hitbox is 0.6 by 1.95.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("rubius").setRegistryName("rubius");
	public RubiusEntity(YoutubersModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RubiusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -12582906, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rubius_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the creature with weight 99 and a group size of exactly one. The event fires per
		// biome, so every biome receives the entry.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 99, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is checked on the ground against the heightmap that ignores leaves. The
		// predicate requires the block beneath to have material field_151577_b and a light value
		// above 8 at the spot itself, so a spot at light 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// On top of the mob defaults this sets speed 0.2, health 10, armor 0 and attack damage
			// 7. Every other attribute keeps its MobEntity default.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			// Keyed by the static type, so the map applies to every instance of it.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type rather than from anything in the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 100 experience on death, and the AI stays enabled.
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so the client constructs the entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both target entries pick the nearest spider, with the sight and nearby-only checks
			// turned off by the two false flags.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			// Wandering at speed factor 1, looking around and swimming. Lower priority numbers win
			// when goals compete.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of Limon4kItem after the normal drops on each call.
			this.func_199701_a_(new ItemStack(Limon4kItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id from the sound registry each time it is requested, in
			// the youtubers namespace like the death sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("youtubers:rubiusgolpe"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("youtubers:rubiusmuerte"));
		}
	}
}
