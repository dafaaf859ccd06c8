/*
 * Defines a guide item that is created and registered when the class loads, under id 431, and gets
 * a crafting recipe in load. On the client, using the item opens a web page in the desktop
 * browser. Its tooltip always shows one fixed line, and the other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_guide {

	public void load() {
		{
			// The shape is two full rows of X over "X78". Keys 7 and 8 are each bound to a single
			// stack.
			GameRegistry.addRecipe(new ItemStack(mcreator_guide.block, 1), new Object[] { "XXX", "XXX",
				"X78", '7', new ItemStack(Blocks.field_150346_d, 1), '8', new ItemStack(Items.field_151055_y, 1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel ( ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	
	public void registerRenderers() {
	}
	/**
	 * Static fields initialise in textual order, so block already exists when the static block
	 * below registers it.
	 */
	public static Item block = new Itemguide(431);
	static {
		// Registers the item under number 431 and name "Guide". The constructor also receives 431
		// but never reads it.
		Item.field_150901_e.func_148756_a(431, "Guide", block);
	}
//	Item
	public static Object instance;

	static class Itemguide extends Item {
		public Itemguide(int id) {
			func_77656_e(0);
			field_77777_bU= 64;
			func_77655_b("Guide");
			func_111206_d("questionmark");
			func_77637_a(mcreator_storymodetab.tab);
		}
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only the client opens the page. browse can fail, for instance where no desktop is
			// supported. The exception is printed and the item use still returns normally.
			if (world.field_72995_K)
			try {
        Desktop.getDesktop().browse(new URI("http://www.guidesite.example/modguide.html"));
		} catch (Exception e) { e.printStackTrace(); }

			// The same stack is returned unchanged on both client and server, so using the item
			// never consumes it.
			return itemstack;
		}
	
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
		boolean par4) {
			// Adds the same tooltip line whatever stack or player is passed.
			par3List.add("Help with the mod");
		}
	}
}
