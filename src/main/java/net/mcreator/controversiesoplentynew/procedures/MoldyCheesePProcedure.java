/*
 * Gives a living entity one vanilla effect at level 2 for 250 ticks, about 12.5 seconds, only when
 * its level returns false from m_5776_.
 */
package net.mcreator.controversiesoplentynew.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldyCheesePProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 250, 1));
	}
}
