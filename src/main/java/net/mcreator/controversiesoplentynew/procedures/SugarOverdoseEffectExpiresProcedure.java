package net.mcreator.controversiesoplentynew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SugarOverdoseEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs when Sugar Overdose ends, the crash: health 2 lower (one heart), only off the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21153_(_entity.m_21223_() - 2);
	}
}
