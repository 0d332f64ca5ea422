/*
 * Registers a chestplate whose armor material is defined inline, and supplies the custom model
 * drawn when it is worn. initElements builds the material, then queues a supplier on the mod
 * element's item list that creates the ArmorItem later. That item's getArmorModel builds a fresh
 * vanilla biped model each time and swaps in the body and arm parts built by ModelMTFBASICCHEST.
 * The nested model lays out all its boxes once in its constructor, and its render method draws the
 * body and both arms into the caller's matrix stack and buffer. The static holder fields are
 * filled by Forge with the registered item of the name on each annotation.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class MTFBasicItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:mtf_basic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:mtf_basic_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:mtf_basic_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:mtf_basic_boots")
	public static final Item boots = null;
	public MTFBasicItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// One anonymous material object is shared by the item built in the supplier below, so
		// every value here is fixed per slot and never changes at runtime.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// With armor slots indexed feet, legs, chest, head, the chestplate registered
				// below gets 16 × 25 = 400 durability. Only indexes 0 to 3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, read from the same index order: feet 2, legs 5, chest 6,
				// head 2, so the chestplate gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mtf_basic";
			}

			public float func_200901_e() {
				// Toughness and the following knockback resistance are both zero, so the material
				// adds only the plain protection points above.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers item creation until the element list is consumed during registration;
		// the registry name set at the end is what the chestplate holder field resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, with 1.0 as its scale, so nothing is
				// cached between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a whole ModelMTFBASICCHEST, so body, left
				// arm and right arm come from three separate instances and the full box layout
				// runs three times per call.
				armorModel.field_78115_e = new ModelMTFBASICCHEST().Body;
				armorModel.field_178724_i = new ModelMTFBASICCHEST().LeftArm;
				armorModel.field_178723_h = new ModelMTFBASICCHEST().RightArm;
				// The pose flags are copied from the wearer and from the default model so the
				// swapped-in parts crouch and pose the same way as the body they cover.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type, so the type argument
				// has no effect.
				return "elitesscpsneatherupdate:textures/mtfbasichest.png";
			}
		}.setRegistryName("mtf_basic_chestplate"));
	}

	/**
	 * Biped-style model holding one body part with two tilted child parts and two arm parts; only
	 * Body, RightArm and LeftArm are drawn directly.
	 */
	public static class ModelMTFBASICCHEST extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelMTFBASICCHEST() {
			// The texture sheet is 128 by 128, and every u,v offset below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box first sets its texture offset (u,v), then adds a box by minimum corner
			// x,y,z, size w,h,d, inflation and mirror flag. This first box spans x -4 to 4, y 0 to
			// 12 and z -2 to 2.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-4.0F, 2.0F, -2.2F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(68, 68).func_228303_a_(2.0F, 6.6F, -2.3F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 38).func_228303_a_(-4.0F, 2.3F, -2.3F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(76, 21).func_228303_a_(2.5F, 6.7F, -2.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(76, 14).func_228303_a_(-3.5F, 6.7F, -2.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(68, 60).func_228303_a_(-4.0F, 6.6F, -2.3F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 76).func_228303_a_(-1.5F, 6.7F, -2.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(68, 51).func_228303_a_(-2.0F, 6.6F, -2.3F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 75).func_228303_a_(0.5F, 6.7F, -2.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 68).func_228303_a_(0.0F, 6.6F, -2.3F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 14).func_228303_a_(-3.9F, 2.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.1F, 2.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 73).func_228303_a_(-4.0F, -0.3F, -2.1F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(56, 71).func_228303_a_(2.0F, -0.3F, -2.1F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 69).func_228303_a_(2.0F, -0.3F, -1.9F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(8, 73).func_228303_a_(-4.0F, -0.3F, -1.9F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 28).func_228303_a_(-4.0F, 2.0F, -1.8F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 32).func_228303_a_(-4.0F, -0.2F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			// Same bounds as the first box but inflated by 0.25, so it forms an outer shell just
			// around the layers beneath.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// The pivot sits low at y 23.8025 and the boxes are offset by -24.2, so they end up
			// near the top of the body at about 23.8025 - 24.2 = -0.3975. The z rotation of 0.0436
			// radians tilts them by roughly 2.5 degrees.
			Body_r1.func_78793_a(-1.0518F, 23.8025F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.0436F);
			Body_r1.func_78784_a(0, 32).func_228303_a_(4.0F, -24.2F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(60, 12).func_228303_a_(4.0F, -24.2F, -2.1F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(64, 0).func_228303_a_(4.0F, -24.2F, -1.9F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			// Mirror of Body_r1: the pivot x is negated, the boxes start at x -9 instead of 4, and
			// the tilt is reversed.
			Body_r2.func_78793_a(1.0518F, 23.8025F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.0436F);
			Body_r2.func_78784_a(24, 62).func_228303_a_(-9.0F, -24.2F, -1.9F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 62).func_228303_a_(-9.0F, -24.2F, -2.1F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(64, 6).func_228303_a_(-9.0F, -24.2F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivot at (-5, 2, 0) puts the shoulder joint where the arm rotates; the arm boxes
			// hang from y -2 down to 10 relative to it.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(12, 57).func_228303_a_(-3.1F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(56, 55).func_228303_a_(-2.9F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(56, 46).func_228303_a_(-3.0F, 0.0F, -2.1F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 52).func_228303_a_(-3.0F, 0.0F, -1.9F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(64, 33).func_228303_a_(-3.0F, 7.1F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(64, 18).func_228303_a_(-3.1F, 7.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 62).func_228303_a_(-2.9F, 7.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(64, 25).func_228303_a_(-3.0F, 7.1F, -1.9F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(68, 40).func_228303_a_(-1.0F, 7.1F, -1.9F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 66).func_228303_a_(-1.0F, 7.1F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 68).func_228303_a_(-0.9F, 7.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 64).func_228303_a_(-1.1F, 7.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 42).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the parts always draw untinted;
			// child parts render through Body.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any previous rotation on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's phase is offset by pi, so the arms swing opposite each other. For
			// example, when limbSwing × 0.6662 is 0, the left arm gets cos 0 × amount = +amount
			// and the right arm gets cos pi × amount = -amount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
