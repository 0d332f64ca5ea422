/*
 * Sets up a menu whose buttons hand out items or potion effects. The constructor creates the
 * container type and registers a button message, the container registry event stores the type
 * under scp_294_gui, and on the client the type is linked to SCP294GUIGuiWindow. A button press
 * travels as a ButtonPressedMessage to the server, where handleButtonAction picks the outcome by
 * button id. containerType is shared static state, so the constructor must run before the registry
 * event, or registration would dereference null.
 */
package net.mcreator.elitesscpsneatherupdate.gui;

import java.util.function.Supplier;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.potion.SCP009CrystalizationPotion;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP294GUIGui extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Stays null until the constructor runs; the container constructor and both registration steps
	 * read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public SCP294GUIGui(ElitesscpsneatherupdateModElements instance) {
		super(instance, 944);
		// Wires the encoder, decoder and handler together, so the write order in buffer must match
		// the read order in the decoding constructor.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Goes on the mod bus because container registration is a mod lifecycle event rather than
		// a game event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("scp_294_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only link from the container type to its screen factory, so the client knows
		// which screen to build when this container opens.
		ScreenManager.func_216911_a(containerType, SCP294GUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * When extraData is null, x, y and z keep their default 0. Otherwise they come from a
		 * block position read from the packet.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the same order buffer writes them: button id, then x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Queues the action onto the main game thread instead of running it on the network thread,
		 * and marks the packet handled straight away. getSender supplies the player who pressed
		 * the button.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The effects of buttons 3 to 30, by button id; buttons 0, 1, 2 and 6 give items, 32 gives SCP-009.
	 */
	private static final Effect[] EFFECTS = {null, null, null, Effects.field_76424_c, Effects.field_76421_d, Effects.field_76422_e, null,
			Effects.field_76419_f, Effects.field_76420_g, Effects.field_76433_i, Effects.field_76430_j, Effects.field_76431_k, Effects.field_76428_l,
			Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76441_p, Effects.field_76440_q, Effects.field_76439_r,
			Effects.field_76438_s, Effects.field_76437_t, Effects.field_76436_u, Effects.field_82731_v, Effects.field_180152_w, Effects.field_76444_x,
			Effects.field_76443_y, Effects.field_188423_x, Effects.field_188424_y, Effects.field_188425_z, Effects.field_189112_A,
			Effects.field_204839_B};

	/**
	 * Buttons 0, 1, 2 and 6 are matched first, so the null in slot 6 of EFFECTS is never read.
	 * Buttons 3 to 30 index EFFECTS directly; for example, button 7 applies EFFECTS[7]. Effects
	 * last 1200 ticks, which is 60 seconds, at amplifier 1 (level II), with ambient and particles
	 * both off. Any other id, such as 31 or a negative one, does nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.field_151131_as));
		else if (buttonID == 1)
			ItemHandlerHelper.giveItemToPlayer(entity, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b));
		else if (buttonID == 2)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.field_151129_at));
		else if (buttonID == 6)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.field_226638_pX_));
		else if (buttonID == 32)
			entity.func_195064_c(new EffectInstance(SCP009CrystalizationPotion.potion, (int) 1200, (int) 1, (false), (false)));
		else if (buttonID >= 3 && buttonID <= 30)
			entity.func_195064_c(new EffectInstance(EFFECTS[buttonID], (int) 1200, (int) 1, (false), (false)));
	}
}
