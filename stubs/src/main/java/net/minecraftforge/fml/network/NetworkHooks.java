// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: Forge's network helpers.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the container for the player on the server; the client whose player that is makes its own container from
	 * the position and shows the container type's screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		if (client == null || client.serverPlayer != player)
			return;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Container clientContainer = container.func_216957_a().create(1, client.field_71071_by, data);
		client.field_71070_bA = clientContainer;
		ScreenManager.openScreen(clientContainer, minecraft, client.field_71071_by, containerSupplier.func_145748_c_());
	}
}
