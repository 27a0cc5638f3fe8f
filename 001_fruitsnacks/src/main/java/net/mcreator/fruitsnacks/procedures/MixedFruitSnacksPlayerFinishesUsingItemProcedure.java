package net.mcreator.fruitsnacks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MixedFruitSnacksPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing.
		if (entity == null)
			return;
		// Gives the sweetberry, apple and glowberry effects together, each at amplifier 1 (level
		// II). They last 200, 100 and 200 ticks, which is 10 s, 5 s and 10 s.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
	}
}
