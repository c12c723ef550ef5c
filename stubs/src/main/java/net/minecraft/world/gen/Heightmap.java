// Stand-in for Minecraft 1.14.4 (heightmap types), not the game's code.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class Heightmap {
	/** Which blocks each type counts. The stand-in has no fluids, so the fluid part of the motion-blocking types never applies. */
	public enum Type {
		/**
		 * The game also has world surface and plain ocean floor types; only these three are
		 * defined here.
		 */
		OCEAN_FLOOR_WG(state -> state.func_185904_a().func_76230_c()),
		MOTION_BLOCKING(state -> state.func_185904_a().func_76230_c()),
		MOTION_BLOCKING_NO_LEAVES(state -> state.func_185904_a().func_76230_c() && state.func_185904_a() != Material.field_151584_j);

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public Predicate<BlockState> getHeightLimitPredicate() {
			return counts;
		}
	}
}
