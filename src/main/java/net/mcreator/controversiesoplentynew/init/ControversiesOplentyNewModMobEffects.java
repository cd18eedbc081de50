/*
 * Declares the mod's effect register and four handles into it, each pairing a name under the mod
 * id with a factory for its effect class. The factories run only once the register is given the
 * event bus in the mod constructor. Until then each handle's get() fails, so nothing may read the
 * handles earlier. Names become registry keys such as controversies_oplenty_new:lunch.
 */
package net.mcreator.controversiesoplentynew.init;

import net.mcreator.controversiesoplentynew.ControversiesOplentyNewMod;
import net.mcreator.controversiesoplentynew.potion.LunchMobEffect;
import net.mcreator.controversiesoplentynew.potion.LungcacnerMobEffect;
import net.mcreator.controversiesoplentynew.potion.PrimeMobEffect;
import net.mcreator.controversiesoplentynew.potion.SugarOverdoseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ControversiesOplentyNewModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ControversiesOplentyNewMod.MODID);
	public static final RegistryObject<MobEffect> LUNCH = REGISTRY.register("lunch", () -> new LunchMobEffect());
	public static final RegistryObject<MobEffect> LUNGCACNER = REGISTRY.register("lungcacner", () -> new LungcacnerMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_OVERDOSE = REGISTRY.register("sugar_overdose", () -> new SugarOverdoseMobEffect());
	public static final RegistryObject<MobEffect> PRIME = REGISTRY.register("prime", () -> new PrimeMobEffect());
}
