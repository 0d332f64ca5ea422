/*
 * Exercises the interactive and spreading blocks through small worlds and players. The rightClick
 * helpers place a block at ORIGIN, equip a player and call the block's activation; tests then read
 * the player's status messages, effects, health and inventory. Other tests place blocks, run ten
 * world ticks and inspect neighbours to check spreading. The last test attaches a log appender to
 * the mod logger to check which missing dependencies procedures report.
 */
package net.mcreator.elitesscpsneatherupdate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateMod;
import net.mcreator.elitesscpsneatherupdate.item.HazmatSuitItem;
import net.mcreator.elitesscpsneatherupdate.item.Level2KeycardItem;
import net.mcreator.elitesscpsneatherupdate.item.Level4KeycardItem;
import net.mcreator.elitesscpsneatherupdate.item.Level5KeycardItem;
import net.mcreator.elitesscpsneatherupdate.item.MTFBETA7Item;
import net.mcreator.elitesscpsneatherupdate.potion.SCP009CrystalizationPotion;
import net.mcreator.elitesscpsneatherupdate.potion.SCP610InfectionPotionEffect;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP015UpdateTickProcedure;
import net.mcreator.elitesscpsneatherupdate.procedures.SCP1123OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

class SCPBlocksTest {
	/**
	 * Every rightClick places its block here, and the spreading tests measure neighbours from it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	/** Places the block at the origin of a new world and has a new player right-click it. */
	static PlayerEntity rightClick(Block block, ItemStack held, boolean creative) {
		ServerWorld world = new ServerWorld();
		return rightClick(world, block, held, creative);
	}

	/**
	 * Overload for tests that must inspect the world afterwards, such as neighbour notifications.
	 */
	static PlayerEntity rightClick(World world, Block block, ItemStack held, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Set before the click, because several blocks read it to spare creative players.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		world.func_180501_a(ORIGIN, block.func_176223_P(), 3);
		// The hit lands at the centre of the top face of the block at ORIGIN.
		block.func_225533_a_(world.func_180495_p(ORIGIN), world, ORIGIN, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, ORIGIN, false));
		return player;
	}

	static List<String> messages(PlayerEntity player) {
		// Keeps only the text, for tests that do not care whether a message went to the action
		// bar.
		return player.statusMessages.stream().map(PlayerEntity.StatusMessage::text).collect(Collectors.toList());
	}

	@Test
	void scp1123ShowsAMemoryAndWithers() {
		PlayerEntity player = rightClick(SCP1123Block.block, ItemStack.field_190927_a, false);
		// Comparing whole StatusMessage values also checks that the action-bar flag is false.
		assertEquals(List.of(new PlayerEntity.StatusMessage("You See A Memory That Is Not Yours", false)), player.statusMessages);
		assertTrue(player.func_70644_a(Effects.field_82731_v));
	}

	@Test
	void scp009CrystallizesOnClickWalkAndContact() {
		PlayerEntity clicked = rightClick(SCP009Block.block, ItemStack.field_190927_a, false);
		// Here the flag is true: this message is expected on the action bar.
		assertEquals(List.of(new PlayerEntity.StatusMessage("You Feel Your Blood Begin To Crystalize", true)), clicked.statusMessages);
		assertTrue(clicked.func_70644_a(Effects.field_76433_i) && clicked.func_70644_a(Effects.field_76421_d));
		for (double feetY : new double[]{1, 0}) { // walking on it, then standing in it
			// A fresh world for each position; a single tick is enough for the contact check to
			// run.
			ServerWorld world = new ServerWorld();
			world.func_180501_a(ORIGIN, SCP009Block.block.func_176223_P(), 3);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(0.5, feetY, 0.5);
			world.func_217376_c(player);
			world.tick();
			assertEquals(List.of("You Feel Your Blood Begin To Crystalize"), messages(player));
			assertTrue(player.func_70644_a(Effects.field_76433_i) && player.func_70644_a(Effects.field_76421_d));
		}
	}

	@Test
	void scp009SparesCreativePlayersAndHazmatSuits() {
		PlayerEntity creative = rightClick(SCP009Block.block, ItemStack.field_190927_a, true);
		assertEquals(List.of("The Effect While Not Work If Your In Creative Mode"), messages(creative));
		assertFalse(creative.func_70644_a(Effects.field_76433_i));
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity suited = new ServerPlayerEntity(world);
		// Only the chest slot is filled, so that one piece is enough for the block to spare the
		// player.
		suited.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HazmatSuitItem.body));
		suited.func_70107_b(0.5, 0, 0.5);
		world.func_180501_a(ORIGIN, SCP009Block.block.func_176223_P(), 3);
		world.func_217376_c(suited);
		world.tick();
		assertEquals(List.of("The Hazmat Suit Saves You From Infection"), messages(suited));
		assertFalse(suited.func_70644_a(Effects.field_76433_i));
	}

	@Test
	void spreadingBlocksConvertTheirNeighboursOnTheirTick() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(1, 0, 0), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(ORIGIN, SCP009Block.block.func_176223_P(), 3);
		// Placed far from the other blocks so its spread cannot be confused with theirs.
		world.func_180501_a(new BlockPos(10, 10, 10), ChlorineGasBlock.block.func_176223_P(), 3);
		// Ten ticks give each spreading block room to reach its neighbours; the vanilla block east
		// of SCP009 must become SCP009 and the gas must fill all six sides.
		for (int i = 0; i < 10; i++)
			world.tick();
		assertSame(SCP009Block.block, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		for (Direction side : Direction.values())
			assertSame(ChlorineGasBlock.block, world.func_180495_p(new BlockPos(10, 10, 10).func_177972_a(side)).func_177230_c());

		ServerWorld scp015 = new ServerWorld();
		scp015.func_180501_a(ORIGIN, SCP015Block.block.func_176223_P(), 3);
		for (int i = 0; i < 10; i++)
			scp015.tick();
		for (Direction side : Direction.values())
			assertSame(SCP015Block.block, scp015.func_180495_p(ORIGIN.func_177972_a(side)).func_177230_c());
	}

	@Test
	void objectsGiveTheirMessagesEffectsAndDamage() {
		PlayerEntity scp055 = rightClick(SCP055Block.block, ItemStack.field_190927_a, false);
		assertEquals(List.of("What was in the case?"), messages(scp055));
		assertTrue(scp055.func_70644_a(Effects.field_76421_d) && scp055.func_70644_a(Effects.field_76440_q));
		assertEquals(List.of(new PlayerEntity.StatusMessage("HI", false)), rightClick(SCP085Block.block, ItemStack.field_190927_a, false).statusMessages);
		assertEquals(List.of("Your Gender Begins To Shift"), messages(rightClick(SCP113Block.block, ItemStack.field_190927_a, false)));
		PlayerEntity scp309 = rightClick(SCP309Block.block, ItemStack.field_190927_a, false);
		// Health 0 means the block killed the survival player, while the creative player below
		// keeps full health of 20.
		assertEquals(0, scp309.func_110143_aJ());
		PlayerEntity creative = rightClick(SCP309Block.block, ItemStack.field_190927_a, true);
		assertEquals(List.of("This SCP Will Not Effect You In Creative Mode"), messages(creative));
		assertEquals(20, creative.func_110143_aJ());
		PlayerEntity insulted = rightClick(SCP735InsultBoxBlock.block, ItemStack.field_190927_a, false);
		// The insult is random, so only the message count, its placement off the action bar and
		// membership among the five known lines are checked.
		assertEquals(1, insulted.statusMessages.size());
		assertFalse(insulted.statusMessages.get(0).actionBar());
		assertTrue(List.of("Dummy.", "Your Not Funny", "No One Likes You", "Go Die", "You Pathetic Human")
				.contains(insulted.statusMessages.get(0).text()));
	}

	@Test
	void scp1025PageGivesItsEffectsAndScp216AndScp038GiveItems() {
		// Maps each page title the block may show to the effects that page must give; "Cancer"
		// includes the mod's own crystalization effect.
		Map<String, List<Effect>> pages = Map.of("Wither", List.of(Effects.field_82731_v), "Insomnia",
				List.of(Effects.field_76421_d, Effects.field_76419_f, Effects.field_76437_t), "Death", List.of(Effects.field_76433_i), "Slowness",
				List.of(Effects.field_76421_d), "Nauesa", List.of(Effects.field_76431_k), "Blindness", List.of(Effects.field_76440_q),
				"Food Posioning", List.of(Effects.field_76436_u, Effects.field_76438_s), "Cancer",
				List.of(Effects.field_76437_t, Effects.field_76431_k, SCP009CrystalizationPotion.potion, Effects.field_76421_d));
		PlayerEntity reader = rightClick(SCP1025Block.block, ItemStack.field_190927_a, false);
		// The page is chosen at random, so the title is recovered by stripping the prefix and the
		// effects of whichever page was read are checked.
		String page = messages(reader).get(0).replace("You Read A Page Titled ", "");
		for (Effect effect : pages.get(page))
			assertTrue(reader.func_70644_a(effect), page);

		PlayerEntity safe = rightClick(SCP216Block.block, ItemStack.field_190927_a, false);
		boolean given = safe.field_71071_by.field_70462_a.stream().anyMatch(s -> !s.func_190926_b());
		// Exactly one of two things must happen: the safe puts something in the inventory, or it
		// says it is empty.
		assertTrue(given != messages(safe).equals(List.of("Theres Nothing In The Safe")));

		PlayerEntity cloner = rightClick(SCP038MiddleBlock.block, new ItemStack(Level2KeycardItem.block, 5), false);
		assertSame(Level2KeycardItem.block, cloner.func_184614_ca().func_77973_b());
		// A held stack of 5 becoming 6 means the block adds one copy of the held item to that
		// stack.
		assertEquals(6, cloner.func_184614_ca().func_190916_E());
	}

	@Test
	void cardReadersCheckTheHeldCard() {
		// A level 2 card and an empty hand are both refused by the level 3 reader, and a level 5
		// card by the omni reader.
		assertEquals(List.of("You Need A Level 3 Or Higher"), messages(rightClick(Level3CardReaderBlock.block, new ItemStack(Level2KeycardItem.block), false)));
		assertEquals(List.of("You Need A Keycard"), messages(rightClick(Level3CardReaderBlock.block, ItemStack.field_190927_a, false)));
		assertEquals(List.of("You Need Omni Clearance"), messages(rightClick(OmniCardReaderBlock.block, new ItemStack(Level5KeycardItem.block), false)));
		ServerWorld world = new ServerWorld();
		PlayerEntity accepted = rightClick(world, Level3CardReaderBlock.block, new ItemStack(Level4KeycardItem.block), false);
		assertTrue(accepted.statusMessages.isEmpty());
		// An accepted card sends no message and notifies the four horizontal neighbours in the
		// order east, west, south, north.
		assertEquals(List.of(new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)), world.neighbourNotifications);
	}

	@Test
	void scp409SpreadsDownAndItsBSpreadToTheSidesAndBelow() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, -1, 0), SteelBlock.block.func_176223_P(), 3);
		world.func_180501_a(ORIGIN, SCP409Block.block.func_176223_P(), 3);
		BlockPos b = new BlockPos(20, 0, 0);
		// Steel surrounds the spreading block on every side but south, so the test can tell that
		// it spreads sideways and down yet not upward.
		for (Direction side : new Direction[]{Direction.EAST, Direction.WEST, Direction.DOWN, Direction.NORTH, Direction.UP})
			world.func_180501_a(b.func_177972_a(side), SteelBlock.block.func_176223_P(), 3);
		world.func_180501_a(b, SCP409BSPREADBlock.block.func_176223_P(), 3);
		for (int i = 0; i < 10; i++)
			world.tick();
		assertSame(SCP409SPREADBlock.block, world.func_180495_p(new BlockPos(0, -1, 0)).func_177230_c());
		for (Direction side : new Direction[]{Direction.EAST, Direction.WEST, Direction.DOWN, Direction.NORTH})
			assertSame(SCP409SPREADBlock.block, world.func_180495_p(b.func_177972_a(side)).func_177230_c(), side.toString());
		// The steel above must survive, showing the block does not spread upward.
		assertSame(SteelBlock.block, world.func_180495_p(b.func_177972_a(Direction.UP)).func_177230_c());
	}

	@Test
	void scp610InfectsTheUnprotectedAndSpreadsFleshButNotOverSteelB() {
		assertTrue(rightClick(SCP610TheFleshThatHatesBlock.block, ItemStack.field_190927_a, false).func_70644_a(SCP610InfectionPotionEffect.potion));
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity mtf = new ServerPlayerEntity(world);
		mtf.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MTFBETA7Item.helmet));
		mtf.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MTFBETA7Item.body));
		mtf.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MTFBETA7Item.legs));
		mtf.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MTFBETA7Item.boots));
		world.func_180501_a(ORIGIN, SCP610TheFleshThatHatesBlock.block.func_176223_P(), 3);
		// The wearer of all four armour pieces clicks the same block; no hit result is passed.
		SCP610TheFleshThatHatesBlock.block.func_225533_a_(world.func_180495_p(ORIGIN), world, ORIGIN, mtf, Hand.MAIN_HAND, null);
		assertFalse(mtf.func_70644_a(SCP610InfectionPotionEffect.potion));

		// Steel east of the flesh must become flesh within ten ticks, while SteelB to the west
		// must stay.
		world.func_180501_a(new BlockPos(1, 0, 0), SteelBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-1, 0, 0), SteelBBlock.block.func_176223_P(), 3);
		for (int i = 0; i < 10; i++)
			world.tick();
		assertSame(SCP610TheFleshThatHatesBlock.block, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		assertSame(SteelBBlock.block, world.func_180495_p(new BlockPos(-1, 0, 0)).func_177230_c());
	}

	@Test
	void aProcedureMissingADependencyDoesNothingAndOnlyAnAbsentKeyIsLogged() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of every event reaching this appender.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = LoggerContext.getContext(false);
		// A WARN-level logger under the mod logger's name, non-additive, so its warnings go to the
		// list and not on to parent appenders.
		LoggerConfig logger = new LoggerConfig(ElitesscpsneatherupdateMod.LOGGER.getName(), Level.WARN, false);
		logger.addAppender(appender, null, null);
		context.getConfiguration().addLogger(logger.getName(), logger);
		context.updateLoggers();
		// A HashMap copy is needed because the immutable Map.of result cannot take the put below,
		// nor a null value.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0));
		try {
			// "world" is absent on this call, so a warning is logged.
			SCP015UpdateTickProcedure.executeProcedure(dependencies);
			// Now "world" is present but null, so the second call returns without a warning.
			dependencies.put("world", null);
			SCP015UpdateTickProcedure.executeProcedure(dependencies);
			SCP1123OnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Removed in finally so a failing procedure cannot leave the appender attached for
			// other tests.
			context.getConfiguration().removeLogger(logger.getName());
			context.updateLoggers();
		}
		assertEquals(List.of("Failed to load dependency world for procedure SCP015UpdateTick!",
				"Failed to load dependency entity for procedure SCP1123OnBlockRightClicked!"), warnings);
	}
}
