/*
 * Defines the key of the mod's creative tab and registers a tab under that key, with a translated
 * title and a mixed fruit snacks icon.
 */
package net.mcreator.fruitsnacks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.fruitsnacks.FruitSnacksMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FruitSnacksModTabs {
	public static class_5321<class_1761> TAB_FRUIT_SNACKS = class_5321.method_29179(class_7924.field_44688, new class_2960(FruitSnacksMod.MODID, "fruit_snacks"));

	public static void load() {
		// The icon lambda reads MIXED_FRUIT_SNACKS only when it is called, so the items may load
		// after this registration.
		class_2378.method_39197(class_7923.field_44687, TAB_FRUIT_SNACKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fruit_snacks.fruit_snacks")).method_47320(() -> new class_1799(FruitSnacksModItems.MIXED_FRUIT_SNACKS)).method_47324());
	}
}
