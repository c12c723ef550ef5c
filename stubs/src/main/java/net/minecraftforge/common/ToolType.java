// Stand-in for Forge (a kind of tool, by name), not Forge's code.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();

	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");

	/** One instance per name. */
	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, n -> new ToolType());
	}
}
