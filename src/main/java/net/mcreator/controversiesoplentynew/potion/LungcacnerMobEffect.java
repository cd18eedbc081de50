/*
 * Defines a harmful effect that no curative item can remove. Whenever its m_6386_ hook fires, it
 * runs the parent's handling and then hands the entity's level and the entity to
 * LungouchProcedure.
 */
package net.mcreator.controversiesoplentynew.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.controversiesoplentynew.procedures.LungouchProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class LungcacnerMobEffect extends MobEffect {
	public LungcacnerMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	/**
	 * Returns an empty list, so no item, milk included, removes this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LungouchProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
