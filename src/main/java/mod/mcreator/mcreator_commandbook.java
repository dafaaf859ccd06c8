/*
 * Builds a thin block that draws a three-part model (a flat base with two tilted slabs) through a
 * tile entity renderer, and that swaps one held vanilla tool for a matching mod item when
 * right-clicked. The static initializer builds the block, sets its low bounds and enters it in
 * Block.field_149771_c as 180 when the class loads, so it exists before any lifecycle method runs.
 * After that, preInit registers it with GameRegistry, load registers TileEntityCustom, and
 * registerRenderers binds TileEntityCustomRenderer on the client. Placement stores a facing from 0
 * to 3 as metadata, and the renderer turns the model 90 degrees per unit of the tile entity's
 * func_145832_p value.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_commandbook{

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer below having already built block; registering it under
		// "Commandbook" also gives the block an item form that can be held and placed.
		GameRegistry.registerBlock(block, "Commandbook");
	}

	public void registerRenderers() {
		// The renderer is bound by tile entity class, so it draws every TileEntityCustom that
		// BlockCommandbook creates through func_149915_a.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// The id "tileEntityCommandbook" is what lets saved tile entities of this class be
		// recreated when a world loads.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityCommandbook");

		
	}
	
	/**
	 * Three-box model that the renderer draws at 1/16 scale: a 14 by 1 by 14 base and two 6 by 1
	 * by 12 slabs lying just above it, tilted in opposite directions about Z.
	 */
	public static class Modelcommandbook
			  extends ModelBase
			{
			  //fields
			    ModelRenderer base;
			    ModelRenderer page1;
			    ModelRenderer page2;
			  
			  public Modelcommandbook()
			  {
			    // The texture sheet is 128 by 64, the same size each part passes to func_78787_b,
			    // so UV coordinates map one-to-one onto the image.
			    field_78090_t = 128;
			    field_78089_u = 64;
			    
			      // Each part's texture origin starts on its own row (0, 17 and 33), so the three
			      // boxes read separate regions of the sheet.
			      base = new ModelRenderer(this, 0, 0);
			      base.func_78789_a(0F, 0F, 0F, 14, 1, 14);
			      // An offset of -7 on X and Z centers the 14-wide base on the model origin;
			      // spanning y 14 to 15, it ends up near the block's bottom once the renderer
			      // flips the model.
			      base.func_78793_a(-7F, 14F, -7F);
			      base.func_78787_b(128, 64);
			      base.field_78809_i = true;
			      setRotation(base, 0F, 0F, 0F);
			      page1 = new ModelRenderer(this, 0, 17);
			      page1.func_78789_a(0F, 0F, 0F, 6, 1, 12);
			      page1.func_78793_a(-6F, 12.15F, -6F);
			      page1.func_78787_b(128, 64);
			      page1.field_78809_i = true;
			      // Z rotations of about +0.1447 and -0.1447 radians (roughly 8.3 degrees each)
			      // tilt page1 and page2 away from each other; page1 starts at x -6 and page2 at x
			      // 0, so the two lie side by side.
			      setRotation(page1, 0F, 0F, 0.1446529F);
			      page2 = new ModelRenderer(this, 0, 33);
			      page2.func_78789_a(0F, 0F, 0F, 6, 1, 12);
			      page2.func_78793_a(0F, 13F, -6F);
			      page2.func_78787_b(128, 64);
			      page2.field_78809_i = true;
			      setRotation(page2, 0F, 0F, -0.1446614F);
			  }
			  
			  @Override
			  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
			  {
			    // Angles are refreshed through func_78087_a before drawing, and each part then
			    // renders at scale f5, which the renderer passes as 0.0625.
			    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			    func_78087_a(f, f1, f2, f3, f4, f5, entity);
			      base.func_78785_a(f5);
			      page1.func_78785_a(f5);
			      page2.func_78785_a(f5);
			  }
			  
			  /**
			   * Angles are in radians; the constructor calls this once for each part.
			   */
			  private void setRotation(ModelRenderer model, float x, float y, float z)
			  {
			    model.field_78795_f = x;
			    model.field_78796_g = y;
			    model.field_78808_h = z;
			  }
			  
			  @Override
			  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
			  {
			    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			  }

			}

	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every tile entity it draws.
		 */
		private final Modelcommandbook model;

		public TileEntityCustomRenderer() {
			model = new Modelcommandbook();
		}

		public void func_147500_a(TileEntity te, double x, double y,
				double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the block's horizontal center at its top face; after the 180 degree flip
			// below, model y 15 lands at 1 - 15/16 = 0.0625 above the block's bottom.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F,
					(float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation("commandbook2.png");
			// The texture is bound on every call because other renderers may have bound a
			// different one in between.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			
			GL11.glPushMatrix();
			// Turning 180 degrees about Z stands the model upright, since model coordinates grow
			// downward in Y; the same turn also mirrors X.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			
				GL11.glPushMatrix();
				// Spins about the vertical axis in quarter turns, so a value of 3 gives 270
				// degrees; the inner push and pop keep this turn from reaching anything drawn
				// afterwards.
				GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
				// A null entity and zero motion values are passed because a block has no animation
				// state; 0.0625 scales one model unit to one sixteenth of a block.
				this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();

			GL11.glPopMatrix();
			// Three pushes matched by three pops leave the GL matrix stack as it was for whatever
			// renders next.
			GL11.glPopMatrix();
		}
	}

	static class BlockCommandbook extends BlockContainer {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		/**
		 * Read only by func_149748_c; while it is false, the block gives a power level of 0.
		 */
		boolean red = false;

		protected BlockCommandbook() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity1, ItemStack stack) {
			// Facing comes from the placer's yaw. With no placer or world, the metadata is left
			// unchanged.
			int l = 0;
			if (entity1 != null && world != null) {
				// Yaw becomes quarter turns rounded to the nearest one, and the & 3 wraps negative
				// values. For example, yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5)
				// = -1, which & 3 turns into 3.
				l = MathHelper.func_76128_c(
						(double) (entity1.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// Schedules an update for this position after func_149738_a ticks, which is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z,
				Random random) {
			// Spawns four particles per call, each at a random point inside the block's unit cube,
			// with each velocity component between -0.25 and 0.25.
			for (int time = 0; time < 4; time++) {
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				double dxs = 0.0D;
				double dys = 0.0D;
				double dzs = 0.0D;
				int shift = random.nextInt(2) * 2 - 1;
				dxs = ((double) random.nextFloat() - 0.5D) * 0.5D;
				dys = ((double) random.nextFloat() - 0.5D) * 0.5D;
				dzs = ((double) random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("enchantmenttable", dx, dy, dz, dxs, dys,
						dzs);
			}
		}

		/**
		 * Each block tests a different held item, so one click trades at most one tool. The reward
		 * is added before the held item is consumed, which happens only if the reward fitted.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// Shared by all five blocks below; a block whose item matches overwrites it before its
			// own removal test.
			boolean added = false;
			{
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151048_u)
			
					{
						// func_70441_a reports whether the new stack was placed; with a full
						// inventory it returns false and the held tool is kept.
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151048_u
								&& entity instanceof EntityPlayer)
							added = ((EntityPlayer) entity).field_71071_by
									.func_70441_a(new ItemStack(
											mcreator_enchanteddiamondsword.block, 1));
						// Removes one item of the held type from the inventory, but only after the
						// reward was placed.
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151048_u
								&& entity instanceof EntityPlayer && added)
							(((EntityPlayer) entity).field_71071_by)
									.func_146026_a(Items.field_151048_u);
					}
			}
			{
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151012_L)
			
					{
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151012_L
								&& entity instanceof EntityPlayer)
							added = ((EntityPlayer) entity).field_71071_by
									.func_70441_a(new ItemStack(
											mcreator_hoeUlti.block, 1));
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151012_L
								&& entity instanceof EntityPlayer && added)
							(((EntityPlayer) entity).field_71071_by)
									.func_146026_a(Items.field_151012_L);
					}
			}
			{
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151046_w)
			
					{
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151046_w
								&& entity instanceof EntityPlayer)
							added = ((EntityPlayer) entity).field_71071_by
									.func_70441_a(new ItemStack(
											mcreator_pickaxeulti.block, 1));
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151046_w
								&& entity instanceof EntityPlayer && added)
							(((EntityPlayer) entity).field_71071_by)
									.func_146026_a(Items.field_151046_w);
					}
			}
			{
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151047_v)
			
					{
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151047_v
								&& entity instanceof EntityPlayer)
							added = ((EntityPlayer) entity).field_71071_by
									.func_70441_a(new ItemStack(
											mcreator_shovelUlti.block, 1));
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151047_v
								&& entity instanceof EntityPlayer && added)
							(((EntityPlayer) entity).field_71071_by)
									.func_146026_a(Items.field_151047_v);
					}
			}
			{
				if (entity.field_71071_by.func_70448_g() != null
						&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151056_x)
			
					{
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151056_x
								&& entity instanceof EntityPlayer)
							added = ((EntityPlayer) entity).field_71071_by
									.func_70441_a(new ItemStack(
											mcreator_axeUlti.block, 1));
						if (entity.field_71071_by.func_70448_g() != null
								&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151056_x
								&& entity instanceof EntityPlayer && added)
							(((EntityPlayer) entity).field_71071_by)
									.func_146026_a(Items.field_151056_x);
					}
			}
			// Returns true for any held item, including none, so the click counts as handled even
			// when nothing was traded.
			return true;
		}
		

		@Override
		public TileEntity func_149915_a(World var1, int var2) {
			// A fresh TileEntityCustom for each placed block gives the special renderer something
			// to draw.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			{
				// Sides 4 and 5 take sideIcon4 and sideIcon3, in that crossed order. Any value
				// outside 0 to 5 falls back to bottomIcon.
				if (side == 0)
					return bottomIcon;
				if (side == 1)
					return topIcon;

			}
			{
				if (side == 2)
					return sideIcon1;
				if (side == 3)
					return sideIcon2;

			}
			{
				if (side == 4)
					return sideIcon4;
				if (side == 5)
					return sideIcon3;

			}
			return bottomIcon;
		} 

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Only the bottom face gets a visible texture; the other five use "transparent".
			bottomIcon = reg.func_94245_a("commandbookitem");
			topIcon = reg.func_94245_a("transparent");
			sideIcon1 = reg.func_94245_a("transparent");
			sideIcon2 = reg.func_94245_a("transparent");
			sideIcon3 = reg.func_94245_a("transparent");
			sideIcon4 = reg.func_94245_a("transparent");
		} 

		@Override
		public boolean func_149662_c() {
			// Being neither opaque nor a normal block keeps neighboring faces drawn around the low
			// model.
			return false;
		} 

		@Override
		public boolean func_149686_d() {
			return false;
		} 

		@Override
		public int func_149645_b() {
			// Render type -1 keeps the standard block renderer from drawing this block, leaving
			// its look to TileEntityCustomRenderer.
			return -1;
		} 

		@Override
		public int func_149738_a(World par1World) {
			// Tick rate used by the update scheduled at placement.
			return 10;
		} 

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		} 

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Breaking drops one mcreator_commandbookitem.block rather than this block.
			return mcreator_commandbookitem.block;
		} 
		

		@Override
		public AxisAlignedBB func_149668_a(World par1World,int par2,
				int par3, int par4) {
			// A null collision box lets entities pass through the block.
			return null;
		}
	}

	public static Object instance;

	/**
	 * Each setter returns the block itself, so the chain is cast back to BlockCommandbook. This
	 * runs when the class loads, before preInit uses block.
	 */
	public static BlockCommandbook block = (BlockCommandbook) (new BlockCommandbook()

	.func_149711_c(0F)
			.func_149752_b(10F).func_149715_a(0.2F)
			.func_149663_c("Commandbook").func_149658_d("commandbookitem").func_149713_g(126)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	static {
		// Bounds span the full width and depth but only 0.4 of the height.
		block.func_149676_a((float) 0.0, (float) 0.0, (float) 0.0,
				(float) 1.0, (float) 0.4, (float) 1.0);
		// Enters the block in the registry under numeric id 180 and the name "Commandbook".
		Block.field_149771_c
				.func_148756_a(
						180,

						"Commandbook",

						block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
