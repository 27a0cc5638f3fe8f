// A stand-in of the game: an effect given to an entity, under its Mojang name.
package net.minecraft.world.effect;

import net.minecraft.class_1293;

public class MobEffectInstance extends class_1293 {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		super(effect, duration, amplifier);
	}
}
