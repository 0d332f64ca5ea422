/*
 * Registers scp_463, an Item stacking to 64 in the ElitesSCPItemsItemGroup tab. On each inventory
 * tick while it sits in the selected slot, it runs SCP463ItemInHandTickProcedure for the entity
 * holding it.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP463ItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP463Item extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_463")
	public static final Item block = null;
	public SCP463Item(ElitesscpsneatherupdateModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("scp_463");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The parent tick always runs, but the procedure runs only when selected is true. A
			// copy lying elsewhere in the inventory therefore does nothing.
			if (selected)
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The holder is passed under the key "entity", in a new map built on every
				// qualifying tick.
				$_dependencies.put("entity", entity);
				SCP463ItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
