/*
 * Registers a single chest-slot armor item, scp_427_chestplate, on an anonymous armor material
 * with per-slot lookup tables. The item is queued as a supplier in elements.items and only built
 * when that supplier runs. While it is worn, every armor tick passes the player to
 * SCP427BodyTickEventProcedure inside a dependency map. Its texture path reuses the scp268 layer
 * files.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP427BodyTickEventProcedure;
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
public class SCP427Item extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Forge injects the registered item of each name into these fields after registration, and the
	 * null is only the starting value. Here only the chestplate name is registered.
	 */
	@ObjectHolder("elitesscpsneatherupdate:scp_427_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_427_chestplate")
	public static final Item body = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_427_leggings")
	public static final Item legs = null;
	@ObjectHolder("elitesscpsneatherupdate:scp_427_boots")
	public static final Item boots = null;
	public SCP427Item(ElitesscpsneatherupdateModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry that is scaled by 25, so index 1 gives 15 * 25
				// = 375; an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup by slot index, for example index 1 gives 5.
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
				return "scp_427";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the CHEST slot this yields scp268_layer_1.png, and only the LEGS slot
				// would pick layer 2.
				return "elitesscpsneatherupdate:textures/models/armor/scp268_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super.onArmorTick is not called here, so each tick runs just the procedure,
				// which receives the player under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP427BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scp_427_chestplate"));
	}
}
