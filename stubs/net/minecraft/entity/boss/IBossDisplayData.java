// Stand-in for Minecraft's net.minecraft.entity.boss.IBossDisplayData: a mob shown with the boss health bar.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();

	String getEntityName();
}
