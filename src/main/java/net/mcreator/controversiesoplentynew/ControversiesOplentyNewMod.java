/*
 * Mod entry point: constructing it hands the mod's deferred effect register to the mod event bus,
 * so its four effects get registered under this mod's id.
 */
package net.mcreator.controversiesoplentynew;

import net.mcreator.controversiesoplentynew.init.ControversiesOplentyNewModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ControversiesOplentyNewMod.MODID)
public class ControversiesOplentyNewMod {
	public static final String MODID = "controversies_oplenty_new";

	public ControversiesOplentyNewMod() {
		ControversiesOplentyNewModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
