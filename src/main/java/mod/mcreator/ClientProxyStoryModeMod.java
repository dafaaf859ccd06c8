/*
 * Client-side proxy: when StoryModeMod.load passes in the mod object, it asks thirteen elements to
 * register their renderers, in ascending field order. A dedicated server keeps
 * CommonProxyStoryModeMod's version instead.
 */
package mod.mcreator;

/**
 * Client proxy: registers the renderers of every element.
 */
public class ClientProxyStoryModeMod extends CommonProxyStoryModeMod {

	@Override
	public void registerRenderers(StoryModeMod ins) {
		ins.mcreator_1.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
	}
}
