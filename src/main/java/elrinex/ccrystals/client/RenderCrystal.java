/*
 * Draws a placed crystal as a tinted, translucent crystal model that spins and bobs above an
 * upside-down pedestal. The tint comes from func_145832_p for values 0 to 15. Motion is skipped
 * when the fast renderer is on or func_145831_w() is null.
 */
package elrinex.ccrystals.client;

import java.util.Random;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import elrinex.ccrystals.CCrystals;
import elrinex.ccrystals.proxy.ClientProxy;

public class RenderCrystal extends TileEntitySpecialRenderer {

	private static IModelCustom MODEL_CRYSTAL;
	private static ModelPedestal MODEL_PEDESTAL;

	public RenderCrystal() {
		MODEL_CRYSTAL = AdvancedModelLoader.loadModel(ClientProxy.MODEL);
		MODEL_PEDESTAL = new ModelPedestal();
	}

	public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {
		int meta = tile.func_145832_p();
		// With a non-null func_145831_w(), time is render time plus f plus an offset of 0 to 999
		// seeded by x^y^z; a tile at 1,2,3 gives seed 0.
		double time = tile.func_145831_w() == null ? 0 : RenderTickHandler.renderTime + f;
		if(tile.func_145831_w() != null) {
			// Per-position offset so neighbouring crystals don't bob in sync
			time += new Random(tile.field_145851_c ^ tile.field_145848_d ^ tile.field_145849_e).nextInt(1000);
		}

		// Crystal
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 0.2, z + 0.5);
		GL11.glScaled(0.22, 0.22, 0.22);
		if(tile.func_145831_w() != null && !CCrystals.enableFastRenderer) {
			// Rotation uses render time without the offset, so all crystals turn together and only
			// the bob is staggered.
			GL11.glRotated(RenderTickHandler.getRenderTime() * 3f, 0, 1, 0);
			// The bob has amplitude 1/2.4, about 0.42 model units or 0.09 blocks after the 0.22
			// scale, and a period of 2π/0.05, about 126 time units.
			GL11.glTranslated(0, Math.sin(time * 0.05) / 2.4, 0);
		}
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_LIGHTING);
		this.func_147499_a(ClientProxy.TEXTURE_CRYSTAL);
		// A value outside 0 to 15 sets no colour and leaves the current GL colour in place.
		if(meta == 0) {
			GL11.glColor4f(0.1f, 0.1f, 0.1f, 0.5f);
		} else if(meta == 1) {
			GL11.glColor4f(0.9f, 0.0f, 0.0f, 0.5f);
		} else if(meta == 2) {
			GL11.glColor4f(0.1f, 0.9f, 0.0f, 0.5f);
		} else if(meta == 3) {
			GL11.glColor4f(0.2f, 0.1f, 0.0f, 0.5f);
		} else if(meta == 4) {
			GL11.glColor4f(0.0f, 0.0f, 0.9f, 0.5f);
		} else if(meta == 5) {
			GL11.glColor4f(0.4f, 0.0f, 0.9f, 0.5f);
		} else if(meta == 6) {
			GL11.glColor4f(0.0f, 0.6f, 0.9f, 0.5f);
		} else if(meta == 7) {
			GL11.glColor4f(0.6f, 0.6f, 0.6f, 0.5f);
		} else if(meta == 8) {
			GL11.glColor4f(0.3f, 0.3f, 0.3f, 0.5f);
		} else if(meta == 9) {
			GL11.glColor4f(0.9f, 0.6f, 0.6f, 0.5f);
		} else if(meta == 10) {
			GL11.glColor4f(0.5f, 0.9f, 0.0f, 0.5f);
		} else if(meta == 11) {
			GL11.glColor4f(0.9f, 0.9f, 0.0f, 0.5f);
		} else if(meta == 12) {
			GL11.glColor4f(0.4f, 0.4f, 0.9f, 0.5f);
		} else if(meta == 13) {
			GL11.glColor4f(0.9f, 0.0f, 0.4f, 0.5f);
		} else if(meta == 14) {
			GL11.glColor4f(0.9f, 0.4f, 0.0f, 0.5f);
		} else if(meta == 15) {
			GL11.glColor4f(0.9f, 0.9f, 0.9f, 0.5f);
		}
		MODEL_CRYSTAL.renderAll();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();

		// Pedestal
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
		GL11.glRotated(180, 0, 0, 1);
		// Resetting to opaque white keeps the crystal tint off the pedestal.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		this.func_147499_a(ClientProxy.TEXTURE_PEDESTAL);
		MODEL_PEDESTAL.renderAll();
		GL11.glPopMatrix();
	}
}
