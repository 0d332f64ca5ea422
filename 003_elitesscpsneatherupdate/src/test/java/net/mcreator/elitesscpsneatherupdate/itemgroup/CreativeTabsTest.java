/*
 * Checks that each of seven creative tabs shows the expected mod item as its icon, compared by
 * registry name as a namespace:path string.
 */
package net.mcreator.elitesscpsneatherupdate.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import standin.Loader;

class CreativeTabsTest {
	@BeforeAll
	static void boot() throws Exception {
		// JUnit runs this once before the test, so Loader.load() finishes before any tab field is
		// read.
		Loader.load();
	}

	private static String icon(ItemGroup tab) {
		return tab.func_78016_d().func_77973_b().getRegistryName().toString();
	}

	@Test
	void eachTabGivesItsIconItem() {
		// Expected values are full registry names, so a wrong namespace also fails.
		assertEquals("elitesscpsneatherupdate:scp_029_label", icon(ElitesSCPSLabelsItemGroup.tab));
		assertEquals("elitesscpsneatherupdate:scp_001_j", icon(ElitesSCPBlocksItemGroup.tab));
		assertEquals("elitesscpsneatherupdate:baton", icon(ElitesSCPSArmouryItemGroup.tab));
		assertEquals("elitesscpsneatherupdate:scp_014_j", icon(ElitesSCPItemsItemGroup.tab));
		assertEquals("elitesscpsneatherupdate:scpitem_pedistool", icon(ElitesSCPsFacilityBlocksItemGroup.tab));
		assertEquals("elitesscpsneatherupdate:keter_document", icon(ElitesSCPsDocumentsItemGroup.tab));
		assertEquals("elitesscpsneatherupdate:filing_cabnet", icon(FacilityDecorTabItemGroup.tab));
	}
}
