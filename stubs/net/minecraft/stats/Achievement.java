// Stand-in for Minecraft's net.minecraft.stats.Achievement: a statistic shown as an achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}

	/**
	 * Registers nothing here; the game adds it to its stat lists.
	 */
	public Achievement func_75971_g() {
		return this;
	}
}
