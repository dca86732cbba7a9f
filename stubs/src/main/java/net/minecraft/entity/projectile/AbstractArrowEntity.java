// Stand-in for Minecraft 1.16 (not the game): an arrow that flies by its motion until it hits something.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored here; vanilla adds random spread scaled by it and turns the
		// arrow to face its path.
		Vector3d direction = new Vector3d(x, y, z);
		double length = direction.func_72433_c();
		if (length == 0) {
			func_213317_d(Vector3d.field_186680_a);
			return;
		}
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/** Sticks in the block it hit. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d at = result.func_216347_e();
		func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		func_213317_d(Vector3d.field_186680_a);
		this.field_70254_i = true;
	}

	/** An entity hit: a living one gets the arrow stuck in it; the arrow is gone. */
	protected void func_213868_a(EntityRayTraceResult result) {
		// Damage, knockback and critical are stored but never applied here; vanilla deals damage
		// from them and the arrow's speed.
		Entity entity = result.func_216348_a();
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	/** The launcher's "hit block": this arrow reaches that block. */
	public void hitBlock(BlockPos pos) {
		func_230299_a_(new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), pos));
	}

	/** The launcher's "hit entity": this arrow reaches that entity. */
	public void hitEntity(Entity entity) {
		func_213868_a(new EntityRayTraceResult(entity));
	}

	/** Flies on by its motion while it is not in the ground. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// There is no gravity, drag or collision check here; hits come only from hitBlock and
		// hitEntity.
		if (!field_70254_i) {
			Vector3d motion = func_213322_ci();
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
