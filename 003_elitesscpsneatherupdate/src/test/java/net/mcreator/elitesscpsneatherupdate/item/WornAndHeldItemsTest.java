/*
 * Checks the mod's worn and held items in a booted game. It covers armour numbers read from the
 * item registry, effects of worn or held items over ticks, and HUD overlays posted through the
 * Forge event bus. It also covers a melee hit with the SCP-008 sample, items handed out by
 * documents and a music disc's sound. player builds a fresh ServerWorld with one player added, in
 * survival or creative. inventory sums stack counts per item, so tests can compare whole
 * inventories as maps.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.elitesscpsneatherupdate.block.SCP409BBlock;
import net.mcreator.elitesscpsneatherupdate.block.SCP409Block;
import net.mcreator.elitesscpsneatherupdate.block.SCP409LabelBlock;
import net.mcreator.elitesscpsneatherupdate.block.SCP5000LabelBlock;
import net.mcreator.elitesscpsneatherupdate.potion.SCP008TheZombiePlaugePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class WornAndHeldItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	static ServerPlayerEntity player(boolean creative) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Only stacks in field_70462_a are counted, and empty ones are skipped. merge with
	 * Integer::sum joins stacks of one item, so stacks of 16 and 2 give 18.
	 */
	static Map<Item, Integer> inventory(PlayerEntity player) {
		Map<Item, Integer> counts = new HashMap<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				counts.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return counts;
	}

	@Test
	void armourPiecesHaveTheProtectionAndDurabilityOfTheirMaterial() {
		// Protection values indexed by the number that func_188454_b returns for a piece's slot.
		int[] plain = {2, 5, 6, 2};
		Map<String, int[][]> sets = new HashMap<>(); // prefix -> {durability factors × multiplier, protection}
		// Durability factors 13, 15, 16 and 11 are multiplied by 1000 for class_d_ and by 25 for
		// every other set, e.g. 13 × 25 = 325.
		sets.put("class_d_", new int[][]{{13000, 15000, 16000, 11000}, {0, 0, 0, 0}});
		sets.put("scientiest_coat_", new int[][]{{325, 375, 400, 275}, {0, 0, 0, 0}});
		// scp_035_ has 13 at index 3. scp_1499_ has protection only at index 3, and that value is
		// 2.
		sets.put("scp_035_", new int[][]{{325, 375, 400, 275}, {2, 5, 6, 13}});
		sets.put("scp_1499_", new int[][]{{325, 375, 400, 275}, {0, 0, 0, 2}});
		// Seven more prefixes share the plain numbers, giving 11 sets in all.
		for (String prefix : List.of("mtf_basic_", "mtfbeta_7_", "mtf_epsilon_11_nine_tailed_fox_", "scp_215_", "scp_427_", "scp_5000_", "hazmat_suit_"))
			sets.put(prefix, new int[][]{{325, 375, 400, 275}, plain});
		sets.forEach((prefix, numbers) -> {
			// Pieces are matched by prefix on the registry path, so every armour item whose path
			// starts with the prefix must carry that set's numbers. A prefix matching nothing
			// fails the test.
			List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem)
					.filter(i -> i.getRegistryName().func_110623_a().startsWith(prefix)).map(i -> (ArmorItem) i).collect(Collectors.toList());
			assertFalse(pieces.isEmpty(), prefix);
			for (ArmorItem piece : pieces) {
				int slot = piece.func_185083_B_().func_188454_b();
				assertEquals(numbers[0][slot], piece.func_77612_l(), piece.toString());
				assertEquals(numbers[1][slot], piece.func_200881_e(), piece.toString());
			}
		});
	}

	@Test
	void theScp035MaskHurtsASurvivalWearerEachTickAndOnlyWarnsACreativeOne() {
		ServerPlayerEntity survival = player(false);
		survival.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SCP035Item.helmet));
		for (int i = 0; i < 10; i++)
			survival.field_70170_p.tick();
		// Ten ticks take the survival wearer from 20 to 19, a total of 1 (0.1 a tick if spread
		// evenly), within 1e-4.
		assertEquals(19, survival.func_110143_aJ(), 1e-4);
		ServerPlayerEntity creative = player(true);
		creative.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SCP035Item.helmet));
		creative.field_70170_p.tick();
		assertEquals(20, creative.func_110143_aJ());
		// The creative wearer loses nothing and gets this text as its first status message.
		assertEquals("This SCP Will Not Effect You In Creative", creative.statusMessages.get(0).text());
	}

	@Test
	void eachOverlayIsDrawnOnlyWhileItsPieceIsWorn() {
		Object[][] overlays = {{SCP1499Item.helmet, EquipmentSlotType.HEAD, "gas_mask_overlay"}, {HazmatSuitItem.body, EquipmentSlotType.CHEST, "hazmat_overlay"},
				{MTFEpsilon11NineTailedFoxItem.helmet, EquipmentSlotType.HEAD, "mtfe_11_overlay"}};
		Minecraft minecraft = Minecraft.func_71410_x();
		for (Object[] overlay : overlays) {
			ResourceLocation texture = new ResourceLocation("elitesscpsneatherupdate:textures/" + overlay[2] + ".png");
			for (boolean worn : new boolean[]{true, false}) {
				// A new client player on each pass keeps the worn piece from carrying over into
				// the unworn pass.
				minecraft.field_71439_g = new ClientPlayerEntity(new ServerWorld(), null);
				if (worn)
					minecraft.field_71439_g.func_184201_a((EquipmentSlotType) overlay[1], new ItemStack((Item) overlay[0]));
				// Cleared before posting, so only textures bound by this one event are compared.
				minecraft.func_110434_K().boundTextures.clear();
				// Only the HELMET element is posted, even for the hazmat overlay worn on the
				// chest.
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.HELMET));
				assertEquals(worn ? List.of(texture) : List.of(), minecraft.func_110434_K().boundTextures);
			}
		}
	}

	@Test
	void hittingWithTheScp008SampleRunsItsProcedureOnTheHitEntity() {
		ServerPlayerEntity attacker = player(false);
		attacker.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SCP008SampleItem.block));
		ServerPlayerEntity target = player(false);
		target.field_71071_by.field_70462_a.set(3, new ItemStack(SCP008SampleItem.block, 2));
		attacker.func_71059_n(target);
		assertTrue(target.func_70644_a(SCP008TheZombiePlaugePotionEffect.potion));
		// The target starts with 2 samples in slot 3 and ends with 1 and the effect.
		assertEquals(Map.of(SCP008SampleItem.block, 1), inventory(target));
		ServerPlayerEntity bootless = player(false);
		bootless.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MTFBETA7Item.helmet));
		bootless.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MTFBETA7Item.body));
		bootless.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MTFBETA7Item.legs));
		// Three MTF Beta-7 pieces without boots do not stop the effect.
		attacker.func_71059_n(bootless);
		assertTrue(bootless.func_70644_a(SCP008TheZombiePlaugePotionEffect.potion));
		ServerPlayerEntity creative = player(true);
		attacker.func_71059_n(creative);
		// A creative target only gets this text as its first status message.
		assertEquals("The Effect While Not Work If Your In Creative Mode", creative.statusMessages.get(0).text());
	}

	@Test
	void holdingScp463HurtsASurvivalPlayerAndSlowsACreativeOne() {
		ServerPlayerEntity survival = player(false);
		survival.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SCP463Item.block));
		survival.field_70170_p.tick();
		// A single tick of holding SCP-463 takes the survival player to 0.
		assertEquals(0, survival.func_110143_aJ());
		ServerPlayerEntity creative = player(true);
		creative.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SCP463Item.block));
		creative.field_70170_p.tick();
		assertEquals(20, creative.func_110143_aJ());
		// The creative player stays at 20 and gets effect field_76421_d.
		assertTrue(creative.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void documentsHandOutTheirObjects() {
		ServerPlayerEntity reader = player(false);
		SCP409ContagiousCrystalDocumentItem.block.func_77659_a(reader.field_70170_p, reader, Hand.MAIN_HAND);
		// Using the document adds one each of three mod blocks plus 18 of a vanilla block's item,
		// counted as totals across stacks.
		assertEquals(Map.of(SCP409Block.block.func_199767_j(), 1, SCP409BBlock.block.func_199767_j(), 1, SCP409LabelBlock.block.func_199767_j(), 1,
				Blocks.field_196650_c.func_199767_j(), 18), inventory(reader));
		ServerPlayerEntity other = player(false);
		SCP5000DocumentItem.block.func_77659_a(other.field_70170_p, other, Hand.MAIN_HAND);
		// The SCP-5000 document adds a label and all four armour pieces to the main inventory, one
		// of each.
		assertEquals(Map.of(SCP5000LabelBlock.block.func_199767_j(), 1, SCP5000Item.helmet, 1, SCP5000Item.body, 1, SCP5000Item.legs, 1, SCP5000Item.boots, 1),
				inventory(other));
	}

	@Test
	void rocketJumpWaltzIsAMusicDiscOfItsSound() {
		// The cast throws if the item is not a MusicDiscItem.
		assertEquals("elitesscpsneatherupdate:rocketjumpwaltz", ((MusicDiscItem) RocketJumpWaltzItem.block).func_185075_h().getRegistryName().toString());
	}
}
