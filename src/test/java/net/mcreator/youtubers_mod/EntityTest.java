/*
 * Checks the mod's creatures against fixed numbers: size, attributes, health, field_70728_aV,
 * goals, spawn eggs, biome spawns, drops and sounds. load() runs once and keeps the loader so that
 * assertSpawnsEverywhere can walk its biomes. assertYoutuber holds the checks shared by the two
 * fighting mobs and returns the mob for further checks. The chair, spawn placement, the other five
 * creatures and the client spawn packet each get their own test, and every test builds fresh World
 * objects.
 */
package net.mcreator.youtubers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubers_mod.block.EstanteBlock;
import net.mcreator.youtubers_mod.entity.AuronplayEntity;
import net.mcreator.youtubers_mod.entity.CaptainsparklezEntity;
import net.mcreator.youtubers_mod.entity.DalasEntity;
import net.mcreator.youtubers_mod.entity.LuzuEntity;
import net.mcreator.youtubers_mod.entity.MangelEntity;
import net.mcreator.youtubers_mod.entity.RubiusEntity;
import net.mcreator.youtubers_mod.entity.SillagamerEntity;
import net.mcreator.youtubers_mod.entity.Vegeta777Entity;
import net.mcreator.youtubers_mod.item.AbduscanItem;
import net.mcreator.youtubers_mod.item.Limon4kItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/**
	 * Looks up by full id, so the mod's own sounds need the youtubers: prefix; assertSame then
	 * needs the mob to return the registered instance.
	 */
	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Read by reflection from MobEntity's own declared field; the assertions compare it to 100 for
	 * fighters and 0 for the chair.
	 */
	static int experience(MobEntity mob) throws ReflectiveOperationException {
		Field field = MobEntity.class.getDeclaredField("field_70728_aV");
		field.setAccessible(true);
		return field.getInt(mob);
	}

	/**
	 * Collects the classes of goals whose priority is listed, in the map's iteration order, so
	 * comparing against an ordered list relies on that order matching insertion order.
	 */
	static List<Class<?>> goals(Map<Goal, Integer> goals, int... priorities) {
		List<Class<?>> classes = new ArrayList<>();
		goals.forEach((goal, priority) -> {
			if (Arrays.stream(priorities).anyMatch(p -> p == priority))
				classes.add(goal.getClass());
		});
		return classes;
	}

	/**
	 * 1000 generic damage must be accepted and leave exactly 0 health. Every entity in the mob's
	 * world is then cast to ItemEntity, so the world must hold nothing but drops.
	 */
	static List<ItemEntity> killAndCollectDrops(MobEntity mob) {
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000f));
		assertEquals(0f, mob.func_110143_aJ());
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity entity : mob.field_70170_p.entities)
			drops.add((ItemEntity) entity);
		return drops;
	}

	static void assertSpawnsEverywhere(EntityType<?> type) {
		for (BiomeLoadingEvent biome : loader.biomes) {
			// get() throws NoSuchElementException when a biome has no CREATURE spawner for the
			// type, so a missing biome fails with an error; each spawner found must have weight 99
			// and groups of exactly 1.
			MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.CREATURE).stream().filter(s -> s.type == type).findFirst().get();
			assertEquals(99, spawner.itemWeight);
			assertEquals(1, spawner.minCount);
			assertEquals(1, spawner.maxCount);
		}
	}

	/**
	 * Builds the mob in a fresh server-side world. Every goal in field_70715_bh must be a
	 * NearestAttackableTargetGoal aimed at target, or the cast fails. health is compared with
	 * func_110143_aJ, and attack with field_233823_f_.
	 */
	static MobEntity assertYoutuber(EntityType<?> type, double health, double attack, Class<?> target, Item drop) throws ReflectiveOperationException {
		MobEntity mob = (MobEntity) type.func_200721_a(new World(false));
		assertEquals(0.6f, type.width);
		assertEquals(1.95f, type.height);
		assertEquals(0.2, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(attack, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(100, experience(mob));
		for (Goal goal : mob.field_70715_bh.goals.keySet())
			assertSame(target, ((NearestAttackableTargetGoal<?>) goal).targetClass);
		assertEquals(Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals(mob.field_70714_bg.goals, 3, 4, 5));
		// The egg is found by the type's id with _spawn_egg appended, the naming the entity
		// classes use for their eggs.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"))).type);
		assertSpawnsEverywhere(type);
		List<ItemEntity> drops = killAndCollectDrops(mob);
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).func_92059_d().func_77973_b());
		return mob;
	}

	@Test
	void auronplayHuntsCreepersAndDropsAnAbduscan() throws ReflectiveOperationException {
		// Auronplay also carries 0.4 on field_233820_c_ and the mod's flipao and muerteauron
		// sounds, while its hurt sound stays entity.generic.hurt.
		AuronplayEntity.CustomEntity mob = (AuronplayEntity.CustomEntity) assertYoutuber(AuronplayEntity.entity, 20, 8, CreeperEntity.class, AbduscanItem.item);
		assertEquals(0.4, mob.func_233637_b_(Attributes.field_233820_c_));
		assertSame(sound("youtubers:flipao"), mob.func_184639_G());
		assertSame(sound("entity.generic.hurt"), mob.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("youtubers:muerteauron"), mob.func_184615_bR());
	}

	@Test
	void rubiusHuntsSpidersAndDropsALimon() throws ReflectiveOperationException {
		RubiusEntity.CustomEntity mob = (RubiusEntity.CustomEntity) assertYoutuber(RubiusEntity.entity, 10, 7, SpiderEntity.class, Limon4kItem.item);
		assertSame(sound("youtubers:rubiusgolpe"), mob.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("youtubers:rubiusmuerte"), mob.func_184615_bR());
	}

	@Test
	void spawnsNeedGrassBelowAndLightAboveEight() {
		World world = new World(false);
		Block grass = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
		world.func_175656_a(POS.func_177977_b(), grass.func_176223_P());
		for (EntityType<?> type : new EntityType<?>[]{AuronplayEntity.entity, RubiusEntity.entity, SillagamerEntity.entity}) {
			world.light = 9;
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random()));
			world.light = 8;
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random()));
		}
		world.light = 15;
		world.func_175656_a(POS.func_177977_b(), EstanteBlock.block.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AuronplayEntity.entity, world, SpawnReason.NATURAL, POS, new Random()));
	}

	@Test
	void theChairSeatsAPlayerAndDropsWool() throws ReflectiveOperationException {
		// The chair is 0.7 by 0.75, has 4 health, 0.1 on field_233821_d_ and 0 in field_70728_aV,
		// uses anvil sounds for hurt and death, and func_70104_M returns false.
		EntityType<?> type = SillagamerEntity.entity;
		World world = new World(false);
		SillagamerEntity.CustomEntity chair = (SillagamerEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(0.7f, type.width);
		assertEquals(0.75f, type.height);
		assertEquals(4f, chair.func_110143_aJ());
		assertEquals(0.1, chair.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, experience(chair));
		assertSame(sound("block.anvil.step"), chair.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("block.anvil.destroy"), chair.func_184615_bR());
		assertFalse(chair.func_70104_M());
		assertSpawnsEverywhere(type);
		PlayerEntity player = new PlayerEntity(PlayerEntity.TYPE, world);
		// On a server world, interacting returns CONSUME and makes the player the only passenger;
		// a fresh chair in a client world answers the off hand with SUCCESS.
		assertSame(ActionResultType.CONSUME, chair.func_184230_a(player, Hand.MAIN_HAND));
		assertEquals(Arrays.asList(player), chair.func_184188_bt());
		World client = new World(true);
		assertSame(ActionResultType.SUCCESS, ((MobEntity) type.func_200721_a(client)).func_184230_a(new PlayerEntity(PlayerEntity.TYPE, client), Hand.OFF_HAND));
		List<ItemEntity> drops = killAndCollectDrops(chair);
		assertEquals(1, drops.size());
		assertSame(Blocks.field_196602_ba.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theChairOnlyTakesDamageThatIsNotFallDrowningOrAnvil() {
		MobEntity chair = (MobEntity) SillagamerEntity.entity.func_200721_a(new World(false));
		// Each of the three listed sources is refused and health stays at 4; a "mob" source of 1.5
		// is accepted, leaving 4 - 1.5 = 2.5.
		for (DamageSource ignored : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_82728_o})
			assertFalse(chair.func_70097_a(ignored, 2f));
		assertEquals(4f, chair.func_110143_aJ());
		assertTrue(chair.func_70097_a(new DamageSource("mob"), 1.5f));
		assertEquals(2.5f, chair.func_110143_aJ());
	}

	@Test
	void theChairIsSteeredOnlyByItsRider() {
		World world = new World(false);
		MobEntity chair = (MobEntity) SillagamerEntity.entity.func_200721_a(world);
		// Unridden, after func_70659_e(0.5f) a travel call with (1, 0, 0) leaves func_226277_ct_
		// at 0.5 and field_70138_W at 0.5.
		chair.func_70659_e(0.5f);
		chair.func_213352_e(new Vector3d(1, 0, 0));
		assertEquals(0.5, chair.func_226277_ct_(), 1e-6);
		assertEquals(0.5f, chair.field_70138_W);
		PlayerEntity rider = new PlayerEntity(PlayerEntity.TYPE, world);
		// Ridden by a player with yaw 90, field_70702_br 1 and field_191988_bg 2, the chair copies
		// 90 into field_70177_z and field_70761_aq. field_70138_W rises to 1.0, func_226277_ct_
		// goes from 0.5 to 0.6, func_226281_cx_ reads 0.2, and field_70169_q still holds 0.5.
		rider.func_184220_m(chair);
		rider.field_70177_z = 90f;
		rider.field_70702_br = 1f;
		rider.field_191988_bg = 2f;
		chair.func_213352_e(new Vector3d(1, 0, 0));
		assertEquals(90f, chair.field_70177_z);
		assertEquals(90f, chair.field_70761_aq);
		assertEquals(1.0f, chair.field_70138_W);
		assertEquals(0.5 + 0.1, chair.func_226277_ct_(), 1e-6);
		assertEquals(0.2, chair.func_226281_cx_(), 1e-6);
		assertEquals(0.5, chair.field_70169_q, 1e-6);
	}

	@Test
	void theOtherFiveYoutubersExistWithTheirAttributesGoalsAndEggs() {
		// These five skip assertYoutuber, which expects 100 in field_70728_aV while their
		// constructors set 0. Each is instead checked for CREATURE classification, 20 health, the
		// shared attribute values, goals at 3 to 5, and an egg in ItemGroup.field_78026_f.
		EntityType<?>[] types = {CaptainsparklezEntity.entity, DalasEntity.entity, LuzuEntity.entity, MangelEntity.entity, Vegeta777Entity.entity};
		for (EntityType<?> type : types) {
			MobEntity mob = (MobEntity) type.func_200721_a(new World(false));
			assertTrue(mob instanceof CreatureEntity);
			assertSame(EntityClassification.CREATURE, type.classification);
			assertEquals(20f, mob.func_110143_aJ());
			assertEquals(0.2, mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
			assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals(mob.field_70714_bg.goals, 3, 4, 5));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			assertSame(type, egg.type);
			assertSame(ItemGroup.field_78026_f, egg.group);
		}
	}

	@Test
	void aClientBuildsTheSameMobFromItsSpawnPacket() {
		// The server mob at (1, 2, 3) sends its spawn packet to a client world. The copy must be
		// an AuronplayEntity.CustomEntity of the same type and the client's only entity,
		// func_226281_cx_ must read 3, and field_70714_bg must hold no goals.
		MobEntity mob = (MobEntity) AuronplayEntity.entity.func_200721_a(new World(false));
		mob.func_70107_b(1, 2, 3);
		World client = new World(true);
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
		assertTrue(copy instanceof AuronplayEntity.CustomEntity);
		assertSame(AuronplayEntity.entity, copy.func_200600_R());
		assertEquals(Arrays.asList(copy), client.entities);
		assertEquals(3, copy.func_226281_cx_());
		assertTrue(((MobEntity) copy).field_70714_bg.goals.isEmpty());
	}
}
