/*
 * Defines one item registered as omni_card. initElements queues a supplier that builds ItemCustom,
 * and Forge fills the block field with the registered item through @ObjectHolder once registration
 * has run, so the field reads null before then.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class OmniCardItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:omni_card")
	public static final Item block = null;
	public OmniCardItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		// The lambda puts off construction, so ItemCustom is built only when the mod's elements
		// call the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("omni_card");
		}
	}
}
