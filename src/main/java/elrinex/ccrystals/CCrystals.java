/*
 * Hooks the mod into the loader's three startup phases, and each handler first hands off to the
 * sided proxy before doing shared work. Pre-init reads the config before it creates the crystal
 * block, so enableFastRenderer is set before any renderer reads it. Init registers the crystal
 * tile entity under a fixed string id.
 */
package elrinex.ccrystals;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.Configuration;

import elrinex.ccrystals.block.BlockColoredCrystal;
import elrinex.ccrystals.block.TileColoredCrystal;
import elrinex.ccrystals.proxy.CommonProxy;

@Mod(modid = CCPrefs.MODID, name = CCPrefs.NAME, version = CCPrefs.VERSION)
public class CCrystals {

	/**
	 * The loader fills this with an instance of one of the two class names in CCPrefs, chosen by
	 * side.
	 */
	@SidedProxy(clientSide = CCPrefs.CSIDE, serverSide = CCPrefs.SSIDE)
	public static CommonProxy proxy;
	@Mod.Instance("ccrystals")
	public static CCrystals INSTANCE;

	public static Block crystal;

	public static boolean enableFastRenderer;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit();
		config(new Configuration(e.getSuggestedConfigurationFile()));
		crystal = new BlockColoredCrystal();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init();
		GameRegistry.registerTileEntity(TileColoredCrystal.class, "cc.crystal");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit();
	}

	private void config(Configuration c) {
		c.load();
		// Reads a boolean in category Colored Crystals with default false; saving afterwards
		// writes that default into a new file.
		enableFastRenderer = c.get("Colored Crystals", "enableFastRenderer", false).getBoolean();
		c.save();
	}
}
