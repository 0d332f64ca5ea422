/*
 * Registers one head-slot armor item, scp_215_helmet, on an anonymous armor material whose
 * per-slot values come from lookup tables. The item is added to elements.items as a supplier, so
 * it is constructed later, when that supplier is invoked. Its texture path switches layer by slot.
 * On each armor tick while it is worn, the wearing player goes to SCP215HelmetTickEventProcedure
 * through a dependency map.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP215HelmetTickEventProcedure;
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
public class SCP215Item extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Forge fills each field with the registered item of that name, and the null is only a
	 * placeholder until injection. Only the helmet name is registered in initElements.
	 */
	@ObjectHolder("elitesscpsneatherupdate:scp_215_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_215_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_215_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_215_boots")
	public static final Item boots = null;
	public SCP215Item(ElitesscpsneatherupdateModElements instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with the slot's index and multiplies by 25; for index 0 that
				// is 13 * 25 = 325. Indices beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by slot index, for example index 2 gives 6 and index 0 gives 2.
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
				return "scp_215";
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
				// Layer 2 is chosen only for the LEGS slot, so the helmet worn on the head
				// resolves to classd_layer_1.png.
				return "elitesscpsneatherupdate:textures/models/armor/classd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The map is rebuilt each tick and carries only the player under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP215HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scp_215_helmet"));
	}
}
