// Stand-in for Minecraft's net.minecraft.item.EnumAction: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Holds three of the game's actions; block and bow are absent here.
	 */
	none, eat, drink
}
