/*
 * Drives the SCP-294 screen end to end. Before each test, a fresh ServerWorld and
 * ServerPlayerEntity are made and a client player wrapping that server player is set on the
 * Minecraft singleton. The block is then placed at POS and activated as if right-clicked on its
 * top face, and the screen left in field_71462_r is kept as window. press finds a button by its
 * shown label and triggers it, so tests act through the same widgets a player uses and read the
 * results from the server player.
 */
package net.mcreator.elitesscpsneatherupdate.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.elitesscpsneatherupdate.block.SCP294Block;
import net.mcreator.elitesscpsneatherupdate.potion.SCP009CrystalizationPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

class SCP294Test {
	/**
	 * Every test places and activates the block here, which is why 4, 5, 6 reappear in the
	 * container position check.
	 */
	static final BlockPos POS = new BlockPos(4, 5, 6);
	/**
	 * Field initialisers run for each test instance, after the static boot.
	 */
	Minecraft minecraft = Minecraft.func_71410_x();
	ServerPlayerEntity player;
	SCP294GUIGuiWindow window;

	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	/** The player joins, then right-clicks SCP-294. */
	@BeforeEach
	void openTheMachine() {
		ServerWorld world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		// The client player is set before the click; the first test expects the client container's
		// entity to be this very object.
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true), player);
		world.func_180501_a(POS, SCP294Block.block.func_176223_P(), 3);
		// The hit point (4.5, 6, 6.5) is the centre of the top face of the block at (4, 5, 6): 4 +
		// 0.5, 5 + 1, 6 + 0.5.
		SCP294Block.block.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(4.5, 6, 6.5), Direction.UP, POS, false));
		// The cast throws if activation opened a different screen type. If no screen opened,
		// window is null and later uses of it fail.
		window = (SCP294GUIGuiWindow) minecraft.field_71462_r;
	}

	void press(String label) {
		// Labels must match the component string exactly, with case counting. get() throws
		// NoSuchElementException when no widget has the label, and the cast fails if the first
		// match is not a Button.
		List<Widget> buttons = window.field_230710_m_;
		((Button) buttons.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get()).func_230930_b_();
	}

	@Test
	void rightClickOpensTheDrinksScreenAtTheBlock() {
		SCP294GUIGui.GuiContainerMod server = (SCP294GUIGui.GuiContainerMod) player.field_71070_bA;
		SCP294GUIGui.GuiContainerMod client = window.func_212873_a_();
		// The server and client containers must both carry the block position.
		assertEquals(List.of(4, 5, 6, 4, 5, 6), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		assertEquals(minecraft.field_71439_g, client.entity);
		// The screen must hold exactly 35 widgets, along with the four fixed size and offset
		// values listed.
		assertEquals(List.of(427, 240, 125, 37, 35),
				List.of(window.field_230708_k_, window.field_230709_l_, window.field_147003_i, window.field_147009_r, window.field_230710_m_.size()));
	}

	@Test
	void eachButtonGivesTheServerPlayerWhatItsLabelNames() {
		press("Speed");
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		// func_76458_c must return 1, not 0.
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		press("water bucket");
		// Items go into successive slots: the bucket lands in slot 0 and the water bottle in slot
		// 1, because the SCP-009 press between them adds an effect, not an item.
		assertEquals(Items.field_151131_as, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		press("SCP-009");
		assertTrue(player.func_70644_a(SCP009CrystalizationPotion.potion));
		press("Water Bottle");
		// The bottle is checked through the "Potion" string in its tag.
		assertEquals("minecraft:water", player.field_71071_by.field_70462_a.get(1).func_77978_p().func_74779_i("Potion"));
		press("Slowfalling");
		assertTrue(player.func_70644_a(Effects.field_204839_B));
	}

	@Test
	void escapeClosesTheScreen() {
		// Key code 256 is GLFW's escape key. repeatEvents is on while the screen is open and must
		// be off once it closes.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
