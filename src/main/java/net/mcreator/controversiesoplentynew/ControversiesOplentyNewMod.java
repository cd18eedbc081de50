package net.mcreator.controversiesoplentynew;

import net.mcreator.controversiesoplentynew.init.ControversiesOplentyNewModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ControversiesOplentyNewMod.MODID)
public class ControversiesOplentyNewMod {
	public static final String MODID = "controversies_oplenty_new";

	public ControversiesOplentyNewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ControversiesOplentyNewModMobEffects.REGISTRY.register(bus);
	}
}
