// Minecraft stand-in.
package net.minecraft.util;

import java.net.URL;

public class ResourceLocation {

	private final String path;

	public ResourceLocation(String domain, String path) {
		this.path = "/assets/" + domain + "/" + path;
	}

	public URL find() {
		URL url = ResourceLocation.class.getResource(path);
		if(url == null) {
			throw new IllegalStateException("Missing resource " + path);
		}
		return url;
	}
}
