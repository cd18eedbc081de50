// Stand-in for Minecraft 1.20.1, with Forge 47's getCurativeItems.
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public List<ItemStack> getCurativeItems() {
		return List.of(new ItemStack(Items.f_42455_));
	}

	// removeAttributeModifiers: attributes are not modelled.
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		// Always false; Minecraft's is true on some poison or regeneration ticks.
		return false;
	}
}
