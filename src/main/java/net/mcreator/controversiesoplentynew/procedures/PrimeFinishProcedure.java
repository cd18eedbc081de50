/*
 * Gives a living entity three vanilla effects for 600 ticks, plus one vanilla effect and the mod's
 * PRIME effect for 100 ticks, all at amplifier 2. Each effect is added only when the entity's
 * level returns false from m_5776_.
 */
package net.mcreator.controversiesoplentynew.procedures;

import net.mcreator.controversiesoplentynew.init.ControversiesOplentyNewModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimeFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 counts from zero, so this is level 3, and 600 ticks is 30 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 2));
		// The last two effects last 100 ticks, which is 5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ControversiesOplentyNewModMobEffects.PRIME.get(), 100, 2));
	}
}
