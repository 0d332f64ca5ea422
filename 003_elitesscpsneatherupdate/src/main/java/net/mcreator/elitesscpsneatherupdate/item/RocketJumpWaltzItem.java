/*
 * Registers a music disc that plays the mod's rocketjumpwaltz sound; it is rare, stacks to one,
 * gives a comparator output of 0 and sits in the facility decor tab.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.FacilityDecorTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class RocketJumpWaltzItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:rocket_jump_waltz")
	public static final Item block = null;
	public RocketJumpWaltzItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the mod's sounds map at construction, so that map must
			// already hold this key when the item is made.
			super(0, ElitesscpsneatherupdateModElements.sounds
					.get(new ResourceLocation("elitesscpsneatherupdate:rocketjumpwaltz")),
					new Item.Properties().func_200916_a(FacilityDecorTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rocket_jump_waltz");
		}
	}
}
