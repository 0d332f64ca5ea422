/*
 * Registers one head-slot armor item, scp_1499_helmet, built on an anonymous armor material whose
 * values come from per-slot tables and fixed constants. initElements adds a supplier to
 * elements.items, so the item is only built when that supplier is called. While the helmet is
 * worn, each armor tick hands the wearing player to SCP1499HelmetTickEventProcedure in a
 * dependency map.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP1499HelmetTickEventProcedure;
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
public class SCP1499Item extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field, and the null initializer
	 * stands only until then. Of the four names here, initElements registers only the helmet.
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
				// Picks the table entry by the slot's index and scales it by 25, so index 2 yields
				// 16 * 25 = 400; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 maps to a nonzero value, 2; the other three indices yield 0.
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
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "scp_1499";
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
		// The lambda is a Supplier, so the ArmorItem and its overrides are created when the list's
		// consumer calls it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored, so every layer uses this one texture.
				return "elitesscpsneatherupdate:textures/gasmask.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure gets only the player under
				// the key entity, not the stack or the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP1499HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scp_1499_helmet"));
	}
}
