// Stand-in for Minecraft's net.minecraft.item.ItemSpade: the vanilla tool of its kind.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * The material is ignored here; the game's spade gains durability and stacks singly.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
