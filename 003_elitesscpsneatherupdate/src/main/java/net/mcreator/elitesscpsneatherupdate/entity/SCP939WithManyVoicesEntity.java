/*
 * Registers a second monster-class mob with a two-colour spawn egg and an attribute map, following
 * the same setup flow. The static entity is built once, the constructor puts the renderer and
 * attribute handlers on the mod event bus, and initElements supplies the type and egg to the
 * elements holder. CustomEntity carries the runtime behaviour. What sets it apart is a long target
 * list of sibling mob classes, an extra sound under the mod's own namespace, and no func_70097_a
 * override, so every DamageSource goes straight to MonsterEntity.
 */
package net.mcreator.elitesscpsneatherupdate.entity;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.entity.renderer.SCP939WithManyVoicesRenderer;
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
public class SCP939WithManyVoicesEntity extends ElitesscpsneatherupdateModElements.ModElement {
    /**
     * Builder settings are MONSTER classification, velocity updates on, tracking range 64 and
     * update interval 3. The id "scp_939_with_many_voices" is passed to both func_206830_a and
     * setRegistryName. Both the spawn egg and the attribute handler read this field.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("scp_939_with_many_voices")
            .setRegistryName("scp_939_with_many_voices");

    public SCP939WithManyVoicesEntity(ElitesscpsneatherupdateModElements instance) {
        super(instance, 448);
        // Registration happens in the constructor, so neither handler is listening until an
        // instance of this element has been created.
        FMLJavaModLoadingContext.get().getModEventBus().register(new SCP939WithManyVoicesRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The two colour ints differ here, unlike the egg for SCP932. The item's registry name is
        // the entity id plus "_spawn_egg", and the supplier delays building the item until it is
        // called.
        elements.items.add(() -> new SpawnEggItem(entity, -13434880, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("scp_939_with_many_voices_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    /**
     * Only reads the static entity, so the attribute map is tied to whatever type that field holds
     * when the event arrives.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Sets the same four attributes as the other mob types, here to 0.4, 800, 0 and 3.
            // Reassigning ammma after each func_233815_a_ keeps working whether that call returns
            // the same builder or a new one.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            event.put(entity, ammma.func_233813_a_());
        }
    }
    public static class CustomEntity extends MonsterEntity {
        /**
         * The packet's contents are not used; the static entity alone gives the client-made
         * instance its type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * The three steps after super run on every construction, because the packet constructor
         * also ends up here.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // field_70714_bg gets goals at 1, 3 and 4. field_70715_bh gets the hurt-by goal at 2
            // and then target searches at 5 through 32, each number used once.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // This starts 28 NearestAttackableTargetGoal entries, numbered 5 to 32 with one class
            // each. PlayerEntity has the lowest number, followed by the nested CustomEntity
            // classes of sibling elements. Every entry has the sight and nearby-only checks turned
            // off.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // Classes such as ChaosInsurgent1Entity resolve without imports because they sit in
            // this same package. A new target is one more line using the next number after 32.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ChaosInsurgent1Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ChaosInsurgent2Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ClassDMobEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DrAganthRightsEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DrBrightEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DrElenaHollowEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FemaleCivilian1Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, FemaleCivilian2Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, FoundationScientistEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HeavySecurityUnitEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, JanitorEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MaleCivilian1Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MaleCivilian2Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MedicalPersonalEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MTFBeta7MazHattersEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, ChairAEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, MTFElipsilon11NineTailedFoxEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, MTFElipsilon9FireEatersEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, MTFEta10SeeNoEvilEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MTFMu13GhostbustersEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MTFNu7HammerDownEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, MTFPsi8TheSilencersEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, MTFTau5SamuraEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, O512Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, O56Entity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, SerphantsHandEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, SecurityUnitEntity.CustomEntity.class, false, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Always false, whatever the distance.
            return false;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Unlike the hurt and death keys, this one carries the elitesscpsneatherupdate
            // namespace, so it looks up the "scp939talk" entry under the mod's own name. The
            // result is cast to SoundEvent on each call.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elitesscpsneatherupdate:scp939talk"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Unnamespaced keys resolve under "minecraft", so this gives the same generic hurt and
            // death sounds as the other mobs in this package.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
    }
}
