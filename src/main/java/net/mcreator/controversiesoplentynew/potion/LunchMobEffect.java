/*
 * Defines a harmful effect that no curative item can remove. Whenever its m_6386_ hook fires, it
 * first runs the parent's handling and then passes the entity's level and the entity to
 * DeathSentenceProcedure.
 */
package net.mcreator.controversiesoplentynew.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.controversiesoplentynew.procedures.DeathSentenceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class LunchMobEffect extends MobEffect {
	public LunchMobEffect() {
		// The second argument is the colour the game uses for this effect.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * An empty list means no item, not even the default milk bucket, clears this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DeathSentenceProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
