/*
 * Registers scp_008_sample, an Item stacking to 64 in the ElitesSCPItemsItemGroup tab. Hitting a
 * living entity with it runs SCP008SampleLivingEntityIsHitWithItemProcedure on the entity that was
 * struck.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP008SampleLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP008SampleItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_008_sample")
	public static final Item block = null;
	public SCP008SampleItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("scp_008_sample");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Runs the parent hit logic first and keeps its result, so the procedure never changes
			// what this method returns.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed, under the key "entity"; the attacker is not
				// included. A new map is built on every hit.
				$_dependencies.put("entity", entity);
				SCP008SampleLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
