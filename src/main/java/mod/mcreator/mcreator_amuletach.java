package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The icon reads mcreator_amulet.block, so that class is initialized first.
 */
public class mcreator_amuletach {
	// Granted by mcreator_amulet when an amulet is crafted; its icon is the amulet.
	public static Achievement achievement = new Achievement("achievement.amuletach", "amuletach", 0, 0, mcreator_amulet.block,
			(Achievement) null).func_75971_g();
}
