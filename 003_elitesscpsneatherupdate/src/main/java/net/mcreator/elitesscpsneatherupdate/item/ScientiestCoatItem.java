/*
 * Defines an armour material and one chest-slot coat item that draws a custom model. initElements
 * builds an anonymous IArmorMaterial and queues an ArmorItem that uses it. When the coat is
 * rendered, getArmorModel puts parts of ModelASCIENCTISTCOAT in place of the body and arm parts of
 * a fresh BipedModel, and copies pose state from the wearer and the default model.
 * ModelASCIENCTISTCOAT builds its boxes on an 80 by 80 texture and swings its arms with the walk
 * cycle.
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
public class ScientiestCoatItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scientiest_coat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:scientiest_coat_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:scientiest_coat_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:scientiest_coat_boots")
	public static final Item boots = null;
	public ScientiestCoatItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value times 25, picked by the index the slot returns. For
				// example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so this returns 0 for every slot.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "scientiest_coat";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a CHEST-slot item is queued; its registry name matches the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and each of the three parts comes from
				// its own new ModelASCIENCTISTCOAT, so three coat models are built per call. The
				// head and leg parts stay as the BipedModel constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelASCIENCTISTCOAT().Body;
				armorModel.field_178724_i = new ModelASCIENCTISTCOAT().LeftArm;
				armorModel.field_178723_h = new ModelASCIENCTISTCOAT().RightArm;
				// Copies pose flags from the wearer and the default model so the swapped-in parts
				// follow the same posture.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and type returns this single texture.
				return "elitesscpsneatherupdate:textures/scientest_coat.png";
			}
		}.setRegistryName("scientiest_coat_chestplate"));
	}
	/**
	 * Its parts are private, yet the enclosing class can still read them directly, which is how
	 * getArmorModel takes Body and the arms.
	 */
	public static class ModelASCIENCTISTCOAT extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelASCIENCTISTCOAT() {
			// The texture is 80 by 80. Every texture offset below, up to (14, 66), must fit its
			// box inside these bounds.
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A base torso box is drawn, then the same box inflated by 0.25 as an outer layer. The
			// boxes with zero width or depth are flat panels, hanging from y 12.5 to 23.5 or
			// running as thin strips down the front.
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(17, 32).func_228303_a_(-4.0F, 12.5F, 2.0F, 8.0F, 11.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-4.0F, 12.5F, -2.0F, 0.0F, 11.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(32, 32).func_228303_a_(4.0F, 12.5F, -2.0F, 0.0F, 11.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(7, 19).func_228303_a_(-1.5F, 0.0F, -2.2F, 0.0F, 12.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(18, 37).func_228303_a_(-1.5F, -0.2F, -2.2F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(21, 37).func_228303_a_(-1.0F, -0.2F, 1.8F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(20, 36).func_228303_a_(1.5F, -0.2F, -2.2F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(6, 17).func_228303_a_(1.5F, 0.0F, -2.2F, 0.0F, 12.0F, 0.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x ±5 and y 2, and each arm's boxes are placed relative to its
			// own pivot. The thin boxes at y 9 form bands near the cuffs.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(14, 65).func_228303_a_(-3.0F, 9.0F, -2.2F, 4.0F, 1.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(22, 37).func_228303_a_(-3.2F, 9.0F, -2.2F, 0.0F, 1.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(8, 48).func_228303_a_(-3.2F, 9.0F, -1.8F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(14, 63).func_228303_a_(-1.0F, 9.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.25F, false);
			LeftArm.func_78784_a(8, 53).func_228303_a_(-0.8F, 9.0F, -1.8F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(14, 66).func_228303_a_(-0.8F, 9.0F, -2.2F, 4.0F, 1.0F, 0.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on, so every part draws only with the given
			// light and overlay.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation fields of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the right arm's phase makes the arms swing against each other. With
			// limbSwing 0 and amount 1, the right arm gets -1 and the left arm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
