/*
 * Registers a three-piece armor set (chest, legs, feet) on one shared anonymous material and gives
 * the chest and legs pieces custom box models. initElements builds the material first, then adds
 * item suppliers to elements.items; each supplier builds its ArmorItem only when invoked. The
 * chest and legs items assemble a fresh BipedModel on every getArmorModel call from parts taken
 * from new ModelDClassChest and ModelDClassPants instances. The static Item fields receive the
 * registered items by name once registration has run.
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
public class ClassDItem extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name during registration; until then they hold
	 * the null written here, so read them only after registration.
	 */
	@ObjectHolder("elitesscpsneatherupdate:class_d_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:class_d_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:class_d_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:class_d_boots")
	public static final Item boots = null;

	public ClassDItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all three suppliers below, so every piece of
		// the set shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of the four bases, which is then multiplied by 1000;
				// index 1, for example, yields 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so each slot index gets 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(value = Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "class_d";
			}

			@Override
			public float func_200901_e() {
				// Both float values below are 0 for every piece of the set.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call constructs a new ArmorItem and names it with setRegistryName; that
		// name must match the ObjectHolder strings above for those fields to be filled.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(value = Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built per call and its body and two arm parts are swapped
				// for parts from three separate new ModelDClassChest instances; each instance
				// builds all three parts, but only one is kept from each.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelDClassChest().body;
				armorModel.field_178724_i = new ModelDClassChest().leftarm;
				armorModel.field_178723_h = new ModelDClassChest().rightarm;
				// The fresh model carries none of this state, so these three fields are copied
				// from the wearer and the default model on every call; otherwise the swapped parts
				// would not get those values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/dclass.png";
			}
		}.setRegistryName("class_d_chestplate"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(value = Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Same pattern as the chest: only the two leg parts are replaced, each taken from
				// its own new ModelDClassPants instance.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelDClassPants().leftleg;
				armorModel.field_178721_j = new ModelDClassPants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/dclasspants.png";
			}
		}.setRegistryName("class_d_leggings"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in: for FEET it ends in classd_layer_1.png,
				// and only LEGS selects classd_layer_2.png.
				return "elitesscpsneatherupdate:textures/models/armor/classd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("class_d_boots"));
	}

	/**
	 * Builds three parts; body and each arm hold an inner box inflated by 0.1 and an outer box
	 * from the same start corner inflated by 0.3, so the outer one encloses the inner.
	 */
	public static class ModelDClassChest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelDClassChest() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// The body pivot sits at the origin, so its box coordinates are used as given.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(20, 16).func_228303_a_(1.5F, 2.5F, -2.1F, 2.0F, 3.0F, 1.0F, 0.1F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.3F, false);

			rightarm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of the body at height 2; box x offsets are
			// relative to these pivots, which is why the right arm's boxes start at -3 and the
			// left's at -1.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			// Four 1-unit-high boxes at y 7.1, each nudged 0.1 in x or z, sit just below the
			// 9-high inner box (which spans y -2 to 7); the left arm repeats this layout.
			rightarm.func_78784_a(40, 0).func_228303_a_(-3.0F, 7.1F, -2.1F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(32, 37).func_228303_a_(-3.0F, 7.1F, -1.9F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(36, 12).func_228303_a_(-2.9F, 7.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(32, 32).func_228303_a_(-3.1F, 7.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(24, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			leftarm.func_78784_a(40, 27).func_228303_a_(-1.0F, 7.1F, -2.1F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			leftarm.func_78784_a(40, 22).func_228303_a_(-1.0F, 7.1F, -1.9F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			leftarm.func_78784_a(40, 17).func_228303_a_(-0.9F, 7.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			leftarm.func_78784_a(40, 5).func_228303_a_(-1.1F, 7.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			leftarm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three parts are drawn, and the red, green, blue and alpha arguments are not
			// passed on to them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the given part's three rotation fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both arms take the same function of f * 0.6662, but the right one adds PI to its
			// input; f1 scales both results, so f1 = 0 gives 0 for each arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
		}
	}

	/**
	 * Two leg parts, each with an inner 9-high box at 0.1 and an outer 10-high box at 0.3 from the
	 * same corner; pivots sit 1.9 either side of centre at height 12.
	 */
	public static class ModelDClassPants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelDClassPants() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(12, 10).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same value of f scaled by f1, with the left multiplied by -1.0, so
			// the left is always the negation of the right; f1 = 0 gives 0 for both.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
