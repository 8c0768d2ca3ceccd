/*
 * Checks the mod's foods, music discs, headphone helmet and sword against the values and behaviour
 * they are registered with, after StandInLoader has filled the registries and static item holders
 * once for the whole class. The eat helper runs a real finish-use call on a two-item stack and
 * returns the eater, so food tests can inspect the effects eating applied, and assertEffect fixes
 * the duration and amplifier those effects must have. The logging test briefly attaches a Log4j
 * appender to the mod logger to capture warnings from procedures given incomplete dependency maps.
 */
package net.mcreator.youtubers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.youtubers_mod.item.AbduscanItem;
import net.mcreator.youtubers_mod.item.AudifonosItem;
import net.mcreator.youtubers_mod.item.FierrogolpeadordeparejasfelicesItem;
import net.mcreator.youtubers_mod.item.Limon4kItem;
import net.mcreator.youtubers_mod.item.MiniItem;
import net.mcreator.youtubers_mod.procedures.AbduscanFoodEatenProcedure;
import net.mcreator.youtubers_mod.procedures.MiniFoodEatenProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	/**
	 * Runs once before any test, so every test reads registries and holders filled by the same
	 * load.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Finishing use on a stack of 2 must return that same stack shrunk to 1, so one item is
	 * consumed in place rather than replaced by a new stack.
	 */
	static PlayerEntity eat(Item item) {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(PlayerEntity.TYPE, world);
		ItemStack stack = new ItemStack(item, 2);
		assertSame(stack, item.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	static void assertEffect(PlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		// 1200 ticks is one minute at Minecraft's 20 ticks per second, and amplifier 1 is the
		// effect's second level.
		assertEquals(1200, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	void abduscanIsEatenSlowlyAndRegenerates() {
		Item item = AbduscanItem.item;
		assertSame(ItemGroup.field_78039_h, item.group);
		assertEquals(64, item.maxStackSize);
		assertSame(Rarity.UNCOMMON, item.rarity);
		assertEquals(100, item.food.hunger);
		assertEquals(0.9f, item.food.saturation);
		assertTrue(item.food.alwaysEdible);
		// 33 ticks is one more than the 32-tick default the lemon test expects, so this food takes
		// slightly longer to eat.
		assertEquals(33, item.func_77626_a(new ItemStack(item)));
		assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
		PlayerEntity player = eat(item);
		assertEffect(player, Effects.field_76428_l);
		// Eating this food must not also give the speed effect that the Mini food gives.
		assertFalse(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void miniIsEatenAndSpeedsUp() {
		Item item = MiniItem.item;
		assertSame(Rarity.RARE, item.rarity);
		assertEquals(23, item.food.hunger);
		assertEquals(0.3f, item.food.saturation);
		assertTrue(item.food.alwaysEdible);
		PlayerEntity player = eat(item);
		assertEffect(player, Effects.field_76424_c);
		assertFalse(player.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void limonIsEatenInTheDefaultTime() {
		Item item = Limon4kItem.item;
		assertSame(Rarity.UNCOMMON, item.rarity);
		assertEquals(25, item.food.hunger);
		assertEquals(0.3f, item.food.saturation);
		// Unlike the other two foods, this one is not always edible, so it cannot be eaten on a
		// full hunger bar.
		assertFalse(item.food.alwaysEdible);
		assertEquals(32, item.func_77626_a(new ItemStack(item)));
		assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
		assertFalse(eat(item).func_70644_a(Effects.field_76428_l));
	}

	@Test
	void aProcedureWithoutItsEntityOnlyWarns() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of each event it receives, with no filter or layout.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast assumes the mod logger is backed by Log4j core, since only core loggers expose
		// the context and configuration edited below.
		LoggerContext context = ((Logger) YoutubersMod.LOGGER).getContext();
		// Additivity false keeps captured events from also reaching parent loggers; WARN lets
		// warnings and more severe events through.
		LoggerConfig loggerConfig = new LoggerConfig(YoutubersMod.LOGGER.getName(), Level.WARN, false);
		loggerConfig.addAppender(appender, Level.WARN, null);
		context.getConfiguration().addLogger(loggerConfig.getName(), loggerConfig);
		// Existing logger objects only see the added config after updateLoggers.
		context.updateLoggers();
		try {
			// Neither empty map has an entity key, so each of these two calls should log one
			// warning naming the key and its procedure.
			AbduscanFoodEatenProcedure.executeProcedure(new HashMap<>());
			MiniFoodEatenProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> dependencies = new HashMap<>();
			// The test expects this call to neither warn nor throw, so a present key holding null
			// counts as supplied.
			dependencies.put("entity", null);
			AbduscanFoodEatenProcedure.executeProcedure(dependencies);
		} finally {
			// Removing the config in finally restores the logger even if a procedure throws, so
			// later tests are not captured.
			context.getConfiguration().removeLogger(loggerConfig.getName());
			context.updateLoggers();
		}
		assertEquals(2, warnings.size());
		assertTrue(warnings.get(0).contains("entity") && warnings.get(0).contains("AbduscanFoodEaten"), warnings.get(0));
		assertTrue(warnings.get(1).contains("entity") && warnings.get(1).contains("MiniFoodEaten"), warnings.get(1));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Each pair is a disc's item path and the sound it must play; several differ, for example
		// rapdeluzu plays rapluzu, so the sound cannot be derived from the item name.
		String[][] discs = {{"auronplaymusic", "auronpladadeda"}, {"cambia", "cambia"}, {"phoenix", "phoenixdalas"}, {"creepervszombie", "creepervszombie"},
				{"revenge", "revenge"}, {"minero", "minero"}, {"rapdeluzu", "rapluzu"}, {"salmon", "salmon"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtubers:" + disc[0]));
			assertSame(ItemGroup.field_78026_f, item.group);
			assertEquals(1, item.maxStackSize);
			assertSame(Rarity.RARE, item.rarity);
			// Compares identity with the registered sound event and names the disc in the failure
			// message.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youtubers:" + disc[1])), item.sound, disc[0]);
		}
	}

	@Test
	void theHelmetWearsHeadphones() {
		ArmorItem helmet = (ArmorItem) AudifonosItem.helmet;
		assertSame(EquipmentSlotType.HEAD, helmet.slot);
		assertEquals(121, helmet.maxDamage);
		assertEquals(172, helmet.damageReduceAmount);
		assertEquals(9, helmet.material.func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), helmet.material.func_200899_b());
		// The same texture must come back for the head slot with an overlay type and for the feet
		// slot with none.
		assertEquals("youtubers:textures/audifonos_texture.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, "overlay"));
		assertEquals("youtubers:textures/audifonos_texture.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.FEET, null));
		PlayerEntity wearer = new PlayerEntity(PlayerEntity.TYPE, new World(true));
		wearer.func_226284_e_(true);
		BipedModel<PlayerEntity> standard = new BipedModel<>(0);
		standard.field_217113_d = true;
		// The result must be a new model that keeps field_217113_d from the model passed in, shows
		// the wearer flag set by func_226284_e_ in field_228270_o_, and leaves field_217114_e
		// false.
		BipedModel<?> model = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, standard);
		assertNotSame(standard, model);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		int[] corners = {0};
		// Each callback is one corner; a box has 8, so 56 corners means the head part draws 7
		// boxes.
		model.field_78116_c.func_228308_a_(new MatrixStack(), (x, y, z) -> corners[0]++, 0, 0);
		assertEquals(7 * 8, corners[0]);
	}

	@Test
	void theSwordStaysBehindAndIsNeverRepaired() {
		SwordItem sword = (SwordItem) FierrogolpeadordeparejasfelicesItem.item;
		assertEquals(100, sword.tier.func_200926_a());
		assertEquals(9.5f, sword.tier.func_200928_b());
		assertEquals(9, sword.tier.func_200925_d());
		assertEquals(2, sword.tier.func_200927_e());
		assertEquals(100, sword.maxDamage);
		// SwordItem adds the sword's own 3 to the tier's 3.4, giving 6.4.
		assertEquals(3 + 3.4f, sword.attackDamage);
		assertEquals(-2.3f, sword.attackSpeed);
		assertSame(ItemGroup.field_78037_j, sword.group);
		ItemStack used = new ItemStack(sword);
		// getContainerItem must give a fresh one-item stack of the same sword, so crafting with it
		// leaves the sword behind instead of using it up.
		assertTrue(sword.func_77634_r());
		ItemStack left = sword.getContainerItem(used);
		assertNotSame(used, left);
		assertSame(sword, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertFalse(sword.isRepairable(used));
	}
}
