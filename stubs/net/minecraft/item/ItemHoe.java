// Stand-in for Minecraft's net.minecraft.item.ItemHoe: the vanilla tool of its kind.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored here; the game's hoe gains durability and stacks singly.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
