/*
 * Registers a plain item in the armoury tab, stackable to 64. The grenade launcher searches for it
 * as ammunition and uses it as the look and pickup item of its projectile.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPSArmouryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class AmmoItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:ammo")
	public static final Item block = null;
	public AmmoItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		// The item is supplied rather than built here, so it is only constructed when the shared
		// element list registers items.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab).func_200917_a(64));
			setRegistryName("ammo");
		}
	}
}
