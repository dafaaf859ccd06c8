/*
 * Defines a drinkable `ItemFood` named "Tppotion" and the recipe that makes it. The static
 * initializer builds the single shared item, configures it and adds it to `Item.field_150901_e`
 * under key 430 before any hook runs. `load` then adds a shaped recipe that yields one of the
 * item. When consumed, the item defers to its parent and then, on the server only, calls
 * `func_71027_c(0)` on the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_tppotion {
	public static net.minecraft.item.Item block;
	public static Object instance;

	/**
	 * The constructor forwards all three arguments unchanged to `ItemFood`.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int i, float f, boolean b) {
			super(i, f, b);
		}

		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			// Acts only when both `field_70154_o` and `field_70153_n` of the player are null. The
			// inner check keeps the call off the side where `field_72995_K` is true.
			if ((par3EntityPlayer.field_70154_o == null) && (par3EntityPlayer.field_70153_n == null)) {
				if (!par2World.field_72995_K)
					par3EntityPlayer.func_71027_c(0);
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Makes the use action drinking rather than the food default.
			return EnumAction.drink;
		}

	}

	static {
		block = (new BlockCustomFood(0, 0.3f, false)).func_77655_b("Tppotion").func_111206_d("potion")
				.func_77631_c(PotionHelper.field_77932_i);
		block.func_77625_d(1);
		// Registered under the key 430 and the name "Tppotion"; `load` relies on `block` already
		// being set here.
		Item.field_150901_e.func_148756_a(430, "Tppotion", block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Grid keys: '1', '3', '5' and '7', the four edge centres, take `field_151079_bi`; '4',
		// the centre, takes `field_151068_bn`.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151079_bi, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151079_bi, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151068_bn, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151079_bi, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151079_bi, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
}
