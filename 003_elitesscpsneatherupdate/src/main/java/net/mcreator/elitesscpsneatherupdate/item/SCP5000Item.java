/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, all sharing one anonymous
 * armor material and the guardarmour texture files. Each piece is queued in elements.items as a
 * supplier and only built when that supplier is called. Forge fills the matching ObjectHolder
 * fields with the registered items. The helmet, chestplate and boots each override onArmorTick to
 * pass the wearing player to their own procedure through a dependency map. The leggings have no
 * tick hook.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP5000BodyTickEventProcedure;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP5000BootsTickEventProcedure;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP5000HelmetTickEventProcedure;
import net.minecraft.entity.Entity;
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
public class SCP5000Item extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Each of the four holder names matches a registry name set in initElements, so Forge can fill
	 * all four fields once the items are registered.
	 */
	@ObjectHolder("elitesscpsneatherupdate:scp_5000_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_5000_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_5000_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_5000_boots")
	public static final Item boots = null;
	public SCP5000Item(ElitesscpsneatherupdateModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items below, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry that is multiplied by 25, so index 3 gives 11 *
				// 25 = 275. Indices beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Lookup by slot index, for example index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "scp_5000";
			}
			@Override
			public float func_200901_e() {
				return 0F;
			}
			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn on the head this resolves to guardarmour_layer_1.png.
				return "elitesscpsneatherupdate:textures/models/armor/guardarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet hook runs super.onArmorTick first and then
				// SCP5000HelmetTickEventProcedure with a fresh map holding the player under the
				// key entity.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP5000HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scp_5000_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the CHEST slot the check fails, so layer 1 is used.
				return "elitesscpsneatherupdate:textures/models/armor/guardarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate skips super.onArmorTick and runs only
				// SCP5000BodyTickEventProcedure, passing the player under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP5000BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scp_5000_chestplate"));
		// No onArmorTick override, so wearing the leggings runs no procedure from this element.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When worn in the LEGS slot this is the one piece that resolves to
				// guardarmour_layer_2.png.
				return "elitesscpsneatherupdate:textures/models/armor/guardarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scp_5000_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elitesscpsneatherupdate:textures/models/armor/guardarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots also skip super.onArmorTick, and each tick builds a new map and hands
				// the player to SCP5000BootsTickEventProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP5000BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scp_5000_boots"));
	}
}
