/*
 * Creates the creative-inventory tab labelled "tabelites_scp_blocks". The constructor only hands
 * this element's number to the base element. initElements builds the tab, with a search bar and
 * the item_search.png background, and stores it in the static field tab, which is null until then.
 */
package net.mcreator.elitesscpsneatherupdate.itemgroup;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.block.SCP001JBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class ElitesSCPBlocksItemGroup extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public ElitesSCPBlocksItemGroup(ElitesscpsneatherupdateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabelites_scp_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a new single stack of SCP001JBlock.block.
				return new ItemStack(SCP001JBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
