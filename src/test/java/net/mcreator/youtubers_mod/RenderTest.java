/*
 * Checks the client side of the mod's mobs: the loader must register one renderer per mob, each
 * with the expected model class, shadow size, texture and box count, and the biped-like models
 * must swing limbs and turn heads as expected. Box counts come from rendering a model into a
 * vertex builder that counts corners, 8 per box. The part and angle helpers read model fields
 * reflectively so the animation test can check rotation fields on parts each model names itself.
 */
package net.mcreator.youtubers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.youtubers_mod.entity.AuronplayEntity;
import net.mcreator.youtubers_mod.entity.CaptainsparklezEntity;
import net.mcreator.youtubers_mod.entity.DalasEntity;
import net.mcreator.youtubers_mod.entity.LuzuEntity;
import net.mcreator.youtubers_mod.entity.MangelEntity;
import net.mcreator.youtubers_mod.entity.RubiusEntity;
import net.mcreator.youtubers_mod.entity.SillagamerEntity;
import net.mcreator.youtubers_mod.entity.Vegeta777Entity;
import net.mcreator.youtubers_mod.entity.renderer.AuronplayRenderer;
import net.mcreator.youtubers_mod.entity.renderer.CaptainsparklezRenderer;
import net.mcreator.youtubers_mod.entity.renderer.DalasRenderer;
import net.mcreator.youtubers_mod.entity.renderer.LuzuRenderer;
import net.mcreator.youtubers_mod.entity.renderer.MangelRenderer;
import net.mcreator.youtubers_mod.entity.renderer.SillagamerRenderer;
import net.mcreator.youtubers_mod.entity.renderer.Vegeta777Renderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class RenderTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsDrawnWithItsModelAndTexture() throws Exception {
		StandInLoader loader = StandInLoader.load();
		// Each row holds the entity type, the model class its renderer must use, the texture file
		// name and the number of boxes the model draws; Sillagamer's 38 boxes, for example, must
		// yield 304 corners.
		Object[][] renderers = {{AuronplayEntity.entity, AuronplayRenderer.Modelcustom_model.class, "auronplaytextura", 8},
				{RubiusEntity.entity, BipedModel.class, "rubius", 6}, {SillagamerEntity.entity, SillagamerRenderer.ModelChair_gamer.class, "chair_gamer", 38},
				{CaptainsparklezEntity.entity, CaptainsparklezRenderer.ModelCaptainsparkles_model.class, "captainsparkles_model", 14},
				{DalasEntity.entity, DalasRenderer.Modeldalas_skin.class, "modeldalas_skin", 23},
				{LuzuEntity.entity, LuzuRenderer.ModelLuzu_games.class, "luzu_games", 6}, {MangelEntity.entity, MangelRenderer.Modelmangel_roel.class, "mangel_roel", 6},
				{Vegeta777Entity.entity, Vegeta777Renderer.Modelvegeta_777.class, "modelvegeta_777", 21}};
		// Equal size means the renderer map holds nothing beyond these eight mobs.
		assertEquals(renderers.length, loader.renderers.renderers.size());
		for (Object[] expected : renderers) {
			EntityType<?> type = (EntityType<?>) expected[0];
			MobRenderer renderer = (MobRenderer) loader.renderers.renderers.get(type);
			assertSame(expected[1], renderer.entityModel.getClass());
			assertEquals(0.5f, renderer.shadowSize);
			assertEquals("youtubers:textures/" + expected[2] + ".png", renderer.func_110775_a(type.func_200721_a(new World(true))).toString());
			int[] corners = {0};
			renderer.entityModel.func_225598_a_(new MatrixStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			// The registry name in the message tells which mob drew the wrong number of boxes.
			assertEquals((int) expected[3] * 8, corners[0], type.getRegistryName().toString());
		}
	}

	static ModelRenderer part(EntityModel<?> model, String part) throws ReflectiveOperationException {
		// getDeclaredField only sees fields declared on the model class itself, so each named part
		// must be a field of that class, not an inherited one; setAccessible lets private parts be
		// read.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	static float angle(EntityModel<?> model, String part, String angle) throws ReflectiveOperationException {
		// Reads a public float field of ModelRenderer, named by angle, from the given part.
		return ModelRenderer.class.getField(angle).getFloat(part(model, part));
	}

	@Test
	void walkingSwingsOppositeLimbsAndTheHeadTurnsByDegrees() throws ReflectiveOperationException {
		// Each row gives a model, its two arm part names and then its two leg part names, spelt as
		// that model declares them; Rubius and Sillagamer are not in this table.
		Object[][] models = {{new AuronplayRenderer.Modelcustom_model(), "brasoderecho", "brasoizquierdo", "piernaderecha", "piernaizquierda"},
				{new CaptainsparklezRenderer.ModelCaptainsparkles_model(), "brazoderecho", "brazoisquierdo", "piernaderecha", "piernaisquierda"},
				{new DalasRenderer.Modeldalas_skin(), "brasoderecho", "brasoisquierdo", "piernaderecha", "piernaisquierda"},
				{new LuzuRenderer.ModelLuzu_games(), "brasoderecho", "brasoizquierdo", "piernaderecha", "piernaizquierda"},
				{new MangelRenderer.Modelmangel_roel(), "brasoderecho", "brasoizquierdo", "piernaderecha", "piernaizquierda"},
				{new Vegeta777Renderer.Modelvegeta_777(), "brasoderecho", "brasoisquierdo", "piernaderecha", "piernaisquierda"}};
		for (Object[] expected : models) {
			EntityModel<?> model = (EntityModel<?>) expected[0];
			// Limb swing 0.5, swing amount 0.8, age 0, head yaw 90 and pitch -45 degrees; the
			// entity is null, so these models must animate without one.
			model.func_225597_a_(null, 0.5f, 0.8f, 0f, 90f, -45f);
			String name = model.getClass().getSimpleName();
			float arm = angle(model, (String) expected[1], "field_78795_f");
			float leg = angle(model, (String) expected[3], "field_78795_f");
			// Arms must swing by 0.8 × cos(0.5 × 0.6662) ≈ 0.756 radians and legs by 0.8 ×
			// cos(0.5) ≈ 0.702; the absolute value lets either side lead, but the partner limb
			// must swing by exactly the opposite angle.
			assertEquals(0.8f * (float) Math.cos(0.5f * 0.6662f), Math.abs(arm), 1e-5, name);
			assertEquals(-arm, angle(model, (String) expected[2], "field_78795_f"), 1e-5, name);
			assertEquals(0.8f * (float) Math.cos(0.5f), Math.abs(leg), 1e-5, name);
			assertEquals(-leg, angle(model, (String) expected[4], "field_78795_f"), 1e-5, name);
			// 90 degrees of yaw must become π/2 on field_78796_g and -45 degrees of pitch −π/4 on
			// field_78795_f, so the models convert degrees to radians.
			assertEquals((float) Math.PI / 2, angle(model, "cabeza", "field_78796_g"), 1e-5, name);
			assertEquals((float) -Math.PI / 4, angle(model, "cabeza", "field_78795_f"), 1e-5, name);
			ModelRenderer head = part(model, "cabeza");
			double[] neck = {Double.NEGATIVE_INFINITY};
			// Keeps the largest corner y, scaled by 16 into the units of field_78797_d; as model y
			// grows downward this is the head's lower edge, which must lie within one unit of the
			// pivot.
			head.func_228308_a_(new MatrixStack(), (x, y, z) -> neck[0] = Math.max(neck[0], y * 16), 0, 0);
			assertEquals(neck[0], head.field_78797_d, 1, name + " turns its head about the neck");
		}
	}
}
