/*
 * Checks each mod procedure against a fresh server-side entity: which effects it adds with what
 * remaining ticks and amplifier. After ticking, or curing with milk or a totem, it also checks
 * what health is left once effects end. A static block constructs the mod before any test so the
 * effect handles resolve. The level and its server are shared by all tests, while the entity is
 * not. runAll feeds every procedure a null, a non-living or a client-side entity to show they then
 * change nothing.
 */
package net.mcreator.controversiesoplentynew;

import static net.mcreator.controversiesoplentynew.init.ControversiesOplentyNewModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import net.mcreator.controversiesoplentynew.potion.*;
import net.mcreator.controversiesoplentynew.procedures.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ModTest {
	/**
	 * Static, so broadcasts recorded by its server pile up across tests; only a containment check
	 * holds regardless of test order.
	 */
	static final Level LEVEL = new Level(false, new MinecraftServer());
	/**
	 * JUnit builds a new instance per test, so each test starts with health 20 and no effects.
	 */
	final LivingEntity entity = new LivingEntity(LEVEL);

	static {
		new ControversiesOplentyNewMod();
	}

	void has(int ticks, int amplifier, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(ticks + " " + amplifier, entity.m_21124_(effect).m_19557_() + " " + entity.m_21124_(effect).m_19564_());
	}

	void ticks(int count) {
		while (count-- > 0)
			entity.m_8119_();
	}

	void registered(RegistryObject<MobEffect> effect, Class<?> type, String name) {
		assertEquals(type, effect.get().getClass());
		assertEquals("controversies_oplenty_new:" + name, ForgeRegistries.MOB_EFFECTS.getKey(effect.get()));
	}

	@Test
	public void startRegistersEffects() {
		registered(LUNCH, LunchMobEffect.class, "lunch");
		registered(LUNGCACNER, LungcacnerMobEffect.class, "lungcacner");
		registered(SUGAR_OVERDOSE, SugarOverdoseMobEffect.class, "sugar_overdose");
		registered(PRIME, PrimeMobEffect.class, "prime");
	}

	@Test
	public void cheeseP() {
		CheesePProcedure.execute(entity);
		has(200, 1, f_19620_);
		has(200, 100, f_19618_);
	}

	@Test
	public void drippyBruh() {
		DrippyBruhProcedure.execute(LEVEL, entity);
		has(200, 1, f_19620_);
		has(250, 1, f_19618_);
		assertTrue(LEVEL.m_7654_().m_6846_().messages.contains("I like my cheese drippy bruh"));
	}

	@Test
	public void feastableFinish() {
		FeastableFinishProcedure.execute(entity);
		has(600, 1, f_19604_);
		has(100, 1, f_19598_, f_19590_, SUGAR_OVERDOSE.get());
		ticks(100);
		// Haste, unluck and Sugar Overdose all run out on the 100th tick; 18 is 20 minus the 2
		// taken when Sugar Overdose ends.
		assertEquals(18, entity.m_21223_(), 0);
	}

	@Test
	public void foodEffects() {
		FoodEffectsProcedure.execute(entity);
		has(600, 1, f_19594_, f_216964_, f_19599_, f_19604_, f_19614_, f_19597_, f_19613_, LUNCH.get());
		ticks(600);
		// Lunch runs out on tick 600 and its end kills the entity.
		assertEquals(0, entity.m_21223_(), 0);
	}

	@Test
	public void moldyCheeseP() {
		MoldyCheesePProcedure.execute(entity);
		has(250, 1, f_19612_);
	}

	@Test
	public void primeFinish() {
		PrimeFinishProcedure.execute(entity);
		has(600, 2, f_19612_, f_19614_, f_19604_);
		has(100, 2, f_19596_, PRIME.get());
	}

	@Test
	public void vapley() {
		VapleyProcedure.execute(entity);
		has(200, 1, f_19604_, LUNGCACNER.get());
		ticks(200);
		// 16 is 20 minus the 4 taken when Lungcacner ends.
		assertEquals(16, entity.m_21223_(), 0);
	}

	@Test
	public void cures() {
		FoodEffectsProcedure.execute(entity);
		VapleyProcedure.execute(entity);
		FeastableFinishProcedure.execute(entity);
		entity.curePotionEffects(new ItemStack(Items.f_42455_));
		assertEquals(3, entity.m_21220_().size());
		entity.curePotionEffects(new ItemStack(Items.f_42747_));
		assertNull(entity.m_21124_(SUGAR_OVERDOSE.get()));
		// 18 means the cures took only the 2 lost when Sugar Overdose ended, with no other
		// health-changing end among the removed effects.
		assertEquals(18, entity.m_21223_(), 0);
	}

	/**
	 * Also calls the three end-of-effect procedures directly, so every procedure meets the same
	 * level and entity.
	 */
	static void runAll(Level level, Entity entity) {
		CheesePProcedure.execute(entity);
		DrippyBruhProcedure.execute(level, entity);
		FeastableFinishProcedure.execute(entity);
		FoodEffectsProcedure.execute(entity);
		MoldyCheesePProcedure.execute(entity);
		PrimeFinishProcedure.execute(entity);
		VapleyProcedure.execute(entity);
		DeathSentenceProcedure.execute(level, entity);
		LungouchProcedure.execute(level, entity);
		SugarOverdoseEffectExpiresProcedure.execute(level, entity);
	}

	@Test
	public void nullAndNonLivingEntitiesGetNothing() {
		runAll(LEVEL, null);
		runAll(LEVEL, new Entity(LEVEL));
	}

	@Test
	public void clientSideChangesNothing() {
		LivingEntity player = new LivingEntity(new Level(true, new MinecraftServer()));
		runAll(player.m_9236_(), player);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(20, player.m_21223_(), 0);
	}

	@Test
	public void drippyBruhWithoutServerStillAddsEffects() {
		LivingEntity player = new LivingEntity(new Level(false, null));
		DrippyBruhProcedure.execute(player.m_9236_(), player);
		assertEquals(2, player.m_21220_().size());
	}
}
