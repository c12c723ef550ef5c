// Stand-in for Forge (the kinds of soil a plant needs), not Forge's code.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop;
}
