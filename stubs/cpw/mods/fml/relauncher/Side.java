// Stand-in for Forge's cpw.mods.fml.relauncher.Side: the client or the dedicated server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
