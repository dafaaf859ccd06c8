/*
 * Defines the item that summons the witherstorm and its crafting recipe. The static block
 * registers one Itemwitherstormspawn under id 432 and stores it in block at class load. Because of
 * that, block is already set when load adds the shaped recipe that outputs it. Using the item on a
 * block looks up the entity by the name registered for Entitywitherstorm, spawns it on the server
 * and takes one item from the player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_witherstormspawn {
	public void load() {
		{
			// The rows are "012", "345" and "X7X". Keys 0 to 2 take the same item with damage 1,
			// keys 3, 5 and 7 take one block type, and key 4 takes mcreator_commandblock.block. X
			// has no entry in the key list.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "X7X", '0', new ItemStack(Items.field_151144_bL, 1, 1), '1', new ItemStack(Items.field_151144_bL, 1, 1), '2', new ItemStack(Items.field_151144_bL, 1, 1), '3', new ItemStack(Blocks.field_150425_aM, 1), '4', new ItemStack(mcreator_commandblock.block, 1), '5', new ItemStack(Blocks.field_150425_aM, 1), '7', new ItemStack(Blocks.field_150425_aM, 1)});
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {

	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Item block;
	public static Object instance;
	static {
		// The argument 432 is not used by the Itemwitherstormspawn constructor, which calls
		// super() with none. The id that counts is the one passed to func_148756_a.
		Item.field_150901_e.func_148756_a(432,"Witherstormspawn",block = (new Itemwitherstormspawn(432)));
		
	}
	static class Itemwitherstormspawn extends Item {
		public Itemwitherstormspawn(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Witherstormspawn");
			// Sets "head" as the item's texture name.
			this.func_111206_d("head");
			this.func_77637_a(mcreator_storymodetab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		/**
		 * The entity is built by the registered name "witherstorm" and, on the server, placed at
		 * i, j, k with a random yaw in [0, 360) and pitch 0. If the lookup returns null, the
		 * inventory call still runs and true is still returned.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int i, int j, int k, int l, float f, float f1, float f2) {
			Entity sentity = EntityList.func_75620_a("witherstorm", world);
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat()*360F, 0);
				// The cast on the next line holds because "witherstorm" is registered to
				// Entitywitherstorm, which extends EntityMob.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

			// True for any non-null player; func_146026_a then removes one matching item from that
			// player's inventory.
			if(entityPlayer instanceof EntityPlayer)
			entityPlayer.field_71071_by.func_146026_a(block);
			
			return true;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds two fixed tooltip lines, whatever the stack, player or flag.
			list.add("Summons the worst known monster");
			list.add(" some people think it may only be defeated using...");

		}

	}

}
