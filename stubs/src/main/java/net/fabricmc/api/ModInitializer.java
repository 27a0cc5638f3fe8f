// A stand-in of Fabric: a mod's main entry point, called once when the game loads the mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
