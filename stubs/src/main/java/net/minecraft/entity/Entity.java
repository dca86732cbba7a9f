// Stand-in for Minecraft 1.16 (not the game): position, rotation, motion, persistent data and flags.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import standin.Game;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	private CompoundNBT persistentData = new CompoundNBT();
	private boolean sneaking, noGravity, silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
		if (!field_70170_p.field_72995_K)
			Game.print("[teleport] " + this + " to " + Game.pos(x, y, z));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** Yaw 0 looks along +z, pitch 90 straight down. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		// Always 0 here, whatever the entity; Minecraft returns its eye height.
		return 0;
	}

	/**
	 * Does nothing here, unlike Minecraft, where each tick updates the entity.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** The client copy takes the server entity's state. */
	public void copyStateFrom(Entity other) {
		func_70107_b(other.x, other.y, other.z);
		field_70177_z = other.field_70177_z;
		field_70125_A = other.field_70125_A;
		sneaking = other.sneaking;
		noGravity = other.noGravity;
		persistentData = other.persistentData.func_74737_b();
	}

	@Override
	public String toString() {
		return String.valueOf(type);
	}
}
