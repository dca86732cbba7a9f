// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		int max = func_77973_b().getMaxDamage(this);
		if (max <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= max;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// There is no client-side, creative-mode or Unbreaking check here, unlike vanilla, so
		// every call adds the full amount.
		if (func_77973_b().getMaxDamage(this) <= 0)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/**
	 * No tag is copied, since these stacks hold none; vanilla copies the tag too.
	 */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "empty";
		return func_77973_b() + (count != 1 ? " x" + count : "") + (damage != 0 ? " damage " + damage : "");
	}
}
