// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: the vanilla tool of its kind.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here; the game's pickaxe gains durability and stacks singly.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
