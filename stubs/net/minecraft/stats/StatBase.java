// Stand-in for Minecraft's net.minecraft.stats.StatBase: a statistic a player counts.
package net.minecraft.stats;

public class StatBase {
}
