// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry: block items, tile entities and recipes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** Save key -> tile entity class. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	public static void registerBlock(Block block, String name) {
		// Only adds the item at the block's id; Forge also registers the block itself.
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, Item.func_150898_a(block));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		tileEntities.put(key, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}
}
