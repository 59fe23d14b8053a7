/*
 * Holds the id, display name and version strings that the @Mod annotation reads.
 */
package pridedor.celytram;

public class Reference 
{	
	public static final String MOD_ID = "celytram";
	public static final String NAME = "Craftable Elytra Mod - MCV 1.10";
	public static final String VERSION = "1.0 by Example_Author";
}
