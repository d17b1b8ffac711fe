// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod, the launcher and the tests call.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		return potion + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
