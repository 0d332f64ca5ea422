/*
 * Registers a stackable item whose use handler passes the acting player to a document procedure.
 * initElements only queues a supplier, so the item object is built when the element system calls
 * it, and Forge's object holder then injects the registered item into `block`.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPsDocumentsItemGroup;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP5000DocumentRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP5000DocumentItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:scp_5000_document")
	public static final Item block = null;
	public SCP5000DocumentItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 873);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElitesSCPsDocumentsItemGroup.tab).func_200917_a(64));
			setRegistryName("scp_5000_document");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is taken first and returned unchanged, so the procedure only
			// adds a side effect and never alters the outcome of the use.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure reads its inputs by key from this map; only "entity" is supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SCP5000DocumentRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
