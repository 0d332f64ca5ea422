/*
 * Checks the mod's entities in a booted game. Each test builds its own ServerWorld and creates
 * entities through spawn. It then inspects what they report, the target classes of their
 * NearestAttackableTargetGoal entries, and what their renderers emit. Loader.load runs once before
 * any test, so ForgeRegistries.ENTITIES is already filled when tests iterate it. The render helper
 * records each RenderType a renderer asks for and the position of every vertex it writes, so tests
 * can compare textures and detect pose changes. The SCP-939 target list is reused by the drawing
 * test to pick out the facility mobs.
 */
package net.mcreator.elitesscpsneatherupdate.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the whole class, before any test creates a world or an entity.
		Loader.load();
	}

	/**
	 * The cast is unchecked, so a wrong target type fails with ClassCastException at the caller's
	 * assignment, not here. Every spawn uses SpawnReason.SPAWN_EGG at (x, 0, 0), so x alone spaces
	 * entities apart in one world.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, int x) {
		return (T) type.func_220342_a(world, new BlockPos(x, 0, 0), SpawnReason.SPAWN_EGG);
	}

	/**
	 * Keeps goal-set iteration order and skips every goal that is not a
	 * NearestAttackableTargetGoal, so a mob with no such goal gives an empty list. Callers compare
	 * the whole list, so order and duplicates matter.
	 */
	static List<Class<?>> targets(MobEntity mob) {
		List<Class<?>> targets = new ArrayList<>();
		for (PrioritizedGoal goal : mob.field_70715_bh.goals)
			if (goal.getGoal() instanceof NearestAttackableTargetGoal)
				targets.add(((NearestAttackableTargetGoal<?>) goal.getGoal()).field_75307_b);
		return targets;
	}

	/**
	 * Throws ClassCastException if the argument is not a SoundEvent; the result includes the
	 * namespace, as in elitesscpsneatherupdate:protodead.
	 */
	static String name(Object sound) {
		return ((net.minecraft.util.SoundEvent) sound).getRegistryName().toString();
	}

	@Test
	void presentEntitiesSpawnWithTheirAttributesGoalsSoundsAndImmunities() {
		ServerWorld world = new ServerWorld();
		// Map.of rejects duplicate keys and has no fixed iteration order, which is why each
		// assertion below carries the type as its message.
		Map<EntityType<?>, Integer> health = Map.of(UncleanEntity.entity, 1000, SCP001TheGateGuardianEntity.entity, 1000, SCP001ThePrototypeEntity.entity, 1000,
				SCP006JEntity.entity, 10, SCP011SentientCivilWarStatueEntity.entity, 10, SCP932Entity.entity, 700, SCP939WithManyVoicesEntity.entity, 800,
				SCP980AbsenceOfDetailEntity.entity, 10);
		health.forEach((type, max) -> {
			LivingEntity mob = spawn(type, world, 0);
			// The cast picks the float overload of assertEquals, so 1000 is compared as 1000.0f.
			assertEquals((float) max, mob.func_110143_aJ(), type.toString());
		});
		assertEquals(22, ((LivingEntity) spawn(SCP001ThePrototypeEntity.entity, world, 0)).func_233637_b_(Attributes.field_233823_f_));
		// SCP-006-J must have exactly one targeting goal, and it must be aimed at players.
		assertEquals(List.of(PlayerEntity.class), targets(spawn(SCP006JEntity.entity, world, 0)));

		SCP001ThePrototypeEntity.CustomEntity prototype = spawn(SCP001ThePrototypeEntity.entity, world, 0);
		assertEquals("elitesscpsneatherupdate:protoliving", name(prototype.func_184639_G()));
		assertEquals("elitesscpsneatherupdate:protoyhurt", name(prototype.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("elitesscpsneatherupdate:protodead", name(prototype.func_184615_bR()));

		LivingEntity guardian = spawn(SCP001TheGateGuardianEntity.entity, world, 0);
		// The first call, with field_76379_h, is refused and leaves the value unchanged. The
		// second, with field_76377_j, is accepted, so 1000 - 5 = 995 shows that only the second
		// one applied.
		assertFalse(guardian.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(guardian.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(995, guardian.func_110143_aJ());
		LivingEntity scp932 = spawn(SCP932Entity.entity, world, 0);
		// SCP-932 refuses field_82727_n, so it stays at its starting 700.
		assertFalse(scp932.func_70097_a(DamageSource.field_82727_n, 5));
		assertEquals(700, scp932.func_110143_aJ());
	}

	@Test
	void scp939HuntsPlayersAndTheFacilityStaffInItsOrderAndPicksTheClassD() {
		ServerWorld world = new ServerWorld();
		// The target list is checked whole and in order, so adding, removing or reordering a
		// targeting goal breaks this test.
		MobEntity scp939 = spawn(SCP939WithManyVoicesEntity.entity, world, 0);
		List<Class<?>> expected = List.of(PlayerEntity.class, ChaosInsurgent1Entity.CustomEntity.class, ChaosInsurgent2Entity.CustomEntity.class,
				ClassDMobEntity.CustomEntity.class, DrAganthRightsEntity.CustomEntity.class, DrBrightEntity.CustomEntity.class,
				DrElenaHollowEntity.CustomEntity.class, FemaleCivilian1Entity.CustomEntity.class, FemaleCivilian2Entity.CustomEntity.class,
				FoundationScientistEntity.CustomEntity.class, HeavySecurityUnitEntity.CustomEntity.class, JanitorEntity.CustomEntity.class,
				MaleCivilian1Entity.CustomEntity.class, MaleCivilian2Entity.CustomEntity.class, MedicalPersonalEntity.CustomEntity.class,
				MTFBeta7MazHattersEntity.CustomEntity.class, ChairAEntity.CustomEntity.class, MTFElipsilon11NineTailedFoxEntity.CustomEntity.class,
				MTFElipsilon9FireEatersEntity.CustomEntity.class, MTFEta10SeeNoEvilEntity.CustomEntity.class, MTFMu13GhostbustersEntity.CustomEntity.class,
				MTFNu7HammerDownEntity.CustomEntity.class, MTFPsi8TheSilencersEntity.CustomEntity.class, MTFTau5SamuraEntity.CustomEntity.class,
				O512Entity.CustomEntity.class, O56Entity.CustomEntity.class, SerphantsHandEntity.CustomEntity.class, SecurityUnitEntity.CustomEntity.class);
		assertEquals(expected, targets(scp939));
		// subList(1, …) skips PlayerEntity. Each remaining class must be the exact class of an
		// entity that some registered EntityType creates in this world.
		for (Class<?> target : expected.subList(1, expected.size()))
			assertTrue(ForgeRegistries.ENTITIES.getValues().stream().anyMatch(t -> target.isInstance(t.func_200721_a(world))), target.getName());

		// Along x from SCP-939 at 0: the janitor is 1 away, the Class D is 5 away and the
		// insurgent is 40 away.
		LivingEntity janitor = spawn(JanitorEntity.entity, world, 1);
		LivingEntity classD = spawn(ClassDMobEntity.entity, world, 5);
		LivingEntity farAway = spawn(ChaosInsurgent1Entity.entity, world, 40);
		world.tick();
		// After one tick the target is the Class D although the janitor is nearer, so the choice
		// is not by distance alone.
		assertSame(classD, scp939.func_70638_az());
		// Both other mobs must still pass func_70089_S after the tick.
		assertTrue(janitor.func_70089_S() && farAway.func_70089_S());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsDrawnWithItsModelInItsTexture() {
		ServerWorld world = new ServerWorld();
		// The 28 targets minus PlayerEntity and the ChairA class leave 26 facility classes, which
		// matches the placeholder count checked below.
		List<Class<?>> facility = targets(spawn(SCP939WithManyVoicesEntity.entity, world, 0));
		facility.removeAll(List.of(PlayerEntity.class, ChairAEntity.CustomEntity.class));
		int mobs = 0, placeholders = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			// Only entities in the mod's namespace that are MobEntity instances are counted and
			// drawn; every other entity is skipped.
			if (!type.getRegistryName().func_110624_b().equals("elitesscpsneatherupdate") || !(entity instanceof MobEntity))
				continue;
			mobs++;
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull(renderer, type.toString());
			List<RenderType> types = new ArrayList<>();
			// render fills types as it runs. The vertex list must not be empty, and the first
			// requested RenderType is the one whose texture is checked.
			assertFalse(render(renderer, entity, types).isEmpty(), type.toString());
			assertNotNull(types.get(0).getTexture(), type.toString());
			if (type == SCP173Entity.entity)
				assertEquals("elitesscpsneatherupdate:textures/scp173text.png", types.get(0).getTexture().toString());
			// getClass() must equal a facility class exactly; a subclass does not count.
			if (facility.contains(entity.getClass())) {
				placeholders++;
				// The texture follows the registry path, so a type whose path is p must draw
				// elitesscpsneatherupdate:textures/p.png.
				assertEquals("elitesscpsneatherupdate:textures/" + type.getRegistryName().func_110623_a() + ".png", types.get(0).getTexture().toString());
			}
		}
		// 8 + 36 + 1 + 26 = 71 mod mobs in all; 26 of them are placeholders.
		assertEquals(8 + 36 + 1 + 26, mobs);
		assertEquals(26, placeholders);

		LivingEntity scp096 = (LivingEntity) SCP096Entity.entity.func_200721_a(world);
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(scp096);
		List<List<Float>> standing = render(renderer, scp096, new ArrayList<>());
		// The same entity is drawn twice. Setting these two fields to 1.0F between the draws must
		// move at least one vertex, so the model has to respond to them.
		scp096.field_184619_aG = 1.0F;
		scp096.field_70721_aZ = 1.0F;
		assertNotEquals(standing, render(renderer, scp096, new ArrayList<>()));
	}

	/**
	 * Passes zeros for the two floats and the final int. The buffer lambda records every requested
	 * RenderType and only the x, y and z of each vertex.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<List<Float>> render(EntityRenderer renderer, Entity entity, List<RenderType> types) {
		List<List<Float>> vertices = new ArrayList<>();
		MatrixStack matrix = new MatrixStack();
		renderer.func_225623_a_(entity, 0, 0, matrix, type -> {
			types.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(List.of(x, y, z));
		}, 0);
		// func_227867_d_ on the stack must be true once the renderer returns.
		assertTrue(matrix.func_227867_d_());
		return vertices;
	}

	@Test
	void aChairFacesYawAndPitchZeroAfterItsInitialSpawn() {
		ServerWorld world = new ServerWorld();
		// All three chair types are spawned at x = 0 in one shared world. Each must read 0 in all
		// four rotation fields.
		for (EntityType<?> chair : List.of(ChairAEntity.entity, ChairBEntity.entity, SCP002ChairEntity.entity)) {
			LivingEntity spawned = spawn(chair, world, 0);
			assertEquals(List.of(0f, 0f, 0f, 0f), List.of(spawned.field_70177_z, spawned.field_70125_A, spawned.field_70759_as, spawned.field_70761_aq),
					chair.toString());
		}
		// Exactly three entities in the shared world may pass func_70089_S, meaning all three
		// chairs and nothing else.
		assertEquals(3, world.getEntities().stream().filter(e -> e.func_70089_S()).collect(Collectors.toList()).size());
	}
}
