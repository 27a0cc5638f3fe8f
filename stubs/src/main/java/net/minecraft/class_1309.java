// A stand-in of the game: a living entity under its intermediary name, implemented by LivingEntity.
package net.minecraft;

public interface class_1309 {
	/** Adds an effect to the entity. */
	void method_6092(class_1293 effect);
}
