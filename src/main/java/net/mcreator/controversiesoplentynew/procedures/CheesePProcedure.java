/*
 * Gives a living entity two vanilla effects, each for 200 ticks, which is about 10 seconds at 20
 * ticks per second, but only when the entity's level returns false from m_5776_. A null or
 * non-living entity gets nothing.
 */
package net.mcreator.controversiesoplentynew.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheesePProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
		// Amplifiers count from zero, so 100 applies this effect at level 101, while the 1 above
		// means level 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 100));
	}
}
