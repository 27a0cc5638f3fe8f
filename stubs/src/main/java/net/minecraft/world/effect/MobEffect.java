// A stand-in of the game: a status effect under its Mojang name.
package net.minecraft.world.effect;

import net.minecraft.class_1291;

public class MobEffect extends class_1291 {
	public MobEffect(String name) {
		super(name);
	}
}
