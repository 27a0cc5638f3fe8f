// A stand-in of the game: an item under its Mojang name.
package net.minecraft.world.item;

import net.minecraft.class_1792;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item extends class_1792 {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Finishes eating or drinking: uses up one of the stack and returns it. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		itemstack.count--;
		return itemstack;
	}

	/** Whether the stack shimmers. */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
