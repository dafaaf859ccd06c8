// Stand-in for Minecraft's net.minecraft.item.ItemAxe: the vanilla tool of its kind.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * The material is ignored here; the game's axe gains durability and stacks singly.
	 */
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
