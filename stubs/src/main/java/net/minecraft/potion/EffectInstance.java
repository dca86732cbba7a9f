// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	/** One game tick; false once it has run out. */
	public boolean func_76455_a() {
		// This only counts the duration down; unlike Minecraft, it applies no effect to any
		// entity.
		return --duration > 0;
	}

	public EffectInstance copy() {
		return new EffectInstance(effect, duration, amplifier, ambient, showParticles);
	}

	@Override
	public String toString() {
		return effect + " " + duration + " ticks" + (amplifier != 0 ? " amplifier " + amplifier : "");
	}
}
