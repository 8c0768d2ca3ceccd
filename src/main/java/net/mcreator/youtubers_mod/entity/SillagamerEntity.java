/*
 * Defines a rideable creature and registers everything it needs: the entity type and a spawn egg
 * through the mod's element lists, a renderer handler and an attribute handler on the mod event
 * bus, and a biome spawn entry through the Forge event bus. The static entity field is shared by
 * all of these and by CustomEntity's constructors, so it must be built before any handler or
 * constructor runs. CustomEntity lets any player who interacts with it mount it, and then steers
 * from the rider's facing and movement input.
 */
package net.mcreator.youtubers_mod.entity;

import java.util.function.Supplier;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.mcreator.youtubers_mod.entity.renderer.SillagamerRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class SillagamerEntity extends YoutubersModElements.ModElement {
	/**
	 * Built once when the class loads, with a size of 0.7 by 0.75, tracked within 64 blocks and
	 * updated every 3 ticks. setCustomClientFactory sends client spawns to the packet constructor,
	 * which works together with the Forge spawn packet from func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 0.75f)).func_206830_a("sillagamer").setRegistryName("sillagamer");
	public SillagamerEntity(YoutubersModElements instance) {
		super(instance, 6);
		// The two mod-bus registrations deliver the model and attribute events, and the Forge-bus
		// registration of this instance is what lets addFeatureToBiomes receive biome events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SillagamerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers put off building the spawn egg until the element lists are read, and both
		// reuse the one static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737793, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sillagamer_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, with no biome filter, and adds a creature spawn entry
		// of weight 99 in groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 99, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement is allowed only when the block directly below has one specific material
		// and the light value read at the position with a second argument of 0 is above 8, so 9
		// passes and 8 does not.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values before building the
			// map for this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The attribute set to 0.1 here is the same one travel reads back as the move speed
			// while ridden.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, .0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client construction path ignores the packet contents and rebuilds the entity from
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero here means that killing it gives no experience, and false keeps its AI enabled.
			this.field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is needed so that the client reaches the custom client
			// factory instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only the inherited goals are registered, so it adds no goals of its own.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one block item on top of whatever the inherited drop logic produced.
			this.func_199701_a_(new ItemStack(Blocks.field_196602_ba));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by registry name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for these three specific sources makes it ignore them completely,
			// and every other source follows the inherited damage rules.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is chosen from the world side before the inherited interaction runs, and
			// the inherited result is discarded, so every interaction mounts the player whatever
			// the hand or held item.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public boolean func_70104_M() {
			// Together with the two empty collision methods below, it neither gets pushed by other
			// entities nor pushes them.
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger is taken as the controlling rider; with no passengers this is
			// null and only the else branch runs.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the body faces where the rider faces and its pitch is halved, so a
				// rider looking 30 degrees down tilts it by 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control scales with the current move speed times 0.15, and a step height of
				// 1.0 lets the mount climb full blocks; the else branch restores 0.5 and 0.02 once
				// no one rides it.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The move speed comes from the movement attribute (0.1 as registered), and
					// the rider's strafe and forward input replaces the incoming direction, with
					// vertical input set to 0.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// The previous swing amount is saved before the update so the renderer can blend
				// between ticks.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// sqrt(dx² + dz²) times 4, capped at 1. A distance of 0.1 gives 0.4, and anything
				// from 0.25 up gives 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (swing > 1.0F)
					swing = 1.0F;
				// Moves 40% of the remaining way toward swing on each call. Starting from 0 with
				// swing = 1, it reaches 0.4 and then 0.64.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When unridden, it travels in the direction its own logic supplies.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
