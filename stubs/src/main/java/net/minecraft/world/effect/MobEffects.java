// A stand-in of the game: the effects under their Mojang names, the same objects as in class_1294.
package net.minecraft.world.effect;

import net.minecraft.class_1294;

public class MobEffects extends class_1294 {
	public static final MobEffect f_19596_ = field_5904;
	public static final MobEffect f_19605_ = field_5924;
	public static final MobEffect f_19611_ = field_5925;
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
