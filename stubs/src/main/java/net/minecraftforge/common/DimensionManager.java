// Stand-in for Forge (makes the dimension type of a mod's dimension), not Forge's code.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("A dimension is already registered as " + name);
		return new DimensionType(name, type.getFactory(), hasSkyLight);
	}
}
