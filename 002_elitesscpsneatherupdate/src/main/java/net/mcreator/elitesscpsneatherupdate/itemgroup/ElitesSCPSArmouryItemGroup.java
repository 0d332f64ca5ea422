/*
 * Creates the creative-inventory tab labelled "tabelites_scps_armoury", which uses the baton item
 * as its icon. The constructor passes this element's number to the base element. The tab, with a
 * search bar and the item_search.png background, exists only once initElements has run and stored
 * it in the static field tab.
 */
package net.mcreator.elitesscpsneatherupdate.itemgroup;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.item.BatonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class ElitesSCPSArmouryItemGroup extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ElitesSCPSArmouryItemGroup(ElitesscpsneatherupdateModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabelites_scps_armoury") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BatonItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
