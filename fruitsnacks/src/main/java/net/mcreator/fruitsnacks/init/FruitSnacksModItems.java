/*
 * Creates one instance of each of six fruit snack item classes and registers each under the
 * fruit_snacks namespace with its own path. The objects returned by registration are kept in
 * public static fields for other code to use. These fields stay null until load runs, so any code
 * that reads them, such as the tab icon supplier, must run after it.
 */
package net.mcreator.fruitsnacks.init;

import net.mcreator.fruitsnacks.item.AppleFruitSnacksItem;
import net.mcreator.fruitsnacks.item.ChorusFruitSnacksItem;
import net.mcreator.fruitsnacks.item.GlowberryFruitSnacksItem;
import net.mcreator.fruitsnacks.item.MixedFruitSnacksItem;
import net.mcreator.fruitsnacks.item.SweetberryFruitSnacksItem;
import net.mcreator.fruitsnacks.item.WatermelonFruitSnacksItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FruitSnacksModItems {
	/**
	 * Null before load(); afterwards it holds the value returned by the registration call.
	 */
	public static class_1792 APPLE_FRUIT_SNACKS;

	public static class_1792 SWEETBERRY_FRUIT_SNACKS;

	public static class_1792 GLOWBERRY_FRUIT_SNACKS;

	public static class_1792 WATERMELON_FRUIT_SNACKS;

	public static class_1792 MIXED_FRUIT_SNACKS;

	public static class_1792 CHORUS_FRUIT_SNACKS;

	public static void load() {
		// The namespace literal repeats FruitSnacksMod.MODID. Changing one without the other
		// splits the mod's ids across two namespaces.
		APPLE_FRUIT_SNACKS = class_2378.method_10230(class_7923.field_41178, new class_2960("fruit_snacks", "apple_fruit_snacks"), new AppleFruitSnacksItem());
		SWEETBERRY_FRUIT_SNACKS = class_2378.method_10230(class_7923.field_41178, new class_2960("fruit_snacks", "sweetberry_fruit_snacks"), new SweetberryFruitSnacksItem());
		GLOWBERRY_FRUIT_SNACKS = class_2378.method_10230(class_7923.field_41178, new class_2960("fruit_snacks", "glowberry_fruit_snacks"), new GlowberryFruitSnacksItem());
		WATERMELON_FRUIT_SNACKS = class_2378.method_10230(class_7923.field_41178, new class_2960("fruit_snacks", "watermelon_fruit_snacks"), new WatermelonFruitSnacksItem());
		MIXED_FRUIT_SNACKS = class_2378.method_10230(class_7923.field_41178, new class_2960("fruit_snacks", "mixed_fruit_snacks"), new MixedFruitSnacksItem());
		CHORUS_FRUIT_SNACKS = class_2378.method_10230(class_7923.field_41178, new class_2960("fruit_snacks", "chorus_fruit_snacks"), new ChorusFruitSnacksItem());
	}

	public static void clientLoad() {
	}
}
