/*
 * Provides a bow-style ranged item and the projectile entity it fires. When the item is released,
 * it finds a stack of Items.field_151032_g, spawns an ArrowCustomEntity through the player shoot
 * method and takes ammo unless the player's field_75098_d flag is set. A second shoot overload
 * aims at a given target with fixed speed and spread. The static arrow EntityType is shared by the
 * item, both shoot methods and the packet constructor, and initElements registers it alongside the
 * item.
 */
package net.mcreator.mmorpmobs.item;

import java.util.Random;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.entity.renderer.WaterbowRenderer;
import net.mcreator.mmorpmobs.itemgroup.MmorpmobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

@MmorpmobsModElements.ModElement.Tag
public class WaterbowItem extends MmorpmobsModElements.ModElement {
	@ObjectHolder("mmorpmobs:waterbow")
	public static final Item block = null;
	/**
	 * Built once at class load, so the same EntityType object is registered, used by both shoot
	 * methods and used by the packet constructor. The custom client factory routes client-side
	 * construction through ArrowCustomEntity's packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwaterbow").setRegistryName("entitybulletwaterbow"));
	public WaterbowItem(MmorpmobsModElements instance) {
		super(instance, 52);
		// Registers the renderer's model handler on the mod event bus while this element is being
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity type is added in the same pass as the item, so the projectile is registered
		// whenever the bow is.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * The bow item itself. Use continues until release, and the shot happens in func_77615_a
	 * rather than on the first click.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MmorpmobsItemGroup.tab).func_200918_c(100));
			setRegistryName("waterbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 72000 for every stack. The timeLeft passed to func_77615_a is not
			// read there, so charge time does not change the shot's power.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack and is present only on the client.
			return true;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Stops when world.field_72995_K is set, so spawning and ammo use below run only when
			// it is false.
			if (world.field_72995_K)
				return;
			// Any other shooter reaches no further code, so releasing the item does nothing for
			// it.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first search goes through ShootableItem.func_220005_a. Its predicate matches
				// any stack whose item equals that of Items.field_151032_g, and it makes a fresh
				// ItemStack per test just to read that item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b());
				// Reference comparison with the shared ItemStack.field_190927_a constant. When
				// that constant comes back, the loop scans field_70462_a in order and keeps the
				// first match; for example, matches at index 0 and index 5 yield index 0.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires whenever field_75098_d is set, even with no ammo found; otherwise it fires
				// only if one of the two searches produced a stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes the item's own field_77697_d Random for the sound pitch, with power
					// 2f, damage 6.5 and knockback 5. shoot adds the entity to the world before
					// returning it.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 6.5, 5);
					// Applies 1 to the bow stack through func_222118_a; the callback passes the
					// player's func_184600_cs hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set, no ammo is taken and the spawned arrow gets
						// CREATIVE_ONLY pickup.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Which branch runs depends on func_77984_f of a new stack of the ammo
						// item, not of the stack that was found.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								// One unit is removed and func_196085_b is set to 0 only when
								// func_96631_a returns true.
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Once func_190926_b reports true for the stack, it is removed
									// from the inventory through func_184437_d.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The projectile fired by both shoot methods. The OnlyIn annotation names only IRendersAsItem,
	 * so on a dedicated server that interface is stripped while the class itself remains.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is ignored and the static arrow type is used, so arrow must already
		 * be built when a client spawns one.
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

		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, so the client builds this entity through the custom
			// client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_235335_bO_, 1);
		}

		protected ItemStack func_184550_j() {
			// Returns a stack of the same Items.field_151032_g item that the bow looks for as
			// ammo.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent handling, the entity's func_85035_bI value is written back one
			// lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick; once field_70254_i is true, the entity calls
			// func_70106_y on itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Player-side shot. Velocity is set from the shooter's func_70040_Z vector with speed power *
	 * 2 and spread 0, so the bow's 2f gives 4. Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from
	 * nextFloat in [0, 1). For power 2 the pitch is 2 at r = 0 and falls toward 1.667 as r nears
	 * 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound plays, and the sound is placed at the
		// shooter's position, not the arrow's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Targeted shot with fixed speed 4f, spread 12.0F, damage 6.5 and knockback 5. dx and dz are
	 * horizontal offsets to the target. dy is an absolute height (target Y plus its func_70047_e,
	 * less 1.1), and the arrow's own Y is subtracted from it in the velocity call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term adds 0.2 times MathHelper.func_76133_a of dx * dx + dz * dz; for a
		// target 3 east and 4 north, that input is 9 + 16 = 25.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6.5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch has no power term here, so it lies in (0.667, 1], and a new Random is created for
		// each shot.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
