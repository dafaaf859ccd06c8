// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent: the event handed to a mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
