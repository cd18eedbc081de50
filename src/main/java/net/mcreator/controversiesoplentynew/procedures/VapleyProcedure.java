/*
 * Gives a living entity one vanilla effect and the mod's LUNGCACNER effect, each for 200 ticks at
 * level 2, when its level returns false from m_5776_.
 */
package net.mcreator.controversiesoplentynew.procedures;

import net.mcreator.controversiesoplentynew.init.ControversiesOplentyNewModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VapleyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		// No item cures LUNGCACNER, and when its m_6386_ hook fires it runs LungouchProcedure on
		// this entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ControversiesOplentyNewModMobEffects.LUNGCACNER.get(), 200, 1));
	}
}
