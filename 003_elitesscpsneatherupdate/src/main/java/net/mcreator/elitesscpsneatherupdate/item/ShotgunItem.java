/*
 * Defines a gun item and the arrow-based bullet entity it fires. On release,
 * ItemRanged.func_77615_a runs on the server, looks for an AmmoItem stack, fires through the
 * six-parameter shoot with power 1f, damage 15.0 and knockback 5, then spends one ammo unless the
 * player's field_75098_d flag is set. The two-argument shoot aims at a given target instead of
 * along the shooter's look vector. Both overloads build an ArrowCustomEntity from the shared
 * static arrow type, spawn it, and play the shotgunshot sound.
 */
package net.mcreator.elitesscpsneatherupdate.item;

import java.util.Random;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.entity.renderer.ShotgunRenderer;
import net.mcreator.elitesscpsneatherupdate.itemgroup.ElitesSCPSArmouryItemGroup;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElitesscpsneatherupdateModElements.ModElement.Tag
public class ShotgunItem extends ElitesscpsneatherupdateModElements.ModElement {
	@ObjectHolder("elitesscpsneatherupdate:shotgun")
	public static final Item block = null;
	/**
	 * Bullet type built with ArrowCustomEntity::new as both the server factory and the custom
	 * client factory: tracking range 64, update interval 1, size 0.5 by 0.5, registered as
	 * entitybulletshotgun. Both shoot overloads and the packet constructor read this field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletshotgun").setRegistryName("entitybulletshotgun");
	/**
	 * Passes instance and 69 to the ModElement constructor, then registers a
	 * ShotgunRenderer.ModelRegisterHandler on the mod event bus as soon as the element is built.
	 */
	public ShotgunItem(ElitesscpsneatherupdateModElements instance) {
		super(instance, 69);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShotgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the ItemRanged is only created when the
		// list is read; the entity supplier returns the same static arrow every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Places the item in ElitesSCPSArmouryItemGroup.tab and passes 100 to func_200918_c.
			super(new Item.Properties().func_200916_a(ElitesSCPSArmouryItemGroup.tab).func_200918_c(100));
			setRegistryName("shotgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate matches AmmoItem.block. The result is compared by identity with
				// the shared ItemStack.field_190927_a instance to tell whether anything was found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == AmmoItem.block);
				// Ammo not held: search the main inventory instead
				if (stack == ItemStack.field_190927_a) {
					// Takes the first match in index order: with ammo in slots 3 and 7, slot 3 is
					// spent.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == AmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot is fired when field_75098_d is set even with no ammo. In that case stack
				// is still field_190927_a, and the first branch below never touches stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1f gives a launch speed of 2 inside shoot. The shot power is fixed,
					// whatever timeLeft is. field_77697_d supplies the Random used for the pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 15.0, 5);
					// func_222118_a is applied to the gun's own stack, not the ammo, with a
					// callback that receives func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(AmmoItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// Once the ammo stack reports func_190926_b, func_184437_d removes it
							// from the inventory.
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
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type comes from the static arrow field.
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
			// Sends the Forge spawn packet, so the client builds the entity through the custom
			// client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a new AmmoItem stack on each call, as func_184550_j does.
			return new ItemStack(AmmoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Do not leave a stuck arrow on the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the parent tick, the bullet is removed with func_70106_y as soon as
			// field_70254_i is true.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launches along func_70040_Z of the shooter with speed power*2 and inaccuracy 0. Pitch is
	 * 1/(r*0.5+1)+power/2, with r in [0,1); for power 1 it lies in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound is played at the shooter's position,
		// with null as the first argument.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elitesscpsneatherupdate:shotgunshot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target with fixed values: speed 2f, inaccuracy 12.0F, damage 15.0, knockback 5. No
	 * Random is passed in, so the pitch below uses a new Random.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's y plus func_70047_e, minus 1.1. d1 and d3 are the x and z offsets
		// from the shooter.
		double d0 = (target.func_226278_cu_() + (double) target.func_70047_e()) - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is d0 minus the arrow's y, plus 0.2 times
		// func_76133_a(d1*d1+d3*d3). For d1=6 and d3=8 that argument is 100, so the lift grows
		// with horizontal distance.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2D, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15.0);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elitesscpsneatherupdate:shotgunshot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
