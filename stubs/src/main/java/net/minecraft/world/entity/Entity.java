// A stand-in of the game: an entity under its Mojang name.
package net.minecraft.world.entity;

import net.minecraft.class_1297;
import net.minecraft.world.level.Level;

public class Entity extends class_1297 {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
