/*
 * Shared setup for every test class here, with holding and held to set and read the player's
 * selected stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;

/** Loads the mod through Loader once, as Forge does; gives each test a new world and player. */
abstract class ModTestBase {
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.StoryModeMod");
	}

	@After
	public void resetClient() {
		// These two are static, so they are cleared after each test rather than leaking into the
		// next one.
		Minecraft.dedicatedServer = false;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	EntityPlayer holding(Item item, int count) {
		// Writes into the selected slot, and a null item empties it. The player is returned so the
		// call can be passed in as the acting player.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = item == null ? null : new ItemStack(item, count);
		return player;
	}

	ItemStack held() {
		return player.field_71071_by.func_70448_g();
	}
}
