// Stand-in for Minecraft 1.12.2's PotionEffect: an effect with its time left in ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private final boolean ambient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** A renewed effect: a stronger one replaces this, an equal one with more time left lengthens it. */
	public void combine(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean onUpdate() {
		if (duration > 0)
			--duration;
		return duration > 0;
	}

	public Potion getPotion() {
		return potion;
	}

	@Override
	public String toString() {
		return potion + " " + (amplifier + 1) + " (" + duration + " ticks" + (ambient ? ", ambient" : "") + (showParticles ? ", particles" : "")
				+ ")";
	}
}
