// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Keeps damage, knockback, critical, shooter, pickup status and in-ground; a tick moves it by its motion
// and it sticks (in ground) when it reaches a block that is not air. hitEntity plays a hit on an entity.
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	// Starts at the shooter's eyes (less 0.1); a player's arrows may be picked up.
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	// Motion = the direction (normalized, spread by inaccuracy) times velocity; rotation follows it.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180.0D / Math.PI);
		this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * 180.0D / Math.PI);
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	// Stand-in getter (the host has none).
	public int getKnockbackStrength() {
		return field_70256_ap;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// There is no gravity or drag here. The host scales the motion by 0.99 each tick and
		// lowers it by 0.05.
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		if (!field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_196958_f()) {
			this.field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		}
	}

	// Stand-in for the host's entity hit: a burning arrow sets the target on fire for 5 seconds; damage is
	// ceil(speed * damage) from an "arrow" source (shooter as true source); on success a living target gets
	// one more stuck arrow, the knockback push and func_184548_a, and the arrow is removed.
	public void hitEntity(Entity target) {
		Vector3d motion = func_213322_ci();
		// The critical flag is not used here. On a critical hit the host adds a random bonus of 0
		// to damage / 2 + 1.
		int damage = (int) Math.ceil(Math.max(0.0D, motion.func_72433_c() * field_70255_ao));
		DamageSource source = new DamageSource("arrow", this, shooter == null ? this : shooter);
		if (func_70027_ad())
			target.func_70015_d(5);
		if (!target.func_70097_a(source, damage))
			return;
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			if (field_70256_ap > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0.0D, motion.field_72449_c).func_72432_b().func_186678_a(field_70256_ap * 0.6D);
				if (push.func_72433_c() > 0.0D)
					living.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			}
			func_184548_a(living);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
