/*
 * Startup entry point: it logs once, then runs the tab, item and procedure loaders in that fixed
 * order, sharing the logger and the MODID namespace.
 */
package net.mcreator.fruitsnacks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fruitsnacks.init.FruitSnacksModItems;
import net.mcreator.fruitsnacks.init.FruitSnacksModProcedures;
import net.mcreator.fruitsnacks.init.FruitSnacksModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FruitSnacksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fruit_snacks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FruitSnacksMod");
		// Tabs load before items; this works because the tab icon is supplied by a lambda that
		// reads the item field later, not during this call.
		FruitSnacksModTabs.load();
		FruitSnacksModItems.load();
		FruitSnacksModProcedures.load();
	}
}
