/*
 * Registers level_2_keycard as a behaviourless Item that stacks to 64 and appears in the
 * ElitesSCPItemsItemGroup tab. ItemCustom is built only when the supplier passed to the items list
 * is called.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class Level2KeycardItem extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection supplies the registered level_2_keycard.
	 */
	@ObjectHolder("elitesscpsneatherupdate:level_2_keycard")
	public static final Item block = null;
	public Level2KeycardItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("level_2_keycard");
		}
	}
}
