/*
 * Defines a headphone helmet. An inline armor material sets its stats, and a HEAD-slot ArmorItem
 * draws the custom Modelaudifonos geometry in place of the default head. initElements builds the
 * material first and then queues a supplier for the helmet. Four item holders are declared, but
 * only the helmet is queued here. At render time getArmorModel builds a fresh BipedModel, puts the
 * headphones in its head part, and copies the wearer's crouch, riding and child state onto it.
 */
package net.mcreator.youtubers_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutubersModElements.ModElement.Tag
public class AudifonosItem extends YoutubersModElements.ModElement {
	/**
	 * Forge fills each of these holders after registration. Each one reads null before then.
	 */
	@ObjectHolder("youtubers:audifonos_helmet")
	public static final Item helmet = null;
	@ObjectHolder("youtubers:audifonos_chestplate")
	public static final Item body = null;
	@ObjectHolder("youtubers:audifonos_leggings")
	public static final Item legs = null;
	@ObjectHolder("youtubers:audifonos_boots")
	public static final Item boots = null;

	public AudifonosItem(YoutubersModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 11. The head
				// (index 3) gives 11 × 11 = 121 durability, and boots (index 0) would give 13 × 11
				// = 143.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are armor points per slot. Only index 3, the head, gets a nonzero value:
				// 172.
				return new int[] { 0, 0, 0, 172 }[slot.func_188454_b()];
			}

			// Enchantability of 9.
			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up in Forge's sound registry by its id.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			// An empty ingredient means no material repairs this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material name. The texture actually drawn comes from getArmorTexture
				// below, which Forge prefers when it returns a path.
				return "audifonos";
			}

			// Toughness is zero, and the knockback resistance below is zero as well.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new model is built on every call, at scale 1.0, and only the head part is
				// replaced.
				BipedModel armorModel = new BipedModel(1.0f);
				// The head part becomes the headphones root, so anything that rotates or draws the
				// biped head now moves and draws the headphones.
				armorModel.field_78116_c = new Modelaudifonos().Audifonos;
				// Crouch and child state come from the wearer, and riding state comes from the
				// default model, so the headphones match the body's pose and scale.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed texture path for every wearer and slot.
				return "youtubers:textures/audifonos_texture.png";
			}
		}.setRegistryName("audifonos_helmet"));
	}

	/**
	 * Geometry for the headphones. cube_r1 hangs under Audifonos as a child, so the root carries
	 * the whole shape.
	 */
	public static class Modelaudifonos extends EntityModel<Entity> {
		private final ModelRenderer Audifonos;
		private final ModelRenderer cube_r1;

		public Modelaudifonos() {
			// The texture is 32 by 32 pixels. Every texture offset given to a box below must fit
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			Audifonos = new ModelRenderer(this);
			// Sets the pivot that the rotation below turns around. The tilt of -0.0174 rad is
			// about one degree.
			Audifonos.func_78793_a(0.0F, 23.9F, 0.0F);
			setRotationAngle(Audifonos, -0.0174F, 0.0F, 0.0015F);
			// Each line picks a texture offset, then adds a box from its corner (x, y, z) with
			// width, height and depth, no inflation, not mirrored.
			Audifonos.func_78784_a(0, 3).func_228303_a_(3.9021F, -4.1002F, -1.9757F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Audifonos.func_78784_a(6, 13).func_228303_a_(3.9021F, -8.1002F, -0.9757F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Audifonos.func_78784_a(0, 10).func_228303_a_(-4.8979F, -8.0002F, -0.9757F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Audifonos.func_78784_a(0, 0).func_228303_a_(-3.9979F, -9.0002F, -0.9757F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Audifonos.func_78784_a(8, 3).func_228303_a_(4.9F, -2.1F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Audifonos.func_78784_a(12, 3).func_228303_a_(2.9F, -2.1F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0021F, 1.3998F, 0.0243F);
			// cube_r1 is added as a child, so drawing Audifonos also draws it, with the parent's
			// pose applied first.
			Audifonos.func_78792_a(cube_r1);
			// 3.1416 rad is about a half turn. Turning half a turn about both X and Z equals a
			// half turn about Y, so this cube faces the opposite way from its parent.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 3).func_228303_a_(3.9F, -5.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, which also draws cube_r1. The colour and alpha arguments are
			// ignored.
			Audifonos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
