/*
 * Constants naming the mod and its client and server proxy classes.
 */
package elrinex.ccrystals;

public class CCPrefs {

	public static final String MODID = "CCrystals", NAME = "Colored Crystals", VERSION = "0.0.2",
	CSIDE = "elrinex.ccrystals.proxy.ClientProxy",
	SSIDE = "elrinex.ccrystals.proxy.CommonProxy";
}
