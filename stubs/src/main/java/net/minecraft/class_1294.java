// A stand-in of the game: the effects under their intermediary names; MobEffects holds the same objects.
package net.minecraft;

import net.minecraft.world.effect.MobEffect;

public class class_1294 {
	public static final MobEffect field_5904 = new MobEffect("speed");
	public static final MobEffect field_5924 = new MobEffect("regeneration");
	public static final MobEffect field_5925 = new MobEffect("night_vision");
}
