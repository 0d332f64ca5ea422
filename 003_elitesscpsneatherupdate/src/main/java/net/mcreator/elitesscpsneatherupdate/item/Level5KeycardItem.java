/*
 * Provides level_5_keycard, an Item with no overridden behaviour that stacks to 64 in the
 * ElitesSCPItemsItemGroup tab. Its instance comes from the supplier that initElements adds to the
 * shared items list.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class Level5KeycardItem extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Remains null until Forge binds it to the registered level_5_keycard item.
	 */
	@ObjectHolder("elitesscpsneatherupdate:level_5_keycard")
	public static final Item block = null;
	public Level5KeycardItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElitesSCPItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("level_5_keycard");
		}
	}
}
