/*
 * Registers a gun item and the projectile entity type it fires, and hands both to the mod's
 * element lists in initElements. A right-click starts using the item. On the server, the first
 * using tick finds ammo and calls the first shoot overload, which spawns a projectile and plays a
 * sound. That tick then wears the gun, spends ammo unless the player is in creative, and ends the
 * use. The projectile removes itself once it lands in the ground. A second shoot overload aims
 * from one living entity at another, with a fixed damage, knockback and spread.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.entity.renderer.Tau5HandgunRenderer;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPSArmouryItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class Tau5HandgunItem extends ElitesscpsneatherupdateModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this id, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("elitesscpsneatherupdate:tau_5_handgun")
	public static final Item block = null;
	/**
	 * The entity is 0.5 by 0.5, is tracked within 64 blocks and gets velocity updates every tick.
	 * On the client it is built through the spawn-packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullettau_5_handgun").setRegistryName("entitybullettau_5_handgun"));
	public Tau5HandgunItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 175);
		// Registers the renderer's model handler on the mod event bus when this element is
		// constructed, before any item or entity exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Tau5HandgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Items and entities are added as suppliers, so ItemRanged is only built when the element
		// lists are consumed. Its constructor reads the armoury tab, which must already be set by
		// then.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab).func_200918_c(1000));
			setRegistryName("tau_5_handgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as actively using the item, which is what makes onUsingTick run.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Side Arm Used By A Tau-5 Unit"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns no use animation, so holding right-click shows no pose.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// The client does nothing here, and only a server-side player can fire.
			if (world.field_72995_K) {
			} else if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == AmmoItem.block);
				// When no ammo is held, the main inventory is scanned in slot order and the first
				// ammo stack found is used.
				if (stack == ItemStack.field_190927_a) {{
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == AmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}}
				// A creative player fires even when no ammo was found; anyone else needs a found
				// stack.
				if ((entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a)) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, (double) 5, 5);
					// Each shot costs the gun one durability point, and when it breaks the break
					// animation plays for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Projectiles fired in creative can only be picked up by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageability is checked on a fresh ammo stack. If ammo is damageable,
						// each shot wears it by one point and an item is used up only when that
						// wear breaks it; damage then resets to 0 for the next item.
						if ((new ItemStack(AmmoItem.block)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is deleted from the inventory so no zero-count
								// stack is left behind.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Ending the use after this tick means each right-click fires at most once,
				// despite the long use length.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored and the static entity type is used, so client-side copies
		 * always get this type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The projectile is drawn as the item form of a vanilla block.
			return new ItemStack(Blocks.field_235335_bO_);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a landed projectile would give back one ammo item.
			return new ItemStack(AmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, the hit entity's count of stuck arrows is lowered by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				// Once the projectile is in the ground it is removed, so it never lies around to
				// be collected.
				if (this.field_70254_i) {
					this.func_70106_y();
				}
			}
		}
	}

	/**
	 * The projectile's speed is power times 2, so power 1 gives speed 2, fired along the shooter's
	 * look vector with no spread. It is silent, never critical, and carries the given damage and
	 * knockback.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 for a random r in [0,1). With power 1, r = 0 gives 1.5
		// and r close to 1 gives about 1.17.
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("elitesscpsneatherupdate:tau5shot")), SoundCategory.PLAYERS, (float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Used from one living entity at another, with fixed damage 5, knockback 5, speed 2 and spread
	 * 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aims at the target's eye height minus 1.1, raised by 0.2 times the horizontal distance
		// to arc the shot. A target 10 blocks away adds 2 to the vertical component.
		entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x1 = entity.func_226277_ct_();
		double y1 = entity.func_226278_cu_();
		double z1 = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x1, y1, z1, (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("elitesscpsneatherupdate:tau5shot")), SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
