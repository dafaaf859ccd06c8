/*
 * Forge entry point that owns one object of every element and drives the elements through the two
 * loading events. Building the mod object constructs all twenty-four elements in field order.
 * preInit then opens the network channel, hands instance to three elements and calls preInit on
 * fourteen of them. load calls load on thirteen elements and then passes the mod to the proxy for
 * this side.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = StoryModeMod.MODID)
public class StoryModeMod {
	public static final String MODID = "StoryModeMod";

	/**
	 * FML fills this with the client proxy on a client and with the common proxy on a dedicated
	 * server. load needs it set before it runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyStoryModeMod", serverSide = "mod.mcreator.CommonProxyStoryModeMod")
	public static CommonProxyStoryModeMod proxy;

	@Instance(MODID)
	public static StoryModeMod instance;

	/**
	 * The mod's network channel, one end per side, opened in preInit.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Creating each element runs its class's static initializer. Elements that are never called
	 * later, such as mcreator_axeUlti and the other tools, register their items only through this
	 * construction, while the mod object itself is being built.
	 */
	mcreator_storymodetab mcreator_0 = new mcreator_storymodetab();
	mcreator_amulet mcreator_1 = new mcreator_amulet();
	mcreator_amuletach mcreator_2 = new mcreator_amuletach();
	mcreator_testamulet mcreator_3 = new mcreator_testamulet();
	mcreator_commandblock mcreator_4 = new mcreator_commandblock();
	mcreator_commandbook mcreator_5 = new mcreator_commandbook();
	mcreator_commandbookitem mcreator_6 = new mcreator_commandbookitem();
	mcreator_darkstarbeaconrec mcreator_7 = new mcreator_darkstarbeaconrec();
	mcreator_enchanteddiamondsword mcreator_8 = new mcreator_enchanteddiamondsword();
	mcreator_hoeUlti mcreator_9 = new mcreator_hoeUlti();
	mcreator_pickaxeulti mcreator_10 = new mcreator_pickaxeulti();
	mcreator_shovelUlti mcreator_11 = new mcreator_shovelUlti();
	mcreator_axeUlti mcreator_12 = new mcreator_axeUlti();
	mcreator_formidibomb mcreator_13 = new mcreator_formidibomb();
	mcreator_supertnt mcreator_14 = new mcreator_supertnt();
	mcreator_guide mcreator_15 = new mcreator_guide();
	mcreator_tppotion mcreator_16 = new mcreator_tppotion();
	mcreator_witherstorblock mcreator_17 = new mcreator_witherstorblock();
	mcreator_witherstorm mcreator_18 = new mcreator_witherstorm();
	mcreator_fullwitherstorm mcreator_19 = new mcreator_fullwitherstorm();
	mcreator_witherstormspawn mcreator_20 = new mcreator_witherstormspawn();
	mcreator_giantwitherstormspawn mcreator_21 = new mcreator_giantwitherstormspawn();
	mcreator_witherstormstar mcreator_22 = new mcreator_witherstormstar();
	mcreator_characters mcreator_23 = new mcreator_characters();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// channels is assigned only here. ChannelTest fetches its CLIENT and SERVER ends, so it
		// stays null until preInit has run.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerStoryModeMod());
		// These elements hand instance to registerModEntity in their preInit.
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_23.instance = instance;
		mcreator_1.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_7.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_23.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_1.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_7.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		// Runs after every element's load. On a client this reaches ClientProxyStoryModeMod, which
		// registers renderers for thirteen of these same elements.
		proxy.registerRenderers(this);
	}
}
