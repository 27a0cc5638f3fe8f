/*
 * Applies three timed effects at amplifier 1 through two overloads. The Entity overload uses 200,
 * 100 and 200 ticks and checks m_9236_().m_5776_() before each effect. The map overload reads the
 * entity from the "entity" key and applies effects with the same 200, 100 and 200 tick durations,
 * without that check.
 */
package net.mcreator.fruitsnacks.procedures;

import java.util.Map;

import net.mcreator.fruitsnacks.FruitSnacksMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MixedFruitSnacksPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three checks repeats the same instanceof test and m_5776_ call, so all three
		// effects are applied or none are.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
	}

	public static void execute(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, while a missing key first logs a
		// warning; either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FruitSnacksMod.LOGGER.warn("Failed to load dependency entity for procedure MixedFruitSnacksPlayerFinishesUsingItem!");
			return;
		}
		// Any non-null value that is not a class_1297 makes this cast throw a ClassCastException.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5904, 10 * 20, 1));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 5 * 20, 1));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5925, 10 * 20, 1));
	}
}
