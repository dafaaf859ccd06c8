/*
 * One static switch, isCmdBookdisabled, shared by all code and starting false.
 */
package mod.mcreator;

public class mcreator_VarListStoryModeMod {
	public static boolean isCmdBookdisabled = false;
}
