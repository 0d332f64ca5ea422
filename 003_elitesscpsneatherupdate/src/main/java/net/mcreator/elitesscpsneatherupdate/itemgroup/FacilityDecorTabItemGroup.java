/*
 * Builds the creative tab for facility decor when the element initialises. The tab shows a search
 * bar and the search-style background, and uses the filing cabinet block as its icon.
 */
package net.mcreator.elitesscpsneatherupdate.itemgroup;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.block.FilingCabnetBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class FacilityDecorTabItemGroup extends ElitesscpsneatherupdateModElements.ModElement {
	public static ItemGroup tab;
	public FacilityDecorTabItemGroup(ElitesscpsneatherupdateModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The static tab is only assigned in initElements, so any item that reads it must be built
		// afterwards or it will get null.
		tab = new ItemGroup("tabfacility_decor_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FilingCabnetBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
