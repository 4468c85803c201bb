// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();

	/**
	 * Never null here, unlike the game's instance, which is set at startup.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
