// Stand-in for Forge (a block that grows on soil), not Forge's code.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * This default always returns Plains, while Forge's returns other types for some vanilla
	 * plants, such as Crop for crops.
	 */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
