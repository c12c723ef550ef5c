// Stand-in for Minecraft 1.14.4 (the client game object; here only its item renderer), not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static Minecraft instance;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	/**
	 * Made on first call here; the game sets it when the client starts.
	 */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
