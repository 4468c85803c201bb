/*
 * Boots the mod outside the game and renders a crystal offscreen. load builds the sided proxy by
 * class name, then runs preInit, init and postInit in that order with CCrystals.cfg in the given
 * folder. On the client it also opens a hidden 64 by 64 GLFW window with an orthographic view.
 * draw posts one client tick and one render tick, renders a crystal tile and then an item stack
 * for a metadata value, and returns the centre pixel of each as hex; main drives the same steps
 * from the command line.
 */
package elrinex.ccrystals;

import java.io.File;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import elrinex.ccrystals.proxy.CommonProxy;

public class Example {

	public static void load(boolean client, File configDir) throws Exception {
		CCrystals.proxy = (CommonProxy) Class.forName(client ? CCPrefs.CSIDE : CCPrefs.SSIDE).getDeclaredConstructor().newInstance();
		CCrystals mod = CCrystals.INSTANCE = new CCrystals();
		mod.preInit(new FMLPreInitializationEvent(new File(configDir, "CCrystals.cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		if(client) {
			// GL calls need a current context, so the hidden window is made current before
			// GL.createCapabilities, and every later pixel read in draw depends on it.
			GLFW.glfwInit();
			GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
			GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(64, 64, "", 0, 0));
			GL.createCapabilities();
			// Maps x 0 to 1 and y 0.35 to 1.35 onto the window, so the read pixel 32,32 sits at
			// about x 0.51, y 0.86.
			GL11.glOrtho(0, 1, 0.35, 1.35, -2, 2);
			// Makes the current glColor drive the material colour when lighting is on.
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		}
	}

	public static String draw(int meta) {
		// Each call advances the render clock by one tick and sets its fraction to 0.5, as the
		// tick test expects.
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0.5f));
		ItemStack stack = new ItemStack(Item.func_150898_a(CCrystals.crystal), 1, meta);
		// Turns the stack damage into the metadata value that the tile is given.
		int placed = stack.func_77973_b().func_77647_b(stack.func_77960_j());
		World world = new World();
		TileEntity tile = ((ITileEntityProvider) CCrystals.crystal).func_149915_a(world, placed);
		// The tile is never placed in a world, so the renderer sees only the world and metadata
		// set here by hand.
		tile.field_145850_b = world;
		tile.field_145847_g = placed;
		// A tile class with no bound renderer yields null here, and the call then throws.
		ClientRegistry.renderers.get(tile.getClass()).func_147500_a(tile, 0, 0, 0, 0.5f);
		// The read comes before the item draw, and pixel clears the buffer, so the second read
		// sees only the item.
		String colours = pixel();
		MinecraftForgeClient.renderers.get(stack.func_77973_b()).renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack);
		return colours + " " + pixel();
	}

	private static String pixel() {
		int[] rgba = new int[1];
		GL11.glReadPixels(32, 32, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, rgba);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		// The bytes land as R,G,B,A in memory; on a little-endian machine 2e,00,00,ff reads as
		// 0xff00002e, reverses to 0x2e0000ff, and the shift gives #2e0000.
		return String.format("#%06x", Integer.reverseBytes(rgba[0]) >>> 8);
	}

	public static void main(String[] args) throws Exception {
		// At least one argument is needed; any value other than client loads the server proxy and
		// draws nothing.
		boolean client = args[0].equals("client");
		// The config path is target/CCrystals.cfg, relative to the working directory.
		load(client, new File("target"));
		System.out.println("Colored Crystals loaded with " + CCrystals.proxy.getClass().getSimpleName() + ", fast renderer " + CCrystals.enableFastRenderer);
		Item item = Item.func_150898_a(CCrystals.crystal);
		// The remaining arguments are metadata values, drawn only on the client because draw needs
		// the GL context.
		for(int i = 1; client && i < args.length; i++) {
			int meta = Integer.parseInt(args[i]);
			System.out.println(item.func_77667_c(new ItemStack(item, 1, meta)) + " " + draw(meta));
		}
	}
}
