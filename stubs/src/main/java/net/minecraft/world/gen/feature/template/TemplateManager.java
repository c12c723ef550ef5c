// Stand-in for Minecraft 1.14.4 (the structure template manager), not the game's code.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The template stored as data/<namespace>/structures/<path>.nbt on the class path, or null when there is none.
	 * Its contents are not read (the stand-in places no template blocks).
	 */
	public Template func_200219_b(ResourceLocation location) {
		Template template = templates.get(location);
		if (template != null)
			return template;
		String resource = "data/" + location.getNamespace() + "/structures/" + location.getPath() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null || loader.getResource(resource) == null)
			loader = TemplateManager.class.getClassLoader();
		if (loader.getResource(resource) == null)
			return null;
		template = new Template();
		templates.put(location, template);
		return template;
	}

	/** The template from the class path, or a new empty one kept under that name. */
	public Template func_200220_a(ResourceLocation location) {
		Template template = func_200219_b(location);
		if (template == null) {
			template = new Template();
			templates.put(location, template);
		}
		return template;
	}
}
