/*
 * Client screen for the SCP-294 container: it draws a fixed background image plus a large second
 * image, and sets up 35 labelled buttons. Each button sends its numeric id and the block position
 * to the server through the mod's packet handler, then runs the same id through
 * SCP294GUIGui.handleButtonAction on the client. The position, world and player all come from the
 * container passed to the constructor, so every button press refers to the block the container was
 * opened for. func_231158_b_ builds the buttons and sets a flag that func_231164_f_ clears again.
 */
package net.mcreator.elitesscpsneatherupdate.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The annotation keeps this class on the client side only, so anything that must happen on the
 * server has to go through the packet sent from each button.
 */
@OnlyIn(Dist.CLIENT)
public class SCP294GUIGuiWindow extends ContainerScreen<SCP294GUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied once from the container; every button message and local
	 * handleButtonAction call passes these same three values.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public SCP294GUIGuiWindow(SCP294GUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the size used for the background draw, where it serves as both the
		// drawn region and the whole texture size, and for centering in func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Static, so every instance binds the same background path rather than building a new
	 * ResourceLocation each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"elitesscpsneatherupdate:textures/scp_294_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the super call and func_230459_a_ after it; this order
		// decides which output can paint over which.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the texture is not tinted by earlier drawing, and
		// blending is turned on so transparent pixels in the images show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering: half the leftover space on each axis. For example, if field_230708_k_ is 427,
		// k = (427 - 176) / 2 = 125, so the 176-wide image has 125 pixels on each side.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source and texture sizes are both 176x166, so the whole image is drawn once at its own
		// size with no scaling or tiling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g,this.field_146999_f, this.field_147000_g);
		// A second texture is bound on every frame, with a new ResourceLocation each time, and the
		// draw below uses it instead of the background.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elitesscpsneatherupdate:textures/gtlocri.png"));
		// The 1920x1080 image is placed 207 pixels left of and 150 pixels above field_147003_i and
		// field_147009_r, so most of it lies beyond the 176x166 background. Because it is drawn
		// after that background, it covers it wherever the two overlap.
		this.func_238463_a_(ms, this.field_147003_i -207, this.field_147009_r -150, 0,0, 1920, 1080, 1920, 1080);
		// Blending is switched off again so later drawing does not inherit the state set at the
		// start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player object and returns true, so the super
		// handler never sees that key. Every other key falls through to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the superclass; there is no per-tick logic in this screen.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the flag back to false; it is turned on with true in func_231158_b_, and the two
		// calls keep that setting limited to the time this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here and switched back off in func_231164_f_, so the setting lasts only while
		// the screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// All buttons use the same pattern, and the ids run 0 to 34 with no gaps. The id, not the
		// label or position, is what handleButtonAction and the server message act on, so
		// renumbering a button changes what it does. Positions are offsets from field_147003_i and
		// field_147009_r; negative values place a button left of or above that point.
		this.func_230480_a_(new Button(this.field_147003_i + -126, this.field_147009_r + -33, 85, 20, new StringTextComponent("water bucket"), e -> {
			// The message goes to the server first, then the same id and position are handled on
			// the client, so both sides run the action for one click.
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(0, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids do not follow screen order: id 1 sits at +11, below id 2 at -11, so look up the id,
		// not the row, when changing an action.
		this.func_230480_a_(new Button(this.field_147003_i + -126, this.field_147009_r + 11, 85, 20, new StringTextComponent("Water Bottle"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(1, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -126, this.field_147009_r + -11, 80, 20, new StringTextComponent("Lava Bucket"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(2, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The second group of the first column starts here, with x offsets of about -127 and rows
		// about 20 to 22 pixels apart, running down to +181.
		this.func_230480_a_(new Button(this.field_147003_i + -127, this.field_147009_r + 55, 50, 20, new StringTextComponent("Speed"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(3, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -127, this.field_147009_r + 76, 65, 20, new StringTextComponent("Slowness"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(4, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -127, this.field_147009_r + 98, 50, 20, new StringTextComponent("Haste"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(5, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -126, this.field_147009_r + 33, 85, 20, new StringTextComponent("Honey Bottle"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(6, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -127, this.field_147009_r + 120, 95, 20, new StringTextComponent("Mining Fatigue"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(7, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -127, this.field_147009_r + 140, 70, 20, new StringTextComponent("Streangth"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(8, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -127, this.field_147009_r + 160, 95, 20, new StringTextComponent("Instant Damage"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(9, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -128, this.field_147009_r + 181, 75, 20, new StringTextComponent("Jump Boost"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(10, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// The second column starts here at an x offset of about -31, again from -33 down to +181.
		this.func_230480_a_(new Button(this.field_147003_i + -31, this.field_147009_r + -33, 55, 20, new StringTextComponent("Nauesa"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(11, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -31, this.field_147009_r + -11, 85, 20, new StringTextComponent("Regeneration"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(12, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -31, this.field_147009_r + 11, 75, 20, new StringTextComponent("Resistance"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(13, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -31, this.field_147009_r + 33, 100, 20, new StringTextComponent("Fire Resistance"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(14, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -32, this.field_147009_r + 55, 100, 20, new StringTextComponent("Water Breathing"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(15, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -32, this.field_147009_r + 76, 80, 20, new StringTextComponent("Invisiblity"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(16, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -32, this.field_147009_r + 98, 70, 20, new StringTextComponent("Blindness"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(17, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -31, this.field_147009_r + 120, 85, 20, new StringTextComponent("Night Vision"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(18, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -31, this.field_147009_r + 140, 85, 20, new StringTextComponent("Hunger"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(19, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -31, this.field_147009_r + 160, 65, 20, new StringTextComponent("Weakness"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(20, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -30, this.field_147009_r + 181, 55, 20, new StringTextComponent("Posion"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(21, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 21, x, y, z);
		}));
		// The third column starts here at an x offset of about +70, continuing the id sequence
		// from 22.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + -33, 55, 20, new StringTextComponent("Wither"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(22, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + -11, 85, 20, new StringTextComponent("Health Boost"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(23, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 11, 75, 20, new StringTextComponent("Asorbation"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(24, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 33, 75, 20, new StringTextComponent("Saturation"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(25, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 55, 60, 20, new StringTextComponent("Glowing"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(26, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 76, 75, 20, new StringTextComponent("Levitation"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(27, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 98, 45, 20, new StringTextComponent("Luck"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(28, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 28, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 120, 55, 20, new StringTextComponent("Unluck"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(29, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 29, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 140, 80, 20, new StringTextComponent("Slowfalling"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(30, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 30, x, y, z);
		}));
		// The ids for the entries labelled SCP-409, SCP-009, SCP-006 and SCP-207 (31 to 34) are
		// handled by handleButtonAction like any other, with no special case in this class.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 160, 60, 20, new StringTextComponent("SCP-409"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(31, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 31, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 181, 60, 20, new StringTextComponent("SCP-009"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(32, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 32, x, y, z);
		}));
		// The fourth column, at an x offset of about +158, holds only the last two ids, 33 and 34.
		this.func_230480_a_(new Button(this.field_147003_i + 158, this.field_147009_r + -33, 60, 20, new StringTextComponent("SCP-006"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(33, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 33, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + -11, 60, 20, new StringTextComponent("SCP-207"), e -> {
			ElitesscpsneatherupdateMod.PACKET_HANDLER.sendToServer(new SCP294GUIGui.ButtonPressedMessage(34, x, y, z));
			SCP294GUIGui.handleButtonAction(entity, 34, x, y, z);
		}));
	}
}
