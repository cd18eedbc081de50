/*
 * Gives a living entity two vanilla effects at level 2, one for 200 ticks and one for 250 ticks.
 * It then sends a fixed chat line through the world's m_7654_ object.
 */
package net.mcreator.controversiesoplentynew.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrippyBruhProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 250, 1));
		// The broadcast runs only when m_5776_ is false and m_7654_ returns an object. Both checks
		// are needed, because a null m_7654_ would throw on the chained call.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I like my cheese drippy bruh"), false);
	}
}
