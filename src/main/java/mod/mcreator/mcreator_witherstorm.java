/*
 * Defines the witherstorm boss mob and connects it to the game. preInit claims a free global
 * entity id and records it in mobid. It registers the entity class under "witherstorm" with that
 * id, then adds a spawn egg entry and spawn settings for a fixed list of biomes. On the client,
 * registerRenderers binds the entity class to a living renderer built on ModelWither, whose
 * constructor lays out nineteen fixed boxes that its render pass draws in order. Entitywitherstorm
 * supplies the mob's attributes, sounds and drop, and implements IBossDisplayData so the renderer
 * can hand it to BossStatus. load, the world generators and addFuel do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_witherstorm {
	public Object instance;
	/**
	 * Holds the entity id chosen in preInit; it stays 0 until preInit has run, so nothing should
	 * read it earlier.
	 */
	public static int mobid = 0;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Client-only: the annotation strips this method from server builds, so it may be called only
	 * on the client side. The renderer is built with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(Entitywitherstorm.class, new RenderLiving(new ModelWither(), 0f) {
			// Every witherstorm uses this one texture path; with no domain prefix the location
			// resolves in the default resource domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("whatifitrythis.png");
			}
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				// The entity is drawn first and then handed to BossStatus, which refreshes the
				// boss bar data each time a witherstorm is rendered. The cast holds because this
				// renderer is registered only for Entitywitherstorm.
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				BossStatus.func_82824_a((Entitywitherstorm)par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The same id is used for the global registration, the mod registration and the egg map key,
	 * so all three stay in step. registerModEntity also gets a tracking range of 64, an update
	 * frequency of 1 and velocity updates switched on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitywitherstorm.class, "witherstorm", entityID);
 		EntityRegistry.registerModEntity(Entitywitherstorm.class, "witherstorm", entityID, instance, 64, 1, true);
 		// Puts egg info keyed by the id straight into the global egg map, with 0x0 and 0x333333 as
 		// its two colour values.
 		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x0, 0x333333));
 		// Registers the mob as the monster type with a spawn weight of 0 and a group size of 0 to
 		// 0, across the 38 listed biomes.
 		EntityRegistry.addSpawn(Entitywitherstorm.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab });
	}
	/**
	 * One instance serves the renderer for every witherstorm. All part geometry and poses are
	 * fixed in the constructor, since the angle hook below changes nothing.
	 */
	public static class ModelWither extends ModelBase {
		ModelRenderer tailpart;
		ModelRenderer tailpart2;
		ModelRenderer something1;
		ModelRenderer something2;
		ModelRenderer something3;
		ModelRenderer something4;
		ModelRenderer something5;
		ModelRenderer something6;
		ModelRenderer neck;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer mainhead;
		ModelRenderer holdingthing3;
		ModelRenderer holdingthing2;
		ModelRenderer holdingthing1;
		ModelRenderer holdingthing4;
		ModelRenderer holdingthing5;
		ModelRenderer holdingthing6;
		ModelRenderer Shape1;
		
		public ModelWither() {
			// These two inherited size fields are assigned before any part is created from this
			// model.
			field_78090_t = 512;
			field_78089_u = 256;
			
			// Every part follows the same steps. It is created with two texture offsets, and
			// func_78789_a gets a start corner and three extents. func_78793_a gets a pivot and
			// func_78787_b gets 64 and 32. Then field_78809_i is set true and the angles are
			// applied through setRotation.
			tailpart = new ModelRenderer(this, 0, 0);
			tailpart.func_78789_a(0F, 0F, 0F, 6, 20, 6);
			tailpart.func_78793_a(0F, -3F, 0F);
			tailpart.func_78787_b(64, 32);
			tailpart.field_78809_i = true;
			setRotation(tailpart, 0.1858931F, 0F, 0F);
			tailpart2 = new ModelRenderer(this, 57, 38);
			tailpart2.func_78789_a(0F, 0F, 0F, 6, 6, 12);
			tailpart2.func_78793_a(0F, 11F, 6.5F);
			tailpart2.func_78787_b(64, 32);
			tailpart2.field_78809_i = true;
			setRotation(tailpart2, -0.5948578F, 0F, 0F);
			something1 = new ModelRenderer(this, 26, 44);
			something1.func_78789_a(0F, 0F, 0.4F, 8, 4, 4);
			something1.func_78793_a(-8F, 10F, 2.2F);
			something1.func_78787_b(64, 32);
			something1.field_78809_i = true;
			setRotation(something1, 0.1858931F, 0F, 0F);
			something2 = new ModelRenderer(this, 26, 32);
			something2.func_78789_a(0F, 0F, 0.8F, 8, 4, 4);
			something2.func_78793_a(-8F, 4F, 0.9F);
			something2.func_78787_b(64, 32);
			something2.field_78809_i = true;
			setRotation(something2, 0.1858931F, 0F, 0F);
			something3 = new ModelRenderer(this, 0, 62);
			something3.func_78789_a(0F, 0F, 0.5F, 8, 4, 4);
			something3.func_78793_a(-8F, -2F, 0.3F);
			something3.func_78787_b(64, 32);
			something3.field_78809_i = true;
			setRotation(something3, 0.1858931F, 0F, 0F);
			something4 = new ModelRenderer(this, 0, 32);
			something4.func_78789_a(0F, 0F, 0F, 8, 4, 4);
			something4.func_78793_a(6F, -2F, 0.8F);
			something4.func_78787_b(64, 32);
			something4.field_78809_i = true;
			setRotation(something4, 0.1858931F, 0F, 0F);
			something5 = new ModelRenderer(this, 0, 52);
			something5.func_78789_a(0F, 0F, 0F, 8, 4, 4);
			something5.func_78793_a(6F, 10F, 2.6F);
			something5.func_78787_b(64, 32);
			something5.field_78809_i = true;
			setRotation(something5, 0.1858931F, 0F, 0F);
			something6 = new ModelRenderer(this, 0, 42);
			something6.func_78789_a(0F, 0F, 0F, 8, 4, 4);
			something6.func_78793_a(6F, 4F, 1.7F);
			something6.func_78787_b(64, 32);
			something6.field_78809_i = true;
			setRotation(something6, 0.1858931F, 0F, 0F);
			neck = new ModelRenderer(this, 54, 0);
			neck.func_78789_a(0F, 0F, 0F, 36, 4, 4);
			neck.func_78793_a(-14F, -7F, 0F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 2, 103);
			// head1's box starts 8.066667 along z from its pivot. With pivot z at -11 and no
			// rotation, its near face sits near -2.93.
			head1.func_78789_a(0F, 0F, 8.066667F, 12, 12, 12);
			head1.func_78793_a(-18F, -18F, -11F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 3, 75);
			head2.func_78789_a(0F, 0F, 0F, 12, 12, 12);
			head2.func_78793_a(14F, -18F, -4F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			mainhead = new ModelRenderer(this, 137, 0);
			mainhead.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			mainhead.func_78793_a(-4F, -21F, -5F);
			mainhead.func_78787_b(64, 32);
			mainhead.field_78809_i = true;
			setRotation(mainhead, 0F, 0F, 0F);
			holdingthing3 = new ModelRenderer(this, 60, 62);
			holdingthing3.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			holdingthing3.func_78793_a(-12F, -0.6F, -7F);
			holdingthing3.func_78787_b(64, 32);
			holdingthing3.field_78809_i = true;
			setRotation(holdingthing3, 0.185895F, 0F, 0F);
			holdingthing2 = new ModelRenderer(this, 60, 81);
			holdingthing2.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			holdingthing2.func_78793_a(-12F, 5.3F, -6F);
			holdingthing2.func_78787_b(64, 32);
			holdingthing2.field_78809_i = true;
			setRotation(holdingthing2, 0.1858931F, 0F, 0F);
			holdingthing1 = new ModelRenderer(this, 60, 101);
			holdingthing1.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			holdingthing1.func_78793_a(-12F, 11.3F, -5F);
			holdingthing1.func_78787_b(64, 32);
			holdingthing1.field_78809_i = true;
			setRotation(holdingthing1, 0.1858931F, 0F, 0F);
			holdingthing4 = new ModelRenderer(this, 60, 164);
			holdingthing4.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			holdingthing4.func_78793_a(14F, -0.5F, -7F);
			holdingthing4.func_78787_b(64, 32);
			holdingthing4.field_78809_i = true;
			setRotation(holdingthing4, 0.1858931F, 0F, 0F);
			holdingthing5 = new ModelRenderer(this, 60, 143);
			// holdingthing5 and holdingthing6 start their boxes at z -6, so each 12-long box runs
			// from 6 before the pivot to 6 past it. The other holding parts start at 0.
			holdingthing5.func_78789_a(0F, 0F, -6F, 4, 4, 12);
			holdingthing5.func_78793_a(14F, 4.3F, -0.3F);
			holdingthing5.func_78787_b(64, 32);
			holdingthing5.field_78809_i = true;
			setRotation(holdingthing5, 0.1858931F, 0F, 0F);
			holdingthing6 = new ModelRenderer(this, 60, 122);
			holdingthing6.func_78789_a(0F, 0F, -6F, 4, 4, 12);
			holdingthing6.func_78793_a(14F, 10.5F, 0.6F);
			holdingthing6.func_78787_b(64, 32);
			holdingthing6.field_78809_i = true;
			setRotation(holdingthing6, 0.1858931F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 126, 58);
			Shape1.func_78789_a(0F, 0F, 0F, 21, 21, 21);
			// Shape1 is the largest box, 21 on each side, tilted by the same x angle as most other
			// parts.
			Shape1.func_78793_a(-7F, 0F, -18F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.1858931F, 0F, 0F);
		}
		
		/**
		 * The angle hook runs before any part draws, then every part is drawn with the same scale.
		 * A part added as a field must also be drawn here, or it never appears.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			tailpart.func_78785_a(scale);
			tailpart2.func_78785_a(scale);
			something1.func_78785_a(scale);
			something2.func_78785_a(scale);
			something3.func_78785_a(scale);
			something4.func_78785_a(scale);
			something5.func_78785_a(scale);
			something6.func_78785_a(scale);
			neck.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			mainhead.func_78785_a(scale);
			holdingthing3.func_78785_a(scale);
			holdingthing2.func_78785_a(scale);
			holdingthing1.func_78785_a(scale);
			holdingthing4.func_78785_a(scale);
			holdingthing5.func_78785_a(scale);
			holdingthing6.func_78785_a(scale);
			Shape1.func_78785_a(scale);
		}
		
		/**
		 * Writes the three angles straight into the part's fields. Every call in this class passes
		 * 0 for y and z, so only the x angle tilts any part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only delegates to super. No part angles are written here, so the poses set in the
		 * constructor stay in place unless something else writes them.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
		
	}

	/**
	 * Implementing IBossDisplayData is what lets the registered renderer pass this mob to
	 * BossStatus.
	 */
	public static class Entitywitherstorm extends EntityMob implements IBossDisplayData {
		/**
		 * A separate reference to the world given to the constructor, kept alongside the world the
		 * base class stores.
		 */
		World world = null;

		public Entitywitherstorm(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			
			// Calls func_82164_bB, which is overridden below with an empty body, so this call adds
			// no further setup.
			this.func_82164_bB();
		}

		/**
		 * The base class constructor calls this before this class's constructor body runs, so it
		 * must not rely on the world field above.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 1 for field_111263_d and 700 for field_111267_a. field_111264_e
			// is set to 5 only when the lookup finds it, because func_110148_a can return null for
			// an attribute not registered on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			
		}
		protected void func_82164_bB() {

		}

		/**
		 * Returns false for every instance, whatever its state.
		 */
		public boolean func_70650_aV() {
			return false;
		}
		/**
		 * Ignores both arguments: every call drops one stack of
		 * mcreator_giantwitherstormspawn.block at a vertical offset of 0.
		 */
		protected void func_70628_a(boolean hitByPlayer, int level) {
			this.func_70099_a(new ItemStack(mcreator_giantwitherstormspawn.block), 0);
		}

		/**
		 * The three sound methods return the wither's idle, hurt and death sound keys.
		 */
		protected String func_70639_aQ() {
			return ("mob.wither.idle");
		}

		protected String func_70621_aR() {
			return ("mob.wither.hurt");
		}

		protected String func_70673_aS() {
			return ("mob.wither.death");
		}

		/**
		 * The empty body replaces the inherited handling, so a lightning strike passed here has no
		 * effect on this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		/**
		 * Adds nothing beyond the super call.
		 */
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		public void onCriticalHit(Entity entity) {
		}
		public void onKillEntity(EntityLiving entityLiving) {
		}
		/**
		 * Returns true for any player argument.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}
		/**
		 * Returns the same name used for registration in preInit.
		 */
		public String getEntityName() {
			return "witherstorm";
		}
	}

}
