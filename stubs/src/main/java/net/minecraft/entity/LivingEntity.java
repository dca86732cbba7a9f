// Stand-in for Minecraft 1.16 (not the game): equipment, effects, the active hand and arrows stuck in it.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.Game;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Random random = new Random();
	private Hand activeHand;
	private int arrows;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public Random func_70681_au() {
		return random;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public void func_184602_cy() {
		this.activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		this.arrows = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// An effect already present is simply replaced here. Vanilla merges the new instance into
		// the old one, keeping the stronger or longer effect, and can refuse effects the entity
		// can't take.
		EffectInstance old = effects.put(effect.func_188419_a(), effect);
		if (old == null && !field_70170_p.field_72995_K)
			Game.print("[effect] + " + effect + " on " + this);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		boolean had = effects.remove(effect) != null;
		if (had && !field_70170_p.field_72995_K)
			Game.print("[effect] - " + effect + " on " + this);
		return had;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return effects;
	}

	/** Effects run down one tick; a spent one goes. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();) {
			EffectInstance effect = it.next();
			if (!effect.func_76455_a()) {
				it.remove();
				if (!field_70170_p.field_72995_K)
					Game.print("[effect] - " + effect.func_188419_a() + " on " + this);
			}
		}
	}

	@Override
	public void copyStateFrom(Entity other) {
		super.copyStateFrom(other);
		effects.clear();
		((LivingEntity) other).effects.forEach((k, v) -> effects.put(k, v.copy()));
		arrows = ((LivingEntity) other).arrows;
	}
}
