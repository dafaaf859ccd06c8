// Stand-in for Minecraft's net.minecraft.potion.PotionHelper: the potion-requirement strings.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77932_i = "";
}
