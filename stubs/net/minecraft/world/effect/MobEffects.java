// Stand-in for Minecraft 1.20.1: the effects the mod names, as minecraft:NAME.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19618_ = register("saturation");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19590_ = register("unluck");
	public static final MobEffect f_19594_ = register("bad_omen");
	public static final MobEffect f_216964_ = register("darkness");

	private static MobEffect register(String name) {
		// All neutral with colour 0 here; Minecraft gives each effect its own category and colour.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, effect);
		return effect;
	}
}
