/*
 * Loads the mod once through Game.load, then checks what it registered and what eating each snack
 * does. The registries, the tab events and the loaded mod are static, so every test shares the
 * state that loadTheMod leaves; the tests only read that state or build fresh entities and levels.
 * The eat helper drives an item's m_5922_ with a new LivingEntity on a client or server Level and
 * reports the effects it collected. The logged helper captures console output around an action.
 */
package net.mcreator.fruitsnacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fruitsnacks.init.FruitSnacksModTabs;
import net.mcreator.fruitsnacks.procedures.AppleFruitSnacksPlayerFinishesUsingItemProcedure;
import net.mcreator.fruitsnacks.procedures.ChorusFruitSnacksPlayerFinishesUsingItemProcedure;
import net.mcreator.fruitsnacks.procedures.GlowberryFruitSnacksPlayerFinishesUsingItemProcedure;
import net.mcreator.fruitsnacks.procedures.MixedFruitSnacksPlayerFinishesUsingItemProcedure;
import net.mcreator.fruitsnacks.procedures.SweetberryFruitSnacksPlayerFinishesUsingItemProcedure;
import net.mcreator.fruitsnacks.procedures.WatermelonFruitSnacksPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Game;

/** The mod as the stand-in game loads it, once for all these tests. */
class FruitSnacksModTest {
	/**
	 * Listed in the order the snacks must be registered, because the registry keeps insertion
	 * order and the registration test compares whole lists.
	 */
	private static final List<String> SNACKS = List.of("apple_fruit_snacks", "sweetberry_fruit_snacks", "glowberry_fruit_snacks",
			"watermelon_fruit_snacks", "mixed_fruit_snacks", "chorus_fruit_snacks");
	/**
	 * The mixed snack's effects as LivingEntity's list prints them, one class_1293.toString per
	 * entry in the order applied. The map overload's 10 * 20 = 200 ticks equals the entity
	 * overload's 200, so both overloads share this string.
	 */
	private static final String MIXED_EFFECTS = "[speed amplifier 1 for 200 ticks, regeneration amplifier 1 for 100 ticks, night_vision amplifier 1 for 200 ticks]";
	/**
	 * Console output of the single load, kept for the registration test.
	 */
	private static String startLog;

	/**
	 * Runs once rather than before each test: every item constructor registers another
	 * ItemGroupEvents callback, so a second load would list each snack twice in the tab while the
	 * id-keyed registry still held six, and the tab check would fail.
	 */
	@BeforeAll
	static void loadTheMod() throws Throwable {
		startLog = logged(() -> assertEquals(FruitSnacksMod.MODID, Game.load()));
	}

	@Test
	void loadingRegistersTheSnacksAndTheirTab() throws Exception {
		assertTrue(startLog.contains("Initializing FruitSnacksMod"));
		// Compares ids in registration order, so a missing, extra or misordered snack fails here.
		assertEquals(SNACKS.stream().map(path -> new class_2960("fruit_snacks", path)).toList(), List.copyOf(class_7923.field_41178.entries.keySet()));
		class_1761 tab = class_7923.field_44687.entries.get(new class_2960("fruit_snacks", "fruit_snacks"));
		assertEquals("item_group.fruit_snacks.fruit_snacks", tab.title.key());
		// Calls the icon supplier; the stack it returns must hold the very object registered as
		// the mixed snack.
		assertSame(snack("mixed_fruit_snacks"), tab.icon().item);
		// The entries come from the callbacks the constructors registered, so this holds only if
		// each snack added itself once, in registry order.
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), ItemGroupEvents.modifyEntriesEvent(FruitSnacksModTabs.TAB_FRUIT_SNACKS).entries());
		Map<?, ?> lang = Game.read("assets/fruit_snacks/lang/en_us.json", Map.class);
		assertNotNull(lang.get(tab.title.key()));
		// Each of the six item names and the tab title needs an English translation; the path is
		// the failure message.
		SNACKS.forEach(path -> assertNotNull(lang.get("item.fruit_snacks." + path), path));
	}

	@Test
	void eatingOnTheServerSideGivesEachSnacksEffects() {
		// Each string is the effects list of a fresh server-side player, so an effect that is
		// added twice or left out changes it.
		assertEquals("[regeneration amplifier 6 for 1 ticks]", eat("apple_fruit_snacks", false));
		assertEquals("[speed amplifier 1 for 100 ticks]", eat("sweetberry_fruit_snacks", false));
		assertEquals("[night_vision amplifier 1 for 100 ticks]", eat("glowberry_fruit_snacks", false));
		assertEquals("[regeneration amplifier 1 for 50 ticks]", eat("watermelon_fruit_snacks", false));
		assertEquals(MIXED_EFFECTS, eat("mixed_fruit_snacks", false));
		assertEquals("[levitation amplifier 1 for 60 ticks]", eat("chorus_fruit_snacks", false));
	}

	@Test
	void eatingOnTheClientSideGivesNoEffect() {
		// The stack still drops to 63 inside eat, so on a client Level only the effects are held
		// back.
		SNACKS.forEach(path -> assertEquals("[]", eat(path, true), path));
	}

	@Test
	void aNonLivingOrNullEntityGetsNothing() {
		Entity thing = new Entity(new Level(false));
		// With the target type Consumer<Entity>, each reference resolves to the execute(Entity)
		// overload, even for the mixed procedure that also has a Map overload.
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(AppleFruitSnacksPlayerFinishesUsingItemProcedure::execute,
				SweetberryFruitSnacksPlayerFinishesUsingItemProcedure::execute, GlowberryFruitSnacksPlayerFinishesUsingItemProcedure::execute,
				WatermelonFruitSnacksPlayerFinishesUsingItemProcedure::execute, MixedFruitSnacksPlayerFinishesUsingItemProcedure::execute,
				ChorusFruitSnacksPlayerFinishesUsingItemProcedure::execute)) {
			// Nothing is asserted: a plain Entity is neither a LivingEntity nor a class_1309, so
			// the test passes as long as no call throws.
			procedure.accept(thing);
			procedure.accept(null);
		}
		// The key here is present and non-null, so the call reaches the class_1309 checks and
		// skips all three.
		MixedFruitSnacksPlayerFinishesUsingItemProcedure.execute(Map.of("entity", thing));
	}

	@Test
	void theMixedProcedureGivesItsEffectsToTheMappedEntity() {
		LivingEntity player = new LivingEntity(new Level(false));
		MixedFruitSnacksPlayerFinishesUsingItemProcedure.execute(Map.of("entity", player));
		assertEquals(MIXED_EFFECTS, player.effects.toString());
	}

	@Test
	void theMixedProcedureWarnsOnlyWhenTheEntityKeyIsMissing() throws Throwable {
		String warned = logged(() -> MixedFruitSnacksPlayerFinishesUsingItemProcedure.execute(Map.of()));
		assertTrue(warned.startsWith("[WARN]") && warned.contains("Failed to load dependency entity"), warned);
		// Map.of rejects null values, so singletonMap supplies a key mapped to null, which must
		// return without logging anything.
		assertEquals("", logged(() -> MixedFruitSnacksPlayerFinishesUsingItemProcedure.execute(Collections.singletonMap("entity", null))));
	}

	private static Item snack(String path) {
		// Gives null for an unknown path; the cast is needed because the registry holds
		// class_1792.
		return (Item) class_7923.field_41178.entries.get(new class_2960("fruit_snacks", path));
	}

	/** A player eats one snack from a full stack; returns the player's effects. */
	private static String eat(String path, boolean clientSide) {
		Item snack = snack(path);
		LivingEntity player = new LivingEntity(new Level(clientSide));
		ItemStack stack = new ItemStack(snack, 64);
		// The base m_5922_ decrements and returns the same stack, so both checks confirm that the
		// override passes that result on after the procedure, with 64 becoming 63.
		assertSame(stack, snack.m_5922_(stack, player.m_9236_(), player));
		assertEquals(63, stack.count);
		return player.effects.toString();
	}

	/** What the logger prints on the console while the action runs. */
	private static String logged(Executable action) throws Throwable {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.execute();
		} finally {
			// Restored in finally, so a failing action cannot leave later output captured.
			System.setOut(console);
		}
		// Decoded with the platform default charset, the same one the PrintStream wrote with.
		return printed.toString();
	}
}
