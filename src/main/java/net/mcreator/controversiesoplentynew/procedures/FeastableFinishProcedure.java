/*
 * Gives a living entity three vanilla effects and the mod's SUGAR_OVERDOSE effect, all at level 2,
 * skipping null or non-living entities. Every effect is added only when the entity's level returns
 * false from m_5776_.
 */
package net.mcreator.controversiesoplentynew.procedures;

import net.mcreator.controversiesoplentynew.init.ControversiesOplentyNewModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeastableFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds. The next three effects last 100 ticks, which is 5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 1));
		// SugarOverdoseMobEffect's hook then runs SugarOverdoseEffectExpiresProcedure, and
		// Items.f_42747_ is the only item that cures it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ControversiesOplentyNewModMobEffects.SUGAR_OVERDOSE.get(), 100, 1));
	}
}
