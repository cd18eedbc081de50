/*
 * Gives a living entity seven vanilla effects and the mod's LUNCH effect, each for 600 ticks at
 * amplifier 1. A null or non-living entity gets nothing. Each effect is added in its own
 * instanceof check, and only when the entity's level returns false from m_5776_.
 */
package net.mcreator.controversiesoplentynew.procedures;

import net.mcreator.controversiesoplentynew.init.ControversiesOplentyNewModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoodEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 shows as level 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1));
		// LUNCH has no curative item, and when LunchMobEffect's m_6386_ hook fires it calls
		// DeathSentenceProcedure on this entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ControversiesOplentyNewModMobEffects.LUNCH.get(), 600, 1));
	}
}
