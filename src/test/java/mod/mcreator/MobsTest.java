/*
 * Checks the two wither storm mobs: their stats, drops, sounds, spawn eggs, biome spawn entries
 * and the boss bar their renderers set. The drops chain through the mod. The smaller storm drops
 * the item that summons the full storm, and the full storm drops the star that the dark star
 * beacon recipe takes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class MobsTest extends ModTestBase {
	/**
	 * Joins max health, health, two attribute values and field_70728_aV, giving for example "700.0
	 * 700.0 1.0 5.0 5" for the smaller storm.
	 */
	private static String stats(EntityLiving mob) {
		return mob.func_110138_aP() + " " + mob.func_110143_aJ() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
				+ " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + mob.field_70728_aV;
	}

	private Item dropOnDeath(EntityLivingBase mob) {
		// onDeath adds the drop to the world's entity list, and the newest entry, at the end of
		// the list, is taken as the drop.
		mob.onDeath();
		return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b();
	}

	private void assertEgg(String name, int primary, int secondary) {
		// Looks the egg up through the id registered for the name, so the name must match the one
		// used at registration.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(EntityList.idForName(name));
		assertEquals(primary + " " + secondary, egg.primaryColor + " " + egg.secondaryColor);
	}

	@Test
	public void witherStormHasItsStatsDropSoundsEggAndSpawnEntries() throws Exception {
		mcreator_witherstorm.Entitywitherstorm storm = new mcreator_witherstorm.Entitywitherstorm(world);
		assertEquals("700.0 700.0 1.0 5.0 5", stats(storm));
		assertFalse(storm.field_70178_ae);
		assertSame(mcreator_giantwitherstormspawn.block, dropOnDeath(storm));
		assertEquals("mob.wither.idle mob.wither.hurt mob.wither.death", storm.func_70639_aQ() + " " + storm.func_70621_aR() + " " + storm.func_70673_aS());
		assertEgg("witherstorm", 0x000000, 0x333333);
		int biomes = 0;
		// Every public field of BiomeGenBase is read as a static biome. Each biome's first monster
		// entry must be the smaller storm with weight 0, and 38 biomes are expected.
		for (Field field : BiomeGenBase.class.getFields()) {
			BiomeGenBase.SpawnListEntry entry = ((BiomeGenBase) field.get(null)).getSpawnableList(EnumCreatureType.monster).get(0);
			assertSame(mcreator_witherstorm.Entitywitherstorm.class, entry.entityClass);
			assertEquals(0, entry.itemWeight);
			biomes++;
		}
		assertEquals(38, biomes);
	}

	@Test
	public void fullWitherStormHasItsStatsSizeDropAndEgg() {
		mcreator_fullwitherstorm.Entityfullwitherstorm storm = new mcreator_fullwitherstorm.Entityfullwitherstorm(world);
		assertEquals("2000.0 2000.0 0.55 30.0 100", stats(storm));
		assertTrue(storm.field_70178_ae);
		assertEquals("6.0 10.0", storm.width + " " + storm.height);
		assertSame(mcreator_witherstormstar.block, dropOnDeath(storm));
		assertEgg("fullwitherstorm", 0, 0xCC00CC);
	}

	@Test
	public void renderingABossSetsTheBossBar() {
		mcreator_witherstorm.Entitywitherstorm storm = new mcreator_witherstorm.Entitywitherstorm(world);
		// 175 of 700 health gives a boss bar scale of 0.25. A new full storm at full health gives
		// 1.0, and the bar shows the entity's registered name.
		storm.setHealth(175);
		((RenderLiving) RenderingRegistry.renderers.get(storm.getClass())).func_76986_a(storm, 0, 0, 0, 0, 0);
		assertEquals("witherstorm 0.25", BossStatus.bossName + " " + BossStatus.healthScale);
		mcreator_fullwitherstorm.Entityfullwitherstorm full = new mcreator_fullwitherstorm.Entityfullwitherstorm(world);
		((RenderLiving) RenderingRegistry.renderers.get(full.getClass())).func_76986_a(full, 0, 0, 0, 0, 0);
		assertEquals("fullwitherstorm 1.0", BossStatus.bossName + " " + BossStatus.healthScale);
	}
}
