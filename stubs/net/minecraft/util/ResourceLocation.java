// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: "domain:path", equal by that text.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		// Keeps case and needs a colon; Minecraft lowercases and defaults the domain to minecraft.
		domain = location.substring(0, location.indexOf(':'));
		path = location.substring(location.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && (domain + ":" + path)
				.equals(((ResourceLocation) other).domain + ":" + ((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return (domain + ":" + path).hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
