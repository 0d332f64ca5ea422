/*
 * Defines an armour material and registers a helmet made of it that draws a custom 3D mask model
 * with the mod's own texture. Each tick the helmet is worn, it passes the wearer to a procedure
 * under the key "entity". The mask model puts one root part with a tilted child part in place of
 * the biped head, so the mask moves with the wearer's head and copies their sneaking, sitting and
 * child state.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP035HelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP035Item extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_035_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_035_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_035_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_035_boots")
	public static final Item boots = null;
	public SCP035Item(ElitesscpsneatherupdateModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Armour material built each time initElements runs; its per-slot arrays are indexed by
		// the slot's index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25: the helmet gets 11 × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per slot: the helmet gives 13.
				return new int[] { 2, 5, 6, 13 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Equip sound looked up by name in the Forge sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elitesscpsneatherupdate:scp035equipted"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means nothing can repair this armour in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture comes from getArmorTexture below, not from this name.
				return "scp_035";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a head-slot item is built from this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh biped model is built on every call, with its head part swapped for a new
				// mask.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelSCP035().bone;
				// Copies sneaking and child state from the wearer and the sitting pose from the
				// default model, so the mask lines up with the rest of the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture for every slot and layer, matching the 100 by 100 texture size
				// set by the model.
				return "elitesscpsneatherupdate:textures/scp035.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, then the procedure gets a map holding only the wearer.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP035HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scp_035_helmet"));
	}
	/**
	 * Mask model: the root part holds boxes drawn on the face plane, and one child part carries
	 * the tilted strip along the top edge.
	 */
	public static class ModelSCP035 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		public ModelSCP035() {
			// Texture size: 100 by 100 pixels.
			field_78090_t = 100;
			field_78089_u = 100;
			bone = new ModelRenderer(this);
			// Pivot 23 units down; the boxes reach up from there with negative y.
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// The face-plane boxes are 1 deep at z -7 and form the mask's outline with gaps left
			// for the eyes and mouth.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -7.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -7.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -7.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Zero-depth boxes at z -7.1 sit just in front of the face plane so their texture
			// region shows over it.
			bone.func_78784_a(35, 69).func_228303_a_(4.0F, -7.0F, -7.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(35, 69).func_228303_a_(-5.0F, -7.0F, -7.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(35, 69).func_228303_a_(-3.0F, -2.0F, -7.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(35, 69).func_228303_a_(2.0F, -2.0F, -7.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(35, 69).func_228303_a_(-4.0F, -5.0F, -7.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(35, 69).func_228303_a_(3.0F, -5.0F, -7.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Child part pivoting at the mask's top front edge, so its rotation turns about that
			// edge.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, -7.0F);
			bone.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees about the x axis, which tilts the strip forward.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(67, 40).func_228303_a_(-7.0F, -0.3F, -0.3F, 14.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model sets no pose of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root part is drawn, and its child is drawn with it. The colour arguments are
		 * not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
