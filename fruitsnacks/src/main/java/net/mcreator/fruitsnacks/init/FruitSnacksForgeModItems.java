/*
 * Registers the mod's six food items in a Forge DeferredRegister under the "fruit_snacks_forge"
 * namespace. Each entry is keyed by a lowercase name and built lazily by a supplier that calls its
 * item class constructor. The tab file reads these RegistryObject fields to fill its entries, so
 * their get() calls work only after this register has run.
 */
package net.mcreator.fruitsnacks.init;

import net.mcreator.fruitsnacks.item.AppleFruitSnacksItem;
import net.mcreator.fruitsnacks.item.ChorusFruitSnacksItem;
import net.mcreator.fruitsnacks.item.GlowberryFruitSnacksItem;
import net.mcreator.fruitsnacks.item.MixedFruitSnacksItem;
import net.mcreator.fruitsnacks.item.SweetberryFruitSnacksItem;
import net.mcreator.fruitsnacks.item.WatermelonFruitSnacksItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitSnacksForgeModItems {
	/**
	 * These entries take effect only once REGISTRY is registered on the mod event bus, and
	 * registering the same name twice here makes DeferredRegister reject it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruit_snacks_forge");
	public static final RegistryObject<Item> APPLE_FRUIT_SNACKS = REGISTRY.register("apple_fruit_snacks", () -> new AppleFruitSnacksItem());
	public static final RegistryObject<Item> SWEETBERRY_FRUIT_SNACKS = REGISTRY.register("sweetberry_fruit_snacks", () -> new SweetberryFruitSnacksItem());
	public static final RegistryObject<Item> GLOWBERRY_FRUIT_SNACKS = REGISTRY.register("glowberry_fruit_snacks", () -> new GlowberryFruitSnacksItem());
	public static final RegistryObject<Item> WATERMELON_FRUIT_SNACKS = REGISTRY.register("watermelon_fruit_snacks", () -> new WatermelonFruitSnacksItem());
	public static final RegistryObject<Item> MIXED_FRUIT_SNACKS = REGISTRY.register("mixed_fruit_snacks", () -> new MixedFruitSnacksItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_SNACKS = REGISTRY.register("chorus_fruit_snacks", () -> new ChorusFruitSnacksItem());
}
