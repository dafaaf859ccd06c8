/*
 * Adds a large boss-style mob, defining its entity class, the box model drawn for it, and the
 * registration and renderer code that connect the two. preInit takes one free global entity id,
 * keeps it in mobid, and uses that same id for the global registration, the mod registration, a
 * spawn egg entry and a monster spawn entry across a fixed list of biomes. registerRenderers runs
 * on the client only. It binds a living renderer built on ModelNew to the entity class, and each
 * render pass draws the model and then hands the entity to BossStatus. The entity sets its
 * attributes, sounds and drop, while the model builds its thirteen boxes once in its constructor
 * and draws all of them on every pass.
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

public class mcreator_fullwitherstorm {

	/**
	 * Empty hook, like the two generate methods below: nothing is loaded or placed in the world
	 * from here.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel ( ItemStack fuel){
		return 0;
	}
	
	@cpw.mods.fml.relauncher.SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// The renderer takes a fresh ModelNew with a shadow size of 0, and is registered for
	// Entityfullwitherstorm only.
	RenderingRegistry.registerEntityRenderingHandler(Entityfullwitherstorm.class, new RenderLiving(new ModelNew(),
	0f) {
		// Every entity of this type gets the same ResourceLocation. The path has no domain prefix,
		// so it resolves in the default domain.
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("texture2test.png");
		}
		public void func_76986_a(EntityLiving entityLiving, double x, double y, double z,
		float entityYaw, float partialTicks) {
			// The inherited drawing runs first, so BossStatus is only updated after the model has
			// been drawn for this frame.
			super.func_76986_a(entityLiving, x, y, z, entityYaw, partialTicks);
			// The cast holds because this renderer is registered for Entityfullwitherstorm alone.
			// The false flag is passed as given on every frame.
			BossStatus.func_82824_a((Entityfullwitherstorm) entityLiving, false);
		}
	});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused by the next four registration steps, so all of them refer to a
		// single entity number.
		int entityID = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		// Overwrites the static default of 0, so mobid only holds a real id after preInit has run.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityfullwitherstorm.class, "fullwitherstorm", entityID);
		// Tracking range 64, update frequency 1, velocity updates on. The instance field is passed
		// as the mod object.
		EntityRegistry.registerModEntity(Entityfullwitherstorm.class, "fullwitherstorm", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the entity id, with the two colour values passed as written.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,
		0, 13369548));
		// The spawn weight and both group sizes are 0. The entity is listed as a monster for each
		// biome in the array.
		EntityRegistry.addSpawn(Entityfullwitherstorm.class, 0, 0, 0, EnumCreatureType.monster, new net.minecraft.world.biome.BiomeGenBase[]{
			net.minecraft.world.biome.BiomeGenBase.field_76771_b,
			net.minecraft.world.biome.BiomeGenBase.field_76772_c,
			net.minecraft.world.biome.BiomeGenBase.field_76769_d,
			net.minecraft.world.biome.BiomeGenBase.field_76770_e,
			net.minecraft.world.biome.BiomeGenBase.field_76767_f,
			net.minecraft.world.biome.BiomeGenBase.field_76768_g,
			net.minecraft.world.biome.BiomeGenBase.field_76780_h,
			net.minecraft.world.biome.BiomeGenBase.field_76781_i,
			net.minecraft.world.biome.BiomeGenBase.field_76776_l,
			net.minecraft.world.biome.BiomeGenBase.field_76777_m,
			net.minecraft.world.biome.BiomeGenBase.field_76774_n,
			net.minecraft.world.biome.BiomeGenBase.field_76775_o,
			net.minecraft.world.biome.BiomeGenBase.field_76789_p,
			net.minecraft.world.biome.BiomeGenBase.field_76788_q,
			net.minecraft.world.biome.BiomeGenBase.field_76787_r,
			net.minecraft.world.biome.BiomeGenBase.field_76786_s,
			net.minecraft.world.biome.BiomeGenBase.field_76785_t,
			net.minecraft.world.biome.BiomeGenBase.field_76784_u,
			net.minecraft.world.biome.BiomeGenBase.field_76783_v,
			net.minecraft.world.biome.BiomeGenBase.field_76782_w,
			net.minecraft.world.biome.BiomeGenBase.field_76792_x,
			net.minecraft.world.biome.BiomeGenBase.field_150574_L,
			net.minecraft.world.biome.BiomeGenBase.field_150575_M,
			net.minecraft.world.biome.BiomeGenBase.field_150576_N,
			net.minecraft.world.biome.BiomeGenBase.field_150577_O,
			net.minecraft.world.biome.BiomeGenBase.field_150583_P,
			net.minecraft.world.biome.BiomeGenBase.field_150582_Q,
			net.minecraft.world.biome.BiomeGenBase.field_150585_R,
			net.minecraft.world.biome.BiomeGenBase.field_150584_S,
			net.minecraft.world.biome.BiomeGenBase.field_150579_T,
			net.minecraft.world.biome.BiomeGenBase.field_150578_U,
			net.minecraft.world.biome.BiomeGenBase.field_150581_V,
			net.minecraft.world.biome.BiomeGenBase.field_150580_W,
			net.minecraft.world.biome.BiomeGenBase.field_150588_X,
			net.minecraft.world.biome.BiomeGenBase.field_150587_Y,
			net.minecraft.world.biome.BiomeGenBase.field_150589_Z,
			net.minecraft.world.biome.BiomeGenBase.field_150607_aa,
			net.minecraft.world.biome.BiomeGenBase.field_150608_ab
		});
	}
//	Entity
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit. Nothing in this class assigns it, so it holds
	 * whatever an outside caller stored there.
	 */
	public Object instance;
	public static class Entityfullwitherstorm extends EntityMob implements IBossDisplayData {
		World world = null;
		public Entityfullwitherstorm(World world) {
			super(world);
			// Keeps its own reference to the world given to the constructor, next to the one
			// handed to super.
			this.world = world;
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			// The hook is overridden below with an empty body, so this call does nothing here. A
			// subclass override would run before that subclass's own fields are initialised.
			func_82164_bB();
			func_70105_a(6, 10);
		}
		/**
		 * super runs first so the attribute entries exist before their base values are set to
		 * 0.55, 2000 and 30.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			// The third attribute is looked up and null-checked, so its value is only set when the
			// map holds an entry for it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)30);
			}
		}
		protected void func_82164_bB() {
		}
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both arguments, so one stack of mcreator_witherstormstar.block is dropped
		 * whatever the looting level or hit state.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(mcreator_witherstormstar.block), 0);
		}
		/**
		 * This method and the next two return fixed wither sound names, for idle, hurt and death
		 * in that order.
		 */
		protected String func_70639_aQ() {
			return "mob.wither.idle";
		}
		protected String func_70621_aR() {
			return "mob.wither.hurt";
		}
		protected String func_70673_aS() {
			return "mob.wither.death";
		}

		/**
		 * The empty body replaces the inherited reaction to a lightning bolt with nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only delegates, so fall handling stays exactly as inherited.
		 */
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}
		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "fullwitherstorm";
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer head3;
		ModelRenderer purplething3;
		ModelRenderer mainhead;
		ModelRenderer purplething;
		ModelRenderer andanother;
		ModelRenderer anothersomethingfsfrfgh;
		ModelRenderer purplething2;
		ModelRenderer head2;
		ModelRenderer oneofmanycubes;
		ModelRenderer somethinonatail;
		ModelRenderer somethinglikeatail;
		ModelRenderer anothercube;
		ModelRenderer biggercube;
		public ModelNew() {
			// The texture sheet is 512 by 128, the same pair passed to every part below, so
			// offsets such as (300, 0) point into that sheet.
			field_78090_t = 512;
			field_78089_u = 128;
			// Every part follows the same steps: a texture offset, a box sized from its own
			// origin, a pivot point, the sheet size, the mirror flag and zero rotation. For
			// example, head3 is a 25×25×20 box pivoted at (-60, -116, -43).
			head3 = new ModelRenderer(this, 300, 0);
			head3.func_78789_a(0f, 0f, 0f, 25, 25, 20);
			head3.func_78793_a(-60f, -116f, -43f);
			head3.func_78787_b(512, 128);
			head3.field_78809_i = true;
			setRotation(head3, 0f, 0f, 0f);
			purplething3 = new ModelRenderer(this, 270, 0);
			purplething3.func_78789_a(0f, 0f, 0f, 4, 4, 3);
			purplething3.func_78793_a(-49f, -113f, -46f);
			purplething3.func_78787_b(512, 128);
			purplething3.field_78809_i = true;
			setRotation(purplething3, 0f, 0f, 0f);
			mainhead = new ModelRenderer(this, 300, 0);
			mainhead.func_78789_a(0f, 0f, 0f, 25, 25, 20);
			mainhead.func_78793_a(-9f, -107f, -43f);
			mainhead.func_78787_b(512, 128);
			mainhead.field_78809_i = true;
			setRotation(mainhead, 0f, 0f, 0f);
			purplething = new ModelRenderer(this, 270, 0);
			purplething.func_78789_a(0f, 0f, 0f, 4, 4, 3);
			purplething.func_78793_a(2f, -104f, -46f);
			purplething.func_78787_b(512, 128);
			purplething.field_78809_i = true;
			setRotation(purplething, 0f, 0f, 0f);
			andanother = new ModelRenderer(this, 0, 0);
			andanother.func_78789_a(0f, 0f, 0f, 30, 21, 48);
			andanother.func_78793_a(-53f, -84f, -23f);
			andanother.func_78787_b(512, 128);
			andanother.field_78809_i = true;
			setRotation(andanother, 0f, 0f, 0f);
			anothersomethingfsfrfgh = new ModelRenderer(this, 0, 0);
			anothersomethingfsfrfgh.func_78789_a(0f, 0f, 0f, 50, 35, 48);
			anothersomethingfsfrfgh.func_78793_a(-73f, -119f, -23f);
			anothersomethingfsfrfgh.func_78787_b(512, 128);
			anothersomethingfsfrfgh.field_78809_i = true;
			setRotation(anothersomethingfsfrfgh, 0f, 0f, 0f);
			purplething2 = new ModelRenderer(this, 270, 0);
			purplething2.func_78789_a(0f, 0f, 0f, 4, 4, 3);
			purplething2.func_78793_a(53f, -125f, -46f);
			purplething2.func_78787_b(512, 128);
			purplething2.field_78809_i = true;
			setRotation(purplething2, 0f, 0f, 0f);
			head2 = new ModelRenderer(this, 300, 0);
			head2.func_78789_a(0f, 0f, 0f, 25, 25, 20);
			head2.func_78793_a(42f, -128f, -43f);
			head2.func_78787_b(512, 128);
			head2.field_78809_i = true;
			setRotation(head2, 0f, 0f, 0f);
			oneofmanycubes = new ModelRenderer(this, 0, 0);
			oneofmanycubes.func_78789_a(0f, 0f, 0f, 15, 14, 48);
			oneofmanycubes.func_78793_a(-15f, -124f, -23f);
			oneofmanycubes.func_78787_b(512, 128);
			oneofmanycubes.field_78809_i = true;
			setRotation(oneofmanycubes, 0f, 0f, 0f);
			somethinonatail = new ModelRenderer(this, 41, 0);
			somethinonatail.func_78789_a(0f, 0f, 0f, 30, 26, 30);
			somethinonatail.func_78793_a(-14f, -26f, -14f);
			somethinonatail.func_78787_b(512, 128);
			somethinonatail.field_78809_i = true;
			setRotation(somethinonatail, 0f, 0f, 0f);
			somethinglikeatail = new ModelRenderer(this, 0, 0);
			somethinglikeatail.func_78789_a(0f, 0f, 0f, 14, 24, 14);
			somethinglikeatail.func_78793_a(-7f, 0f, -5f);
			somethinglikeatail.func_78787_b(512, 128);
			somethinglikeatail.field_78809_i = true;
			setRotation(somethinglikeatail, 0f, 0f, 0f);
			anothercube = new ModelRenderer(this, 0, 0);
			anothercube.func_78789_a(0f, 0f, 0f, 67, 46, 48);
			anothercube.func_78793_a(0f, -135f, -23f);
			anothercube.func_78787_b(512, 128);
			anothercube.field_78809_i = true;
			setRotation(anothercube, 0f, 0f, 0f);
			biggercube = new ModelRenderer(this, 0, 0);
			biggercube.func_78789_a(0f, 0f, 0f, 48, 84, 48);
			biggercube.func_78793_a(-23f, -110f, -23f);
			biggercube.func_78787_b(512, 128);
			biggercube.field_78809_i = true;
			setRotation(biggercube, 0f, 0f, 0f);
		}

		/**
		 * Calls super, then the pose method (which only delegates), then draws all thirteen parts
		 * in field order at the given scale. A new part must also be added to this list or it is
		 * never drawn.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
		float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head3.func_78785_a(scale);
			purplething3.func_78785_a(scale);
			mainhead.func_78785_a(scale);
			purplething.func_78785_a(scale);
			andanother.func_78785_a(scale);
			anothersomethingfsfrfgh.func_78785_a(scale);
			purplething2.func_78785_a(scale);
			head2.func_78785_a(scale);
			oneofmanycubes.func_78785_a(scale);
			somethinonatail.func_78785_a(scale);
			somethinglikeatail.func_78785_a(scale);
			anothercube.func_78785_a(scale);
			biggercube.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields directly. Every call in the constructor passes zeros, so
		 * no part is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only forwards to super, so the parts keep the pose set in the constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
			headPitch, scale, entityIn);
		}
	}
}
