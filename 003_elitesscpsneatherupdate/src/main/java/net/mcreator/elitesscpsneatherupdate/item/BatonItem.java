/*
 * Registers the baton as a plain item with no behaviour beyond the defaults, stackable to 64 and
 * shown in the armoury tab.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPSArmouryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class BatonItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:baton")
	public static final Item block = null;
	public BatonItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Passes a supplier, so the item is built at item registration time and not when this
		// element is constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab).func_200917_a(64));
			setRegistryName("baton");
		}
	}
}
