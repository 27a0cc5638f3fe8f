// A stand-in of the game: an effect given to an entity, under its intermediary name.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public final int duration;
	public final int amplifier;

	public class_1293(class_1291 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
