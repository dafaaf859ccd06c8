// Stand-in for Forge's cpw.mods.fml.common.Loader: loads one @Mod class as Forge does and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class Loader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + Block.field_149771_c.modNames());
		System.out.println("items: " + Item.field_150901_e.modNames());
		for (String name : EntityList.names()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(EntityList.idForName(name));
			System.out.println("entity: " + name + " id " + EntityList.idForName(name)
					+ (egg == null ? "" : String.format(" egg 0x%06X/0x%06X", egg.primaryColor, egg.secondaryColor)));
		}
		for (Object[] recipe : CraftingManager.getInstance().recipes) {
			ItemStack output = (ItemStack) recipe[1];
			System.out.println("recipe: " + output.field_77994_a + " " + Item.field_150901_e.nameOf(output.func_77973_b()));
		}
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("renderers: " + RenderingRegistry.renderers.keySet() + " " + ClientRegistry.renderers.keySet());
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	/** Loads the named @Mod class once, on the client side, and returns the mod object. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always the client proxy, even when FMLCommonHandler's side is set to SERVER; Forge
			// uses serverSide on a dedicated server.
			if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		// Server starting fires right after init here; Forge fires it only when a server starts,
		// after a post-init event this stub never sends.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
