/*
 * Registers four armour items (head, chest, legs, feet) that share one armour material, and
 * defines the four box models that draw them on a wearer. initElements builds the material once
 * and queues one supplier per slot on elements.items. Each supplier makes an ArmorItem subclass
 * whose getArmorModel swaps the matching parts of a fresh BipedModel for parts taken from one of
 * the nested model classes, and whose getArmorTexture returns a fixed path. Only the chest item
 * overrides onArmorTick, handing the wearing player to
 * MTFEpsilon11NineTailedFoxBodyTickEventProcedure. The static Item fields are filled through
 * Forge's @ObjectHolder from the registry names set on each supplier's item.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPSArmouryItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.MTFEpsilon11NineTailedFoxBodyTickEventProcedure;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class MTFEpsilon11NineTailedFoxItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:mtf_epsilon_11_nine_tailed_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:mtf_epsilon_11_nine_tailed_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:mtf_epsilon_11_nine_tailed_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:mtf_epsilon_11_nine_tailed_fox_boots")
	public static final Item boots = null;
	public MTFEpsilon11NineTailedFoxItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so every slot
		// reads its per-slot values from the same two four-entry tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one entry, which is then multiplied by 25:
				// index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. A fresh array is
				// built on each call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so index 2 yields 6 while indices
				// 0 and 3 both yield 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("")));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mtf_epsilon_11_nine_tailed_fox";
			}

			// Both float getters return 0 for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built and named only when the supplier
		// in elements.items is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head part is replaced, by
				// the Head of a freshly built ModelaE11helm, so the helmet's whole box tree is
				// rebuilt each time this runs.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelaE11helm().Head;
				// The three assignments after the part swap copy two values from the entity and
				// one from defaultModel; without them the fresh model keeps the values its
				// constructor gave it instead of following the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/ae11helm.png";
			}
		}.setRegistryName("mtf_epsilon_11_nine_tailed_fox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelabeta7chest, so body and arms
				// come from three separate instances and each construction builds the full chest
				// model.
				armorModel.field_78115_e = new Modelabeta7chest().Body;
				armorModel.field_178724_i = new Modelabeta7chest().LeftArm;
				armorModel.field_178723_h = new Modelabeta7chest().RightArm;
				// Same three copied values as in the helmet's model; the leggings and boots repeat
				// them too.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/ae11chest.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MTFEpsilon11NineTailedFoxBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mtf_epsilon_11_nine_tailed_fox_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The two legs come from separate ModelAE11Legs instances; each keeps the child
				// parts attached to it, so the right leg carries cube_r1 to cube_r5 and the left
				// leg cube_r6 to cube_r10.
				armorModel.field_178722_k = new ModelAE11Legs().leftleg;
				armorModel.field_178721_j = new ModelAE11Legs().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/ae11legs.png";
			}
		}.setRegistryName("mtf_epsilon_11_nine_tailed_fox_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots fill the same two leg parts the leggings use, each from its own
				// ModelAe11boots instance.
				armorModel.field_178722_k = new ModelAe11boots().leftshoes;
				armorModel.field_178721_j = new ModelAe11boots().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/ae11boots.png";
			}
		}.setRegistryName("mtf_epsilon_11_nine_tailed_fox_boots"));
	}

	/**
	 * Helmet model: one root part, Head, with eight rotated child parts. Head is private, yet the
	 * helmet item reads it directly; Java allows this because both are nested in the same
	 * top-level class.
	 */
	public static class ModelaE11helm extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelaE11helm() {
			// Both dimensions are set before any part is created, since new ModelRenderer(this)
			// copies them from the model at construction.
			field_78090_t = 96;
			field_78089_u = 96;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These two boxes share position and size and differ only in the seventh float, 0.0
			// versus 0.5; their offsets (32,0) and (0,0) pick different texture regions.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 47).func_228303_a_(-5.0F, -9.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(54, 38).func_228303_a_(4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(14, 47).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// Five boxes in a row reuse texture offset (24,25), so all of them sample the same
			// texture region.
			Head.func_78784_a(24, 25).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 25).func_228303_a_(-4.0F, -8.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 25).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 25).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 25).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 25).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 66).func_228303_a_(-3.0F, -8.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(18, 66).func_228303_a_(1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(64, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(32, 16).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(10, 66).func_228303_a_(-2.0F, -7.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Each cube_r part follows the same steps: func_78793_a, attach to Head with
			// func_78792_a, setRotationAngle, then boxes. func_225598_a_ renders only Head, so a
			// cube_r part left unattached would never be drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -4.0F, 5.0F);
			Head.func_78792_a(cube_r1);
			// -0.7854 goes into the second of the three angle fields; cube_r4 uses the same value,
			// while cube_r2 and cube_r3 form a mirrored pair at +0.48 and -0.48.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(22, 55).func_228303_a_(-0.7F, -5.0F, -13.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 55).func_228303_a_(-0.3F, -5.0F, -13.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 66).func_228303_a_(-0.7F, -5.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 66).func_228303_a_(-0.3F, -5.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 66).func_228303_a_(-0.3F, -1.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 66).func_228303_a_(-0.7F, -1.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
			cube_r2.func_78784_a(0, 57).func_228303_a_(-1.5F, -2.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.48F, 0.0F);
			cube_r3.func_78784_a(0, 66).func_228303_a_(-1.5F, -2.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 0.0F, -6.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(50, 66).func_228303_a_(13.2F, -9.0F, 0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 66).func_228303_a_(13.2F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 71).func_228303_a_(13.2F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 71).func_228303_a_(13.2F, -5.0F, 0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 55).func_228303_a_(1.4F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 55).func_228303_a_(1.4F, -9.0F, 0.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -9.0F, 5.0F);
			Head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 mirror each other: pivots at z 5 and -5 with first-field angles
			// 0.7854 and -0.7854.
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 50).func_228303_a_(-4.0F, -1.4F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 47).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -9.0F, -5.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(14, 52).func_228303_a_(-4.0F, -1.4F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 55).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, -10.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 take opposite third-field angles, -0.7854 and 0.7854, but their
			// pivots sit at x 6 and x -5, not at mirrored positions.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(46, 25).func_228303_a_(-2.4F, -1.4F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 38).func_228303_a_(-2.4F, -1.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, -9.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(18, 38).func_228303_a_(0.0F, -1.4F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(36, 38).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered, its children going with it; the four colour arguments are not
			// forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; in this class it is called only on the cube_r
		 * children during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: an f3 of 90 gives about 1.571. f3
			// goes to field_78796_g and f4 to field_78795_f, overwriting Head's values on every
			// call; the other four arguments are ignored.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chest model with three roots: Body, which carries Body_r1 and Body_r2 as children, plus
	 * RightArm and LeftArm, which are not attached to Body and so each need their own render call.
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
			// As in the helmet, these two boxes are identical except for the seventh float, 0.0
			// versus 0.25.
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(49, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Many of the following boxes have a 0.0 among their fourth to sixth floats and reuse
			// texture offset (67,57).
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
			// Body_r1 and Body_r2 share pivot (0,24,0) but take opposite first-field angles,
			// 0.5236 and -0.5236; their boxes are placed far from that pivot, at y about -22 and z
			// about ±10.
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
			// RightArm at x -5 and LeftArm at x 5 mirror each other, and so do their main box x
			// ranges: -3 + 4 spans -3 to 1, while -1 + 4 spans -1 to 3.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body draws its two children along with it; the arms are separate roots and get their
			// own calls.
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
				// Both arms use the same MathHelper function with coefficient 0.6662 on f, the
				// right arm's argument shifted by π. Each result is multiplied by f1, so with f1 =
				// 0 both angles become 0 whatever f is. Body is not changed here and the remaining
				// arguments are unused.
				this.RightArm.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F + (float)Math.PI)) * f1;
				this.LeftArm.field_78795_f = MathHelper.func_76134_b((float)(f * 0.6662F)) * f1;
			}
	}

	/**
	 * Leggings model: two roots, rightleg and leftleg, each carrying five rotated child parts.
	 */
	public static class ModelAE11Legs extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		public ModelAE11Legs() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			// rightleg's pivot at x -1.9 mirrors leftleg's at 1.9, both at y 12; the boots use the
			// same two pivots.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Same position for both boxes; heights 9 and 10, seventh floats 0.1 and 0.3. The
			// taller box spans y -1 to 9 relative to the pivot.
			rightleg.func_78784_a(16, 14).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(16, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);
			rightleg.func_78784_a(22, 31).func_228303_a_(-2.0F, 3.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 31).func_228303_a_(-3.0F, 3.0F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(16, 27).func_228303_a_(-3.0F, 4.0F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(0, 35).func_228303_a_(-2.0F, 4.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Before rotation, the pivot's x of 3.8 plus the box x of -5.8 gives -2, the same x at
			// which the leg's main boxes start; cube_r2 and cube_r3 use the same pair.
			cube_r1.func_78793_a(3.8F, 4.0F, 1.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 35).func_228303_a_(-5.8F, 0.3F, 1.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 35).func_228303_a_(-5.8F, 0.0F, 1.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.8F, 4.1F, 1.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-5.8F, -0.3F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.8F, 4.0F, 0.9F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 38).func_228303_a_(-5.8F, -0.6F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 7.0F, 2.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 46).func_228303_a_(2.1F, -3.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 42).func_228303_a_(2.5F, -3.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 7.0F, 2.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(8, 46).func_228303_a_(-1.0F, -3.0F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 46).func_228303_a_(-1.4F, -3.0F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 42).func_228303_a_(-0.7F, -4.0F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(8, 42).func_228303_a_(-0.3F, -4.0F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 14).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);
			leftleg.func_78784_a(12, 31).func_228303_a_(-2.0F, 3.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(32, 27).func_228303_a_(-2.0F, 3.0F, 1.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 27).func_228303_a_(-2.0F, 4.0F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(32, 31).func_228303_a_(-1.0F, 4.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// On the left leg the pivot sits at x 0, so the boxes start at -1.8 here and -2 in
			// cube_r9 and cube_r10.
			cube_r6.func_78793_a(0.0F, 4.0F, 1.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 35).func_228303_a_(-1.8F, 0.0F, 1.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 35).func_228303_a_(-1.8F, 0.3F, 1.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 6.0F, -2.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(12, 44).func_228303_a_(-3.4F, -2.0F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 42).func_228303_a_(-3.6F, -2.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 42).func_228303_a_(1.9F, -3.0F, 3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 38).func_228303_a_(1.9F, -3.0F, 2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 6.0F, -2.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(16, 42).func_228303_a_(-1.0F, -2.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 44).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.0F, 0.9F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(10, 38).func_228303_a_(-2.0F, -0.6F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 4.1F, 1.0F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(10, 40).func_228303_a_(-2.0F, -0.3F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws both legs and, through them, all ten child parts; the colour arguments are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
			public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
				// f * 1F and * 1F leave values unchanged. Both legs take the same MathHelper
				// result and the left multiplies it by -1, so leftleg's angle is the negation of
				// rightleg's: with that result at 0.5 and f1 at 0.8, rightleg gets 0.4 and leftleg
				// -0.4.
				this.rightleg.field_78795_f = MathHelper.func_76134_b((float)(f * 1F)) * 1F * f1;
				this.leftleg.field_78795_f = MathHelper.func_76134_b((float)(f * 1F)) * -1F * f1;
			}
	}

	/**
	 * Boots model: two roots, one per foot, each with two boxes and no children, so
	 * setRotationAngle is never called in this class.
	 */
	public static class ModelAe11boots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public ModelAe11boots() {
			// Smallest texture of the four models, 32 by 32; every offset used below stays within
			// it.
			field_78090_t = 32;
			field_78089_u = 32;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Boxes start 9 below the pivot and are 3 tall, covering y 9 to 12 relative to it,
			// where the leggings' 10-tall box from -1 stops at 9. The seventh floats 0.11 and 0.31
			// are each 0.01 above the leggings' 0.1 and 0.3.
			rightshoes.func_78784_a(16, 7).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(0, 7).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.31F, false);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(16, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			leftshoes.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.31F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
				// Same rule as the leggings: leftshoes gets the negation of rightshoes' angle, and
				// both are 0 when f1 is 0.
				this.rightshoes.field_78795_f = MathHelper.func_76134_b((float)(f * 1F)) * 1F * f1;
				this.leftshoes.field_78795_f = MathHelper.func_76134_b((float)(f * 1F)) * -1F * f1;
			}
	}
}
