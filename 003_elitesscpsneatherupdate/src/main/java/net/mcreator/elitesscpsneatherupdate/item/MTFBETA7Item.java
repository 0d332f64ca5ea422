/*
 * Defines four armour pieces (head, chest, legs, feet) that share one armour material, each drawn
 * with its own model. initElements builds the material, then adds one supplier per piece to
 * elements.items, so each ArmorItem is created only when that list is used. Each piece's
 * getArmorModel builds a fresh BipedModel, puts parts taken from the nested EntityModel classes in
 * place of the matching biped parts, and copies pose flags from the wearer and the default model.
 * The nested model classes build all their geometry in their constructors, and the four static
 * fields are filled by Forge once items with the matching ids are registered.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPSArmouryItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class MTFBETA7Item extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these at registry time. They therefore stay null until
	 * the items created in initElements are registered, and the path part of each id must match
	 * one of the setRegistryName calls below.
	 */
	@ObjectHolder("elitesscpsneatherupdate:mtfbeta_7_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:mtfbeta_7_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:mtfbeta_7_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:mtfbeta_7_boots")
	public static final Item boots = null;
	public MTFBETA7Item(ElitesscpsneatherupdateModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four pieces, so a change here affects every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by armour slot index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 25. For example, the chestplate gets 16 * 25 = 400 and the helmet gets
				// 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence per slot uses the same indexing: boots 2, leggings 5, chestplate 6,
				// helmet 2, for 15 in total with the full set worn.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty ingredient matches no item, so no repair material is set for this armour.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Each item below overrides getArmorTexture, so the texture path is not built from
				// this name when those overrides apply.
				return "mtfbeta_7";
			}

			// Toughness here and knockback resistance below are both 0, so only the per-slot
			// defence values protect the wearer.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction. The registry name set at the end must match the helmet
		// ObjectHolder id above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every render request builds a new BipedModel and a new helmet model, and only
				// the head part is replaced.
				BipedModel armorModel = new BipedModel(1);
				// The whole Head renderer is taken, including its two rotated child parts. The
				// BipedModel's own posing code then turns it as it would a head, because the field
				// now points at this renderer.
				armorModel.field_78116_c = new Modelabeta7helm().Head;
				// Copying crouch state from the wearer, the sitting flag from the default model
				// and child state from the wearer keeps the armour in the same pose and scale as
				// the body under it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/beta7helm.png";
			}
		}.setRegistryName("mtfbeta_7_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Body, left arm and right arm each come from a separately constructed chest
				// model, and the legs and head keep the BipedModel's default parts.
				armorModel.field_78115_e = new Modelabeta7chest().Body;
				armorModel.field_178724_i = new Modelabeta7chest().LeftArm;
				armorModel.field_178723_h = new Modelabeta7chest().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/chest.png";
			}
		}.setRegistryName("mtfbeta_7_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg parts are replaced for the leggings.
				armorModel.field_178722_k = new Modelabeta7legs().LeftLeg;
				armorModel.field_178721_j = new Modelabeta7legs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/beta7legs.png";
			}
		}.setRegistryName("mtfbeta_7_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots take their leg parts from ModelDClassShoes rather than from
				// Modelabeta7legs, and they use the matching shoe texture below.
				armorModel.field_178722_k = new ModelDClassShoes().leftshoes;
				armorModel.field_178721_j = new ModelDClassShoes().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/dclassshoes.png";
			}
		}.setRegistryName("mtfbeta_7_boots"));
	}
	/**
	 * Helmet geometry is built on a 64 by 64 texture sheet. Only Head is rendered, and the two
	 * rotated parts are attached as its children.
	 */
	public static class Modelabeta7helm extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;

		public Modelabeta7helm() {
			// The width and height must match the texture file so that offsets such as (32, 0) map
			// to the intended pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This is a cube the size of a vanilla head (8 by 8 by 8 from -4 to 4). The next box
			// covers the same space inflated by 0.5 on every side as an outer layer.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(1, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// A size of zero gives a flat panel. These strips sit at z = ±5 and x = ±5, one unit
			// outside the cube's faces.
			Head.func_78784_a(16, 34).func_228303_a_(-4.0F, -8.0F, 5.0F, 8.0F, 1.0F, 0.0F, 0.5F, false);
			Head.func_78784_a(16, 34).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 0.0F, 0.5F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 26).func_228303_a_(5.0F, -8.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(32, 16).func_228303_a_(-5.0F, -8.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(43, 54).func_228303_a_(-5.0F, -6.0F, -4.0F, 0.0F, 6.0F, 2.0F, 0.5F, false);
			Head.func_78784_a(42, 56).func_228303_a_(5.0F, -6.0F, -4.0F, 0.0F, 6.0F, 2.0F, 0.5F, false);
			Head.func_78784_a(42, 56).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 6.0F, 0.0F, 0.5F, false);
			Head.func_78784_a(42, 56).func_228303_a_(-1.0F, -2.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			Head.func_78784_a(58, 51).func_228303_a_(-3.0F, -6.0F, -5.4F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Head.func_78784_a(58, 51).func_228303_a_(2.0F, -6.0F, -5.4F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			// With the pivot at y = 24 and the box starting at y = -26, the box lands at y = -2 in
			// Head space, near the bottom of the face. It is turned 0.2618 rad (about 15 degrees)
			// about y, and Head_r2 mirrors it with its box on the other side of x = 0 and the
			// opposite angle.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.2618F, 0.0F);
			Head_r1.func_78784_a(3, 39).func_228303_a_(-2.0F, -26.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.2618F, 0.0F);
			Head_r2.func_78784_a(3, 39).func_228303_a_(0.0F, -26.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on. Rendering Head also draws its two child
			// parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and replace any existing rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians; for example, 90 becomes about 1.5708.
			// This applies only when this model itself is posed, not when Head is used inside the
			// BipedModel.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	/**
	 * Leggings geometry is built on a 48 by 48 sheet, with one renderer per leg.
	 */
	public static class Modelabeta7legs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelabeta7legs() {
			field_78090_t = 48;
			field_78089_u = 48;

			RightLeg = new ModelRenderer(this);
			// The pivot at x = -1.9, y = 12 is where the leg hangs from, and the boxes extend 12
			// units down from it. The left leg mirrors this at x = 1.9.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The same box inflated by 0.25 forms an outer layer. Both legs take this layer from
			// texture offset (0, 0).
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// This flat 4 by 4 panel sits in front of the leg between y = 4 and y = 8.
			RightLeg.func_78784_a(16, 38).func_228303_a_(-2.0F, 4.0F, -2.5F, 4.0F, 4.0F, 0.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(16, 38).func_228303_a_(-2.0F, 4.0F, -2.5F, 4.0F, 4.0F, 0.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The two legs are drawn in order, and the colour arguments are ignored.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs get values of opposite sign from the same cosine. For example, f = 0
			// and f1 = 0.5 give the right leg 0.5 and the left leg -0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
		}
	}
	/**
	 * Boot geometry is built on a 32 by 32 sheet, with pivots placed like the leggings so the
	 * shoes line up with the legs.
	 */
	public static class ModelDClassShoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelDClassShoes() {
			field_78090_t = 32;
			field_78089_u = 32;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The boxes run from y = 9 to y = 12, covering only the bottom 3 of the leg's 12
			// units. They are drawn twice, inflated by 0.11 and 0.31, so the outer layer stays
			// clear of the inner one.
			rightshoes.func_78784_a(12, 10).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(12, 3).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.31F, false);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 7).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			leftshoes.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.31F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The signs match the leggings model: the right part takes the positive cosine term
			// and the left the negative, so shoes and legs swing in step.
			this.rightshoes.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.leftshoes.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
		}
	}
	/**
	 * Chest geometry is built on an 80 by 80 sheet. The body has two rotated children, and the
	 * arms are separate renderers drawn alongside it.
	 */
	public static class Modelabeta7chest extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelabeta7chest() {
			field_78090_t = 80;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box is the size of a vanilla torso (8 by 12 by 4). The next box covers the same
			// space inflated by 0.25 as an outer layer.
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(49, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(52, 50).func_228303_a_(-4.0F, 3.0F, -2.5F, 8.0F, 9.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(67, 57).func_228303_a_(-4.0F, 7.0F, -3.0F, 2.0F, 5.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(67, 57).func_228303_a_(2.0F, 7.0F, -3.0F, 2.0F, 5.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(67, 57).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 5.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(67, 57).func_228303_a_(-4.0F, 3.0F, 2.4F, 8.0F, 9.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(67, 57).func_228303_a_(-4.0F, 0.0F, -2.5F, 1.0F, 3.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(62, 57).func_228303_a_(-4.0F, -0.3F, -2.1F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(61, 60).func_228303_a_(3.0F, -0.3F, -2.1F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(70, 69).func_228303_a_(-4.0F, -0.3F, 2.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(70, 69).func_228303_a_(3.0F, -0.3F, 2.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(67, 57).func_228303_a_(-4.0F, 0.0F, 2.4F, 1.0F, 3.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(67, 57).func_228303_a_(3.0F, 0.0F, -2.5F, 1.0F, 3.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(67, 57).func_228303_a_(3.0F, 0.0F, 2.4F, 1.0F, 3.0F, 0.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// As in the helmet, the pivot at y = 24 is offset by box y values near -22. The part
			// is turned 0.5236 rad (about 30 degrees) about x, and Body_r2 uses the opposite
			// angle.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.5236F, 0.0F, 0.0F);
			Body_r1.func_78784_a(67, 57).func_228303_a_(3.0F, -22.2F, 10.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			Body_r1.func_78784_a(67, 57).func_228303_a_(-4.0F, -22.2F, 10.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.5236F, 0.0F, 0.0F);
			Body_r2.func_78784_a(70, 69).func_228303_a_(3.0F, -22.1F, -10.1F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			Body_r2.func_78784_a(67, 57).func_228303_a_(-4.0F, -22.1F, -10.1F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// With the pivot at x = -5, a box starting at x = -3 places the arm outward from the
			// body. The left arm mirrors this with its pivot at x = 5 and its box starting at x =
			// -1.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(67, 57).func_228303_a_(-3.0F, 2.0F, 2.5F, 4.0F, 3.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(67, 57).func_228303_a_(-3.5F, 2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(67, 57).func_228303_a_(-3.0F, -2.5F, -2.0F, 4.0F, 0.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(67, 57).func_228303_a_(-1.0F, -2.5F, -2.0F, 4.0F, 0.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(67, 57).func_228303_a_(-1.0F, 2.0F, 2.5F, 4.0F, 3.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(67, 57).func_228303_a_(3.5F, 2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing Body also draws its two child parts, and each arm is drawn on its own.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π to the cosine's argument flips its sign, so the arms swing opposite each
			// other. For example, f = 0 and f1 = 1 give the right arm -1 and the left arm 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
