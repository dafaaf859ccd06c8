/*
 * Adds one shaped crafting recipe in load that yields 5 of Blocks.field_150461_bJ; every other
 * lifecycle method does nothing. The 3 by 3 grid puts mcreator_witherstormstar.block in the
 * center, Blocks.field_150359_w across the top row and at both sides of the middle row, and
 * Blocks.field_150343_Z across the bottom row.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkstarbeaconrec{

	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {

		// Keys '0' to '8' name the nine cells in reading order, so every slot must hold its listed
		// item. mcreator_witherstormstar.block must already be built when this runs.
		GameRegistry
				.addRecipe(
						new ItemStack(Blocks.field_150461_bJ, (int) (5)),
						new Object[] { "012", "345", "678", Character.valueOf('0'),
								new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('1'),
								new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('2'),
								new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('3'),
								new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('4'),
								new ItemStack(mcreator_witherstormstar.block, (int) (1)),

								Character.valueOf('5'), new ItemStack(
										Blocks.field_150359_w, (int) (1)),

								Character.valueOf('6'), new ItemStack(
										Blocks.field_150343_Z, (int) (1)),

								Character.valueOf('7'), new ItemStack(
										Blocks.field_150343_Z, (int) (1)),

								Character.valueOf('8'), new ItemStack(
										Blocks.field_150343_Z, (int) (1)) });
	}

}
