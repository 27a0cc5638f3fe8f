// A stand-in of the game: a living entity under its Mojang name, also the intermediary class_1309.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity implements class_1309 {
	public final List<class_1293> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}

	public void m_7292_(MobEffectInstance effect) {
		method_6092(effect);
	}
}
