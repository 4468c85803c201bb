/*
 * Client-side lifecycle hooks: preInit registers a render tick handler on the FML bus and builds
 * resource locations for the crystal model and its crystal and pedestal textures, and init binds
 * the crystal tile entity's renderer and the crystal item renderer. The static locations stay null
 * until preInit has run.
 */
package elrinex.ccrystals.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

import elrinex.ccrystals.CCPrefs;
import elrinex.ccrystals.CCrystals;
import elrinex.ccrystals.block.TileColoredCrystal;
import elrinex.ccrystals.client.IItemRenderCrystal;
import elrinex.ccrystals.client.RenderCrystal;
import elrinex.ccrystals.client.RenderTickHandler;

public class ClientProxy extends CommonProxy {

    public static ResourceLocation MODEL;
    public static ResourceLocation TEXTURE_CRYSTAL;
    public static ResourceLocation TEXTURE_PEDESTAL;

    @Override
    public void preInit() {
        FMLCommonHandler.instance().bus().register(new RenderTickHandler());

        MODEL = new ResourceLocation(CCPrefs.MODID.toLowerCase(), "models/model_crystal.obj");
        TEXTURE_CRYSTAL = new ResourceLocation(CCPrefs.MODID.toLowerCase(), "textures/models/model_crystal.png");
        TEXTURE_PEDESTAL = new ResourceLocation(CCPrefs.MODID.toLowerCase(), "textures/models/model_pedestal.png");
    }
     
    @Override
    public void init() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileColoredCrystal.class, new RenderCrystal());
        // Item.func_150898_a maps the crystal block to its item form, so the item renderer is
        // registered against the block's item.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(CCrystals.crystal), new IItemRenderCrystal());
    }

    @Override
    public void postInit() {
    }
}
