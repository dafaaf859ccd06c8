// Stand-in for Minecraft's net.minecraft.entity.boss.BossStatus: the boss health bar's name and share of health.
package net.minecraft.entity.boss;

public class BossStatus {
	public static String bossName;
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		bossName = boss.getEntityName();
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
