/*
 * Defines a harmful effect whose only cure is a stack of Items.f_42747_. Whenever its m_6386_ hook
 * fires, it runs the parent's handling and then passes the entity's level and the entity to
 * SugarOverdoseEffectExpiresProcedure.
 */
package net.mcreator.controversiesoplentynew.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.controversiesoplentynew.procedures.SugarOverdoseEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SugarOverdoseMobEffect extends MobEffect {
	public SugarOverdoseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	/**
	 * This list replaces the default curative list rather than adding to it, so the default milk
	 * bucket no longer cures this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller that changes the returned list cannot
		// change what later calls return.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SugarOverdoseEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
