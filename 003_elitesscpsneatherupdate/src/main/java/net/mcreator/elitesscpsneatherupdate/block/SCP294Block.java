/*
 * Registers a block and its item, and opens the SCP294 container screen for the player who
 * right-clicks it. The server side builds the container from the block's position, and the same
 * position is sent so the client side can build its matching container. Breaking the block drops
 * the loot lookup's result, or one copy of itself when that is empty.
 */
package net.mcreator.elitesscpsneatherupdate.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.gui.SCP294GUIGui;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP294Block extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here; the field reads null until
	 * registration.
	 */
	@ObjectHolder("elitesscpsneatherupdate:scp_294")
	public static final Block block = null;
	public SCP294Block(ElitesscpsneatherupdateModElements instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected field, so it has to run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElitesSCPBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("scp_294");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to a single copy of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The base method's return value is ignored.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The coordinates are copied into locals so the anonymous provider below can capture
			// them.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The screen is only opened for a server-side player; on the client the check fails,
			// and the method still returns success below.
			if (entity instanceof ServerPlayerEntity) {
				// The trailing position argument is sent to the client with the open request, so
				// the client builds its container with the same block position.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// Title shown on the opened screen, fixed no matter which block is
						// clicked.
						return new StringTextComponent("SCP-294");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Each call builds a new buffer holding only the block position, so the
						// server-side container learns which block it belongs to; id and inventory
						// come from the caller.
						return new SCP294GUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			}
			// Returned on both sides, whether or not a screen was opened.
			return ActionResultType.SUCCESS;
		}
	}
}
