// Stand-in for Minecraft 1.20.1, with Forge 47's curePotionEffects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any existing instance of the effect; Minecraft's addEffect merges with it and
	 * returns a boolean.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	public void m_6074_() {
		health = 0;
	}

	// tick: every effect counts down, and those that run out are removed.
	public void m_8119_() {
		remove(effects.values().stream().filter(effect -> !effect.countDown()).toList());
	}

	/**
	 * Also removes on the client side; Forge's returns false there without removing.
	 */
	public boolean curePotionEffects(ItemStack item) {
		return remove(effects.values().stream().filter(effect -> effect.m_19544_().getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == item.m_41720_())).toList());
	}

	// Removes the effects and, on the server side only, runs each one's end hook.
	private boolean remove(List<MobEffectInstance> removed) {
		for (MobEffectInstance effect : removed) {
			effects.remove(effect.m_19544_());
			if (!m_9236_().m_5776_())
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
		}
		return !removed.isEmpty();
	}
}
