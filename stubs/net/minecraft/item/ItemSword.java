// Stand-in for Minecraft's net.minecraft.item.ItemSword: the vanilla tool of its kind.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored here; the game's sword gains durability and stacks singly.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
