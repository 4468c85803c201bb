// Minecraft stand-in.
package net.minecraft.util;

import java.net.URL;
import java.util.Objects;

public class ResourceLocation {

	private final String path;

	public ResourceLocation(String domain, String path) {
		this.path = "/assets/" + domain + "/" + path;
	}

	public URL find() {
		return Objects.requireNonNull(ResourceLocation.class.getResource(path), path);
	}
}
