/*
 * Defines a fire-immune hostile mob type and its spawn egg, and supplies the mob's base stats. The
 * constructor puts a renderer model handler and an attribute handler on the mod event bus, so the
 * stats are attached when Forge posts EntityAttributeCreationEvent. initElements then hands
 * suppliers for the type and the egg to the shared element lists. Both CustomEntity constructors
 * use the one static entity type, including on the client when it builds the mob from a spawn
 * message. The mob only picks a target after something hurts it, and it refuses a fixed list of
 * damage sources.
 */
package net.mcreator.elitesscpsneatherupdate.entity;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.entity.renderer.SCP001TheGateGuardianRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class SCP001TheGateGuardianEntity extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Built once at class load and shared by the server constructor, the client factory and the
	 * spawn egg. func_220320_c makes this type immune to fire, unlike the other mob types here.
	 * The hitbox is 0.6 wide and 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("scp_001_the_gate_guardian").setRegistryName("scp_001_the_gate_guardian");

	public SCP001TheGateGuardianEntity(ElitesscpsneatherupdateModElements instance) {
		super(instance, 478);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP001TheGateGuardianRenderer.ModelRegisterHandler());
		// Registered during construction so the handler is already on the bus when the attribute
		// creation event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are stored, so the egg item is built when the element list is consumed.
		// Its two ints are the egg's primary and secondary colours as packed RGB values, and the
		// egg goes in the misc creative tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("scp_001_the_gate_guardian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and overrides four base values: movement speed
			// 0.3, max health 1000, armor 0 and attack damage 60. Each call returns the builder,
			// so reassigning ammma only chains the calls.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 60);
			// Builds the finished map, which Forge then attaches to every instance of this type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory. The packet's contents are ignored,
		 * and the mob is built from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death, keeps AI switched on and marks the mob persistent, so
			// it is not removed by normal despawning.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn message instead of the vanilla packet, which is what routes
			// client creation through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority. Goals on field_70714_bg drive movement and combat, and
			// only HurtByTargetGoal is on field_70715_bh, so with no player-seeking goal the mob
			// attacks only whoever damaged it. MeleeAttackGoal chases at 1.2 times speed, and its
			// false flag stops it from pursuing a target it can no longer see.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from players never despawns it.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by name on each call. With no namespace given, the
			// name resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before the base handler runs, so no health loss or
			// knockback is applied. The rejected cases are arrows and thrown potions (checked by
			// their immediate source entity), fall, cactus, drowning, lightning, any explosion,
			// tridents (by damage-type name), anvils, dragon breath, wither, and wither skulls (by
			// name).
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any other source, such as a direct melee hit, goes through the normal MonsterEntity
			// handling.
			return super.func_70097_a(source, amount);
		}
	}
}
