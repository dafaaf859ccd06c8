/*
 * Holds a renderer registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyStoryModeMod {

	public void registerRenderers(StoryModeMod ins) {
	    
	}
		
}
