/*
 * Boots the mod once through Loader.load and checks registration as a whole. It compares the
 * classes carrying the element Tag annotation with the loaded elements and their sortid order,
 * checks that each block in the mod namespace has a BlockItem wrapping that exact block and that
 * object holders are filled or left null, and checks that the static sound map matches the sound
 * registry.
 */
package net.mcreator.elitesscpsneatherupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elitesscpsneatherupdate.block.SCP029LabelBlock;
import net.mcreator.elitesscpsneatherupdate.item.ClassDItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class StartTest {
	static ElitesscpsneatherupdateMod mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = (ElitesscpsneatherupdateMod) Loader.load();
	}

	@Test
	void everyTaggedClassIsAnElementInSortidOrder() {
		// Collects names of classes annotated with Tag from the mod file's scan data, sorted so
		// the comparison ignores discovery order.
		List<String> tagged = ModList.get().getModFileById("elitesscpsneatherupdate").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ElitesscpsneatherupdateModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<ElitesscpsneatherupdateModElements.ModElement> elements = mod.elements.getElements();
		// Both lists are sorted, so equality means no tagged class is missing, none is extra and
		// none appears twice.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Only adjacent pairs are compared with <=, so elements sharing a sortid still pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void blocksAndTheirItemsAreRegisteredAndHeld() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(k -> k.func_110624_b().equals("elitesscpsneatherupdate")).collect(Collectors.toList());
		// 27 is a lower bound, so adding blocks keeps the test passing.
		assertTrue(blocks.size() >= 27, blocks.toString());
		for (ResourceLocation name : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// The cast fails if the item under the same name is not a BlockItem, and assertSame
			// requires it to wrap the very block registered.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elitesscpsneatherupdate:scp_029_label")), SCP029LabelBlock.block);
		assertNull(ClassDItem.helmet); // its id is never registered
	}

	@Test
	void theSoundsOfRegisterSoundsAreRegistered() {
		List<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream()
				.filter(k -> k.func_110624_b().equals("elitesscpsneatherupdate")).collect(Collectors.toList());
		// An exact count: adding or removing a mod sound means changing 43.
		assertEquals(43, sounds.size());
		// Each registered sound must be the same object kept in the static map, not merely an
		// equal one.
		for (ResourceLocation name : sounds)
			assertSame(ElitesscpsneatherupdateModElements.sounds.get(name), ForgeRegistries.SOUND_EVENTS.getValue(name));
	}
}
