/*
 * Defines a monster-class mob type and its spawn egg, and wires both into Forge loading. The
 * static entity field is built once, from a builder whose two factories both create CustomEntity.
 * The constructor registers the renderer handler and EntityAttributesRegisterHandler on the mod
 * event bus. initElements then gives the shared elements holder suppliers for the type and the
 * egg, and the attribute handler maps that same type to its attribute values. CustomEntity sets
 * the goals, sounds and damage filtering the mob uses at runtime.
 */
package net.mcreator.elitesscpsneatherupdate.entity;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.entity.renderer.SCP932Renderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class SCP932Entity extends ElitesscpsneatherupdateModElements.ModElement {
    /**
     * Raw EntityType read by every member below. The first CustomEntity::new matches the
     * (EntityType, World) constructor, while the one given to setCustomClientFactory matches the
     * (FMLPlayMessages.SpawnEntity, World) constructor. The same "scp_932" string is passed to
     * both func_206830_a and setRegistryName.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("scp_932")
            .setRegistryName("scp_932");

    public SCP932Entity(ElitesscpsneatherupdateModElements instance) {
        super(instance, 749);
        // Both handlers are registered as instances, so the bus picks up the non-static
        // @SubscribeEvent method in EntityAttributesRegisterHandler.
        FMLJavaModLoadingContext.get().getModEventBus().register(new SCP932Renderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The lambdas pass suppliers, not objects, so the SpawnEggItem is only constructed when
        // its supplier is called, and it reads the static entity at that moment. Its two int
        // arguments are the egg's two colours.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("scp_932_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the base map returned by MobEntity.func_233666_p_ and sets four
            // attributes to 0.4, 700, 0 and 7, in that order. Each func_233815_a_ result is
            // reassigned to ammma before the next call. The built map is put under the same static
            // entity that initElements registers.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 700);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
            event.put(entity, ammma.func_233813_a_());
        }
    }
    public static class CustomEntity extends MonsterEntity {
        /**
         * Ignores the packet and delegates to the other constructor with the static entity, so a
         * client-made instance gets the same type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Returns Forge's spawning packet instead of the vanilla one. On the client it is
            // resolved through the custom client factory, that is, the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Movement goals go into field_70714_bg and target goals into field_70715_bh. The
            // first argument is the priority, and within each selector a lower number ranks first.
            // MeleeAttackGoal moves at 1.2.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // PlayerEntity is the only class searched for here. The two false flags turn off the
            // line-of-sight and nearby-only checks. Apart from this goal, HurtByTargetGoal at 2
            // targets whatever hurt the mob.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Always false, so the distance argument is never read.
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The sound is looked up by name on each call. With no namespace, the ResourceLocation
            // falls back to "minecraft".
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false skips the super call, so these two sources never reach
            // MonsterEntity's handling. The first check compares by reference against the shared
            // DamageSource.field_82727_n instance. The second compares the func_76355_l() string,
            // so any source named "witherSkull" is refused even when it is a separate object.
            if (source == DamageSource.field_82727_n)
                return false;
            if (source.func_76355_l().equals("witherSkull"))
                return false;
            return super.func_70097_a(source, amount);
        }
    }
}
