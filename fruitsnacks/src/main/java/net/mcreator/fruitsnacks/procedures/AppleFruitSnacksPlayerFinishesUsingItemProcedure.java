/*
 * Ignores null and non-LivingEntity arguments, and applies MobEffects.f_19605_ for 1 tick at
 * amplifier 6, but only when m_9236_().m_5776_() returns false.
 */
package net.mcreator.fruitsnacks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AppleFruitSnacksPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 6));
	}
}
