package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_giantwitherstormspawn {
	public static Item block;

	static {
		// Dropped by the wither storm; registered under item id 434.
		Item.field_150901_e.func_148756_a(434, "Giantwitherstormspawn", block = (new Itemgiantwitherstormspawn()));
	}

	static class Itemgiantwitherstormspawn extends Item {
		public Itemgiantwitherstormspawn() {
			this.func_77655_b("Giantwitherstormspawn");
		}

		/**
		 * Summons a "fullwitherstorm" at i, j, k on the server and uses up one of this item.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int i, int j, int k, int l, float f, float f1, float f2) {
			Entity sentity = EntityList.func_75620_a("fullwitherstorm", world);
			// Only the server spawns the mob; on a client, or when the name resolves to no entity,
			// nothing is added.
			if (sentity != null && !world.field_72995_K) {
				// The yaw is random, from 0 up to 360 degrees, and the pitch is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat()*360F, 0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Runs even when nothing was spawned, so one item is taken on either side; the use
			// always reports success.
			entityPlayer.field_71071_by.func_146026_a(block);
			return true;
		}
	}
}
