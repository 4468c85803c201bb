/*
 * Draws the crystal item as an upside-down pedestal plus a tinted, translucent crystal model that
 * spins unless the fast renderer is enabled. It accepts every render type and helper, so the same
 * drawing runs in each context. The two models are static fields, and each constructor call
 * reloads and overwrites them.
 */
package elrinex.ccrystals.client;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import elrinex.ccrystals.CCrystals;
import elrinex.ccrystals.proxy.ClientProxy;

public class IItemRenderCrystal implements IItemRenderer {

	private static IModelCustom MODEL_CRYSTAL;
	private static ModelPedestal MODEL_PEDESTAL;

	public IItemRenderCrystal() {
		MODEL_CRYSTAL = AdvancedModelLoader.loadModel(ClientProxy.MODEL);
		MODEL_PEDESTAL = new ModelPedestal();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Pedestal
		GL11.glPushMatrix();
		// The pedestal is raised 1.5 and turned 180 degrees about z, which flips it upside down,
		// and its colour is reset to opaque white.
		GL11.glTranslated(0.5, 1.5, 0.5);
		GL11.glRotated(180, 0, 0, 1);
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(ClientProxy.TEXTURE_PEDESTAL);
		MODEL_PEDESTAL.renderAll();
		GL11.glPopMatrix();

		// Crystal
		GL11.glPushMatrix();
		GL11.glTranslated(0.5, 0, 0.5);
		// Scale 0.199 shrinks the model to about a fifth, and the spin is 3 degrees per unit of
		// render time.
		GL11.glScaled(0.199, 0.199, 0.199);
		if(!CCrystals.enableFastRenderer) {
			GL11.glRotated(RenderTickHandler.getRenderTime() * 3f, 0, 1, 0);
		}
		// Only the crystal's own item with damage 0 to 15 gets a tint; anything else keeps the
		// opaque white set for the pedestal above.
		if(item != null && item.func_77973_b() == Item.func_150898_a(CCrystals.crystal)) {
			int meta = item.func_77960_j();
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
		}
		Minecraft.func_71410_x().field_71446_o.func_110577_a(ClientProxy.TEXTURE_CRYSTAL);
		// Lighting and blend are on only while the crystal draws and are switched back off after
		// it, so its half alpha blends.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_BLEND);
		MODEL_CRYSTAL.renderAll();
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
