/*
 * Builds an armour material inline and registers one ArmorItem for the chest slot, named
 * hazmat_suit_chestplate and placed in the ElitesSCPSArmouryItemGroup tab. The static body field
 * receives that item through Forge's ObjectHolder injection once registration has run.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPSArmouryItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class HazmatSuitItem extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered chestplate, so reading it before registration
	 * yields null.
	 */
	@ObjectHolder("elitesscpsneatherupdate:hazmat_suit_chestplate")
	public static final Item body = null;
	public HazmatSuitItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's index and multiplies it by 25; an index of 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hazmat_suit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier, so the ArmorItem and its material are built only when the items
		// list is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab))
				.setRegistryName("hazmat_suit_chestplate"));
	}
}
