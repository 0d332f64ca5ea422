/*
 * Fires each of the mod's guns through its item in a fresh world. It checks the projectile that
 * appears, the ammunition taken, the wear on the gun and the sounds the world recorded. Other
 * tests cover where ammo is drawn from, creative firing without ammo, a hit on a target, a tooltip
 * and how each bullet is drawn. The guns table lists per gun the item, its bullet type, whether it
 * uses AmmoItem, the expected damage and knockback, and the sound path. shooter builds a world
 * with one armed player, fire drives one use cycle, and bullets reads back the projectiles.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

class GunsTest {
	/**
	 * sound is the path only; the namespace is added when compared. null means the world must
	 * record no sound at all.
	 */
	record Gun(Item item, EntityType<?> bullet, boolean usesAmmo, double damage, int knockback, String sound) {
	}

	static List<Gun> guns;

	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
		// Built inside boot, after Loader.load returns, so the item and bullet fields are read
		// only after the game is booted.
		guns = List.of(new Gun(P90Item.block, P90Item.arrow, false, 3, 5, null), new Gun(YeetusDeletusItem.block, YeetusDeletusItem.arrow, false, 3, 5, null),
				new Gun(RevolverItem.block, RevolverItem.arrow, true, 6.6, 0, "highshot"), new Gun(ScarHItem.block, ScarHItem.arrow, true, 8, 5, "gunshot"),
				new Gun(ShotgunItem.block, ShotgunItem.arrow, true, 15, 5, "shotgunshot"), new Gun(SniperItem.block, SniperItem.arrow, true, 50, 5, "snipershot"),
				new Gun(Tau5HandgunItem.block, Tau5HandgunItem.arrow, true, 5, 5, "tau5shot"), new Gun(MagnumItem.block, MagnumItem.arrow, true, 6.6, 0, "highshot"),
				new Gun(GrenadeLauncherItem.block, GrenadeLauncherItem.arrow, true, 6.6, 0, "grenadelaunched"),
				new Gun(RailgunItem.block, RailgunItem.arrow, true, 6.6, 0, "railgunshot"));
	}

	/** Right-click, two ticks, release: a gun that fires while in use fires on the first tick and stops, the others on release. */
	static void fire(ServerPlayerEntity player, Hand hand) {
		player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		player.field_70170_p.tick();
		player.field_70170_p.tick();
		// Release comes after both ticks, so a gun that fires on release does so only here.
		player.func_184597_cx();
	}

	/**
	 * Each call makes a new ServerWorld, so shooters never share bullets or recorded sounds. The
	 * creative flag is set before the gun goes into the main hand.
	 */
	static ServerPlayerEntity shooter(Item gun, boolean creative) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(gun));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Filtered by instanceof, so any AbstractArrowEntity subclass counts, in the world's entity
	 * order.
	 */
	static List<AbstractArrowEntity> bullets(World world) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	@Test
	void eachGunFiresItsBulletUsesOneAmmoWearsAndPlaysItsSound() {
		for (Gun gun : guns) {
			ServerPlayerEntity player = shooter(gun.item, false);
			// Three rounds go in slot 5: guns that use ammo must leave 2, and the two that don't
			// (P90 and YeetusDeletus) must leave 3.
			ItemStack ammo = new ItemStack(AmmoItem.block, 3);
			player.field_71071_by.field_70462_a.set(5, ammo);
			fire(player, Hand.MAIN_HAND);
			String name = gun.item.getRegistryName().toString();
			List<AbstractArrowEntity> bullets = bullets(player.field_70170_p);
			assertEquals(1, bullets.size(), name);
			assertSame(gun.bullet, bullets.get(0).func_200600_R(), name);
			// A tolerance of 1e-9 allows for doubles such as 6.6.
			assertEquals(gun.damage, bullets.get(0).func_70242_d(), 1e-9, name);
			assertEquals(gun.knockback, bullets.get(0).getKnockbackStrength(), name);
			assertEquals(gun.usesAmmo ? 2 : 3, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
			// Every gun, including the ammo-free ones, must read 1 from func_77952_i after one
			// shot.
			assertEquals(1, player.func_184614_ca().func_77952_i(), name);
			// A gun with a sound must record exactly one entry (the revolver gives
			// elitesscpsneatherupdate:highshot); a gun without one must record none.
			assertEquals(gun.sound == null ? List.of() : List.of("elitesscpsneatherupdate:" + gun.sound), player.field_70170_p.playedSounds.stream()
					.map(sound -> sound.sound().getRegistryName().toString()).collect(Collectors.toList()), name);
		}
	}

	@Test
	void ammoComesFromTheOffHandThenTheMainHand() {
		ServerPlayerEntity player = shooter(RevolverItem.block, false);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AmmoItem.block, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AmmoItem.block, 3));
		// Off-hand ammo is used first: the one off-hand round is taken, leaving the off hand empty
		// and slot 5 still at 3.
		fire(player, Hand.MAIN_HAND);
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());

		ServerPlayerEntity leftHanded = shooter(AmmoItem.block, false);
		// The mirror case: the main-hand ammo stack is set to 4 and the gun sits in the off hand.
		// Firing with OFF_HAND must take one round, leaving 3.
		leftHanded.func_184614_ca().func_190920_e(4);
		leftHanded.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ScarHItem.block));
		fire(leftHanded, Hand.OFF_HAND);
		assertEquals(3, leftHanded.func_184614_ca().func_190916_E());
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFiresAndKeepsTheAmmo() {
		ServerPlayerEntity survival = shooter(ShotgunItem.block, false);
		fire(survival, Hand.MAIN_HAND);
		// A survival player with no ammo fires nothing, and the gun's func_77952_i stays at 0.
		assertTrue(bullets(survival.field_70170_p).isEmpty());
		assertEquals(0, survival.func_184614_ca().func_77952_i());

		ServerPlayerEntity creative = shooter(ShotgunItem.block, true);
		fire(creative, Hand.MAIN_HAND);
		// A creative player with no ammo still fires, and that bullet's pickup status is
		// CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(creative.field_70170_p).get(0).field_70251_a);
		creative.field_71071_by.field_70462_a.set(5, new ItemStack(AmmoItem.block, 3));
		fire(creative, Hand.MAIN_HAND);
		// A creative shot with ammo present keeps all 3 rounds. The world then holds 2 bullets,
		// because the earlier one is still there.
		assertEquals(3, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(2, bullets(creative.field_70170_p).size());
	}

	@Test
	void aBulletThatReachesALivingEntityHurtsItAndDisappears() {
		ServerPlayerEntity player = shooter(RevolverItem.block, true);
		ServerPlayerEntity target = new ServerPlayerEntity(player.field_70170_p);
		target.func_70107_b(0, 0, 3); // the shooter looks south, along +z
		player.field_70170_p.func_217376_c(target);
		fire(player, Hand.MAIN_HAND);
		// Three more world ticks after the firing cycle let the bullet reach the target 3 blocks
		// away.
		for (int i = 0; i < 3; i++)
			player.field_70170_p.tick();
		assertEquals(20 - 14, target.func_110143_aJ(), 1e-6); // ceil(speed 2 × damage 6.6)
		// The bullet must be gone after the hit.
		assertTrue(bullets(player.field_70170_p).isEmpty());
	}

	@Test
	void theTau5TooltipNamesItsUnit() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// null is passed for the world and the flag argument; the tooltip must hold exactly one
		// line.
		Tau5HandgunItem.block.func_77624_a(new ItemStack(Tau5HandgunItem.block), null, tooltip, null);
		assertEquals(List.of("A Side Arm Used By A Tau-5 Unit"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachBulletIsDrawnAsTheSpriteOfItsItemAndTheRailgunAsItsBeam() {
		Minecraft minecraft = Minecraft.func_71410_x();
		for (Gun gun : guns) {
			Entity bullet = gun.bullet.func_200721_a(new ServerWorld());
			EntityRenderer renderer = minecraft.func_175598_ae().func_78713_a(bullet);
			assertNotNull(renderer, gun.item.getRegistryName().toString());
			List<RenderType> types = new ArrayList<>();
			// A one-element array lets the lambda count vertices. drawn is the item renderer's
			// count before this bullet, so index drawn picks out this bullet's sprite.
			int[] vertices = {0};
			int drawn = minecraft.func_175599_af().renderedItems.size();
			MatrixStack matrix = new MatrixStack();
			renderer.func_225623_a_(bullet, 0, 0, matrix, type -> {
				types.add(type);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 0);
			// Same stack check as in the entity tests, after the renderer returns.
			assertTrue(matrix.func_227867_d_());
			if (gun.item == RailgunItem.block) {
				// The railgun bullet draws its own texture with 24 vertices instead of an item
				// sprite.
				assertEquals("elitesscpsneatherupdate:textures/railgunshot.png", types.get(0).getTexture().toString());
				assertEquals(24, vertices[0]);
			} else {
				Item sprite = minecraft.func_175599_af().renderedItems.get(drawn).func_77973_b();
				// The expected sprite is a block's item for Tau-5, AmmoItem for the other guns
				// that use ammo, and another block's item for the two ammo-free guns.
				Item expected = gun.item == Tau5HandgunItem.block ? Blocks.field_235335_bO_.func_199767_j()
						: gun.usesAmmo ? AmmoItem.block : Blocks.field_150430_aB.func_199767_j();
				assertSame(expected, sprite, gun.item.getRegistryName().toString());
			}
		}
		// field_78729_o of the render manager must not be empty after the loop.
		assertFalse(minecraft.func_175598_ae().field_78729_o.isEmpty());
	}
}
