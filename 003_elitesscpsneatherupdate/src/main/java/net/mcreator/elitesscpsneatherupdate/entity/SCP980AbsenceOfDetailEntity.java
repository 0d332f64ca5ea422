/*
 * Registers a third monster-class mob with its spawn egg and attribute map, using the same setup
 * order. The static entity is built first, then the constructor registers handlers on the mod
 * event bus, initElements adds suppliers, EntityAttributesRegisterHandler builds the attribute
 * map, and CustomEntity adds the goals and sounds. Among the goals added here, HurtByTargetGoal is
 * the only target goal; there is no nearest-target search.
 */
package net.mcreator.elitesscpsneatherupdate.entity;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.entity.renderer.SCP980AbsenceOfDetailRenderer;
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
public class SCP980AbsenceOfDetailEntity extends ElitesscpsneatherupdateModElements.ModElement {
    /**
     * Uses the same builder settings as the other types in this package; only the id
     * "scp_980_absence_of_detail" differs, and it is passed to both func_206830_a and
     * setRegistryName.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
            .func_206830_a("scp_980_absence_of_detail").setRegistryName("scp_980_absence_of_detail");

    public SCP980AbsenceOfDetailEntity(ElitesscpsneatherupdateModElements instance) {
        super(instance, 460);
        FMLJavaModLoadingContext.get().getModEventBus().register(new SCP980AbsenceOfDetailRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The egg's two colour ints differ from those of the other eggs. The item is created only
        // when its supplier is called.
        elements.items.add(() -> new SpawnEggItem(entity, -1315861, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("scp_980_absence_of_detail_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Sets the four attributes to 0.3, 10, 0 and 3. The second value is far below the 700
            // and 800 of the other two mobs, and the first is lower than their 0.4.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            event.put(entity, ammma.func_233813_a_());
        }
    }
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Runs on both construction paths, since the packet constructor delegates here with the
         * static entity.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client build this mob through the custom client
            // factory instead of the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The literal 1.2 is already a double, so no cast is needed. RandomWalkingGoal moves
            // at 1 rather than 0.8 and has priority 2 in field_70714_bg. HurtByTargetGoal at 3
            // sits in the separate field_70715_bh selector, so the two do not compete.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // This is the only goal added to field_70715_bh here, so no goal searches for players;
            // a target comes only from whatever hurts this mob.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // SwimGoal has the highest number in field_70714_bg, so it ranks after the melee,
            // walking and looking goals.
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Always false; the distance is not consulted.
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sound keys have no namespace and resolve under "minecraft". The mob has no
            // custom sound of its own.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
    }
}
