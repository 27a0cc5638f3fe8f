package net.mcreator.fruitsnacks.init;

/**
 * Every procedure of this mod is called by its item, and none listens for a game event, so there
 * is nothing to register here.
 */
public class FruitSnacksModProcedures {
	public static void load() {
	}
}
