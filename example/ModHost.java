// Plays Forge's and Minecraft's part: starts the mod, then runs each argument on one server-side player.
import net.mcreator.controversiesoplentynew.ControversiesOplentyNewMod;
import net.mcreator.controversiesoplentynew.procedures.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public static void main(String[] args) {
		// Registers the mod's four effects first; their handles' get() throws until this has run.
		new ControversiesOplentyNewMod();
		Level level = new Level(false, new MinecraftServer());
		LivingEntity player = new LivingEntity(level);
		// Arguments act in order on one player, so effects and health carry over: "Vapley 200"
		// leaves health at 16, as the tests expect.
		for (String arg : args) {
			switch (arg) {
			case "CheeseP" -> CheesePProcedure.execute(player);
			case "DrippyBruh" -> DrippyBruhProcedure.execute(level, player);
			case "FeastableFinish" -> FeastableFinishProcedure.execute(player);
			case "FoodEffects" -> FoodEffectsProcedure.execute(player);
			case "MoldyCheeseP" -> MoldyCheesePProcedure.execute(player);
			case "PrimeFinish" -> PrimeFinishProcedure.execute(player);
			case "Vapley" -> VapleyProcedure.execute(player);
			case "milk" -> player.curePotionEffects(new ItemStack(Items.f_42455_));
			case "totem" -> player.curePotionEffects(new ItemStack(Items.f_42747_));
			default -> {
				// Up to nine digits always fit an int, so parseInt cannot overflow; "0" runs no
				// ticks, and anything else prints usage and exits with status 1.
				if (!arg.matches("\\d{1,9}")) {
					System.err.println("usage: ModHost (procedure name without Procedure | ticks | milk | totem)...");
					System.exit(1);
				}
				for (int tick = Integer.parseInt(arg); tick > 0; tick--)
					player.m_8119_();
			}
			}
			// Health, then each active effect's registry key, amplifier and remaining ticks, in
			// the map's insertion order.
			String line = arg + ": health " + player.m_21223_();
			for (MobEffectInstance effect : player.m_21220_())
				line += ", " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks";
			System.out.println(line);
		}
	}
}
