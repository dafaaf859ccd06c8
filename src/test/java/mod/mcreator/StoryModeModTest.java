/*
 * Checks that the mod's elements are in the registries: the mod object behind the wither storm
 * entity, the client proxy, the six blocks in order, the id a block shares with its item, twelve
 * named items, both entities with spawn eggs, the recipe count, the command book's tile entity and
 * renderers, and the network channel. Every check reads shared static registries, so it also sees
 * anything registered into them before it runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class StoryModeModTest extends ModTestBase {
	@Test
	public void loadingTheModRegistersEveryElement() {
		assertSame(StoryModeMod.instance, EntityRegistry.modEntities.get(mcreator_witherstorm.Entitywitherstorm.class));
		assertTrue(StoryModeMod.proxy instanceof ClientProxyStoryModeMod);
		// Arrays.asList only equals another List with the same elements in the same order, so the
		// order in which the blocks are registered matters.
		assertEquals(Arrays.asList("Testamulet", "Commandblock", "Commandbook", "Formidibomb", "Supertnt", "Witherstorblock"),
				Block.field_149771_c.modNames());
		// The block's id and its item's id must both be 176, so the block and its item share one
		// number.
		assertEquals(176, Block.func_149682_b(mcreator_formidibomb.block));
		assertEquals(176, Item.field_150901_e.getIDForObject(Item.func_150898_a(mcreator_formidibomb.block)));
		// Each name is also the assertion message, so a failure names the missing item.
		for (String item : new String[] { "Amulet", "Guide", "Tppotion", "Witherstormspawn", "Giantwitherstormspawn", "Witherstormstar",
				"Commandbookitem", "Enchanteddiamondsword", "HoeUlti", "Pickaxeulti", "ShovelUlti", "AxeUlti" })
			assertNotNull(item, Item.field_150901_e.getObject(item));
		// Creating by name also proves that each class has the public World constructor that
		// EntityList calls through reflection.
		assertTrue(EntityList.func_75620_a("witherstorm", world) instanceof mcreator_witherstorm.Entitywitherstorm);
		assertTrue(EntityList.func_75620_a("fullwitherstorm", world) instanceof mcreator_fullwitherstorm.Entityfullwitherstorm);
		// An egg entry under each entity's id means both were registered with spawn eggs.
		assertNotNull(EntityList.field_75627_a.get(EntityList.idForName("witherstorm")));
		assertNotNull(EntityList.field_75627_a.get(EntityList.idForName("fullwitherstorm")));
		// The recipe count and the entity renderer count are totals of static collections, so an
		// extra registration anywhere changes them.
		assertEquals(8, CraftingManager.getInstance().recipes.size());
		assertSame(mcreator_commandbook.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityCommandbook"));
		assertEquals(2, RenderingRegistry.renderers.size());
		assertTrue(ClientRegistry.renderers.get(mcreator_commandbook.TileEntityCustom.class) instanceof mcreator_commandbook.TileEntityCustomRenderer);
		// assertSame passes only for the very map the mod keeps, not for an equal one.
		assertSame(StoryModeMod.channels, NetworkRegistry.INSTANCE.channels.get("StoryModeMod"));
	}
}
