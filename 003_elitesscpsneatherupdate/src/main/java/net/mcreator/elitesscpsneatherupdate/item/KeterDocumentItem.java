/*
 * Registers a plain Item named keter_document in the ElitesSCPsDocumentsItemGroup tab, stackable
 * to 64 and with no behaviour of its own. initElements hands a supplier of ItemCustom to the
 * shared items list.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPsDocumentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class KeterDocumentItem extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection binds the registered keter_document item.
	 */
	@ObjectHolder("elitesscpsneatherupdate:keter_document")
	public static final Item block = null;
	public KeterDocumentItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElitesSCPsDocumentsItemGroup.tab).func_200917_a(64));
			setRegistryName("keter_document");
		}
	}
}
