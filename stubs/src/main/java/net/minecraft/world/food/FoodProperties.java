// A stand-in of the game: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean alwaysEdible;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			food.alwaysEdible = true;
			return this;
		}

		/**
		 * Returns the same object each time; the game builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
