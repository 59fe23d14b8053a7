/*
 * Holds the mod's id, display name and version string constants.
 */
package TaltaZo;

public class PPlus_About {
	
	//Mod Details
	public static final String Version = "1.10.2";
	public static final String ModID = "pplus";
	public static final String ModName = "Peaceful Plus";

}
