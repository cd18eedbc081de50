package net.mcreator.controversiesoplentynew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrimeMobEffect extends MobEffect {
	public PrimeMobEffect() {
		// -256 is 0xFFFFFF00, so the effect's RGB colour is FFFF00.
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
