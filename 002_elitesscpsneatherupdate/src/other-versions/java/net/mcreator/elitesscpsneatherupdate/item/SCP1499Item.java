/*
 * Defines an armor material and registers a helmet made of it. The helmet draws a custom box model
 * in place of the wearer's head and runs a tick procedure while worn. The material is built inside
 * initElements and captured by the helmet supplier, so nothing is created until registration. On
 * each armor tick the helmet passes the wearer and the stack to SCP1499HelmetTickEventProcedure
 * through a map with string keys. The nested model builds its boxes once in its constructor, and
 * getArmorModel makes a new instance on each call and keeps only its root group.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP1499HelmetTickEventProcedure;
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
public class SCP1499Item extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Forge fills these holders after registration, and they stay null before that.
	 */
	@ObjectHolder("elitesscpsneatherupdate:scp_1499_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_1499_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_1499_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_1499_boots")
	public static final Item boots = null;

	public SCP1499Item(ElitesscpsneatherupdateModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value at the slot's index times 25. Feet, legs, chest and
				// head are indices 0 to 3, so the helmet gets 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head slot gives armor points, 2 of them; the other slots give 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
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
				// An empty ingredient means no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This material name is the default texture key, but the helmet overrides its
				// texture below.
				return "scp_1499";
			}

			@Override
			public float func_200901_e() {
				// The material has no toughness; the next method likewise gives no knockback
				// resistance.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is made on each call, and its head part is replaced with the
				// custom group so that shape is drawn where the head is.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelcustom_model().group;
				// Crouch, sitting and child state are copied so the model poses like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type.
				return "elitesscpsneatherupdate:textures/gasmask.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armor tick runs first, before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Inputs reach the procedure by name, and only the keys "entity" and "itemstack"
				// are supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SCP1499HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scp_1499_helmet"));
	}

	/**
	 * A hand-built box model whose root group is the only part drawn; the helmet takes that group
	 * directly.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			// The texture is 128 by 128, and every texture offset below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes its origin x, y and z, then width, height, depth, inflation and a
			// mirror flag. The first six boxes make the walls of a hollow box about 15 units
			// across: two side walls, front and back panels, and top and bottom.
			group.func_78784_a(0, 26).func_228303_a_(-1.5F, -13.0F, 1.0F, 1.0F, 13.0F, 13.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-15.5F, -14.0F, 0.0F, 15.0F, 15.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-15.5F, -14.0F, 14.0F, 15.0F, 15.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 26).func_228303_a_(-15.5F, -13.0F, 1.0F, 1.0F, 13.0F, 13.0F, 0.0F, false);
			group.func_78784_a(0, 26).func_228303_a_(-15.5F, -14.0F, 1.0F, 15.0F, 1.0F, 13.0F, 0.0F, false);
			group.func_78784_a(0, 26).func_228303_a_(-15.5F, 0.0F, 1.0F, 15.0F, 1.0F, 13.0F, 0.0F, false);
			// These zero-depth boxes are flat planes, most of them set just in front of the z 0
			// panel.
			group.func_78784_a(16, 105).func_228303_a_(-13.1F, -5.0F, -0.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-13.1F, -9.0F, -0.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-14.0F, -8.0F, -0.4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			group.func_78784_a(105, 29).func_228303_a_(-13.0F, -8.0F, -0.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-10.0F, -8.0F, -0.4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			group.func_78784_a(106, 27).func_228303_a_(-6.0F, -8.0F, -5.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-7.0F, -8.0F, -0.4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-6.1F, -9.0F, -0.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-6.1F, -5.0F, -0.4F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(16, 105).func_228303_a_(-3.0F, -8.0F, -0.4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			// These three boxes set mirror to true, which flips their texture across the box.
			group.func_78784_a(8, 79).func_228303_a_(-9.0F, -3.0F, -0.2F, 2.0F, 4.0F, 0.0F, 0.0F, true);
			group.func_78784_a(8, 79).func_228303_a_(-10.0F, -2.0F, -0.2F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			group.func_78784_a(8, 79).func_228303_a_(-7.0F, -2.0F, -0.2F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because cube_r1 is a child of group, it follows the group's yaw and pitch as well.
			group.func_78792_a(cube_r1);
			// 0.3927 rad is π/8, a 22.5-degree tilt around the x axis.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-9.5F, -2.0F, -2.9F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-7.0F, -2.0F, -2.9F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-9.0F, 0.0F, -2.9F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-9.0F, -2.5F, -2.9F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-9.0F, -2.0F, -2.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 77).func_228303_a_(-9.0F, -2.0F, -1.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are ignored. Only the group tree is drawn, and it includes
			// cube_r1 as a child.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
			this.group.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.group.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
