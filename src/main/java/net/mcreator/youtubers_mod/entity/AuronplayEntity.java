/*
 * Defines a ground creature, auronplay, and wires up its entity type, spawn egg, natural spawning,
 * base attributes, AI goals, extra drop and sounds. The constructor registers a model handler and
 * the attribute handler on the mod bus. It registers this element on the Forge bus so that biome
 * loading reaches addFeatureToBiomes. The static entity type is built at class load and shared by
 * registration, the attribute map, the spawn rule and the client-side constructor. Natural
 * spawning needs both the biome spawner entry and the placement rule set in init.
 */
package net.mcreator.youtubers_mod.entity;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.mcreator.youtubers_mod.entity.renderer.AuronplayRenderer;
import net.mcreator.youtubers_mod.item.AbduscanItem;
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
import net.minecraft.entity.monster.CreeperEntity;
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
public class AuronplayEntity extends YoutubersModElements.ModElement {
	/**
	 * Built once at class load with a hitbox 0.6 wide and 1.95 high. The client factory sends
	 * spawn packets to the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("auronplay").setRegistryName("auronplay");
	public AuronplayEntity(YoutubersModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AuronplayRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -13210, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("auronplay_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once for each loaded biome, so the creature joins every biome's creature spawn list
		// with weight 99 and groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 99, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A candidate spot passes only if the block below it has material field_151577_b and the
		// light value at the spot is above 8. Light 9 allows a spawn; light 8 does not.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides speed 0.2, health 20, armor 0, attack
			// damage 8 and knockback resistance 0.4. The finished map is stored under the static
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds from the static type, so client and server
			// create the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 100 experience, and passing false to func_94061_f leaves the AI switched on.
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client create the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both target entries look for the nearest creeper, with the sight and nearby-only
			// checks turned off by the two false flags.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			// Movement goals: wandering at speed factor 1, looking around and swimming. Lower
			// numbers take precedence when goals compete.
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
			// Each call drops one extra item on top of whatever super dropped, whatever the
			// looting level or cause of death.
			this.func_199701_a_(new ItemStack(AbduscanItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("youtubers:flipao"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This id has no namespace, so it resolves in the default minecraft namespace, unlike
			// the other two sounds.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("youtubers:muerteauron"));
		}
	}
}
