// Stand-in for Minecraft 1.12.2's FoodStats: the player's food level (up to 20) and saturation (up to
// the food level).
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/**
	 * There is no exhaustion or per-tick hunger here.
	 */
	public void addStats(int foodLevelIn, float saturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + foodLevelIn * saturationModifier * 2.0F, foodLevel);
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturationLevel(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
