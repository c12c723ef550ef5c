/*
 * Starts the mod's test server through Launcher.load() and checks the two dimensions the mod adds.
 * The first test looks up each dimension's server world. It checks that the world's dimension
 * reports the same type and that its biome provider offers that dimension's biomes. The second
 * test puts two players on the server's player list and moves one between dimensions. It then
 * compares the messages each player received, and takes both players off the list again at the
 * end.
 */
package net.mcreator.ham1144.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class DimensionsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** The name, the world's own dimension type and the biomes its chunk generator's biome provider draws from. */
	static String describe(DimensionType type) {
		// func_71218_a gives the server world for the type; the middle field compares that world's
		// dimension type back to the one asked, so a world filed under the wrong type prints
		// false.
		ServerWorld world = Launcher.load().server().func_71218_a(type);
		// The biome list keeps the provider's order, so the expected strings fix that order too.
		return DimensionType.func_212678_a(type) + " " + (world.func_201675_m().func_186058_p() == type) + " "
				+ world.func_201675_m().func_186060_c().func_202090_b().getBiomes().stream().map(biome -> biome.getRegistryName().toString()).collect(Collectors.toList());
	}

	/** Both dimensions exist after load(), each generating from its own biomes. */
	@Test
	void eachDimensionGeneratesFromItsOwnBiomes() {
		assertEquals("ham1144:thehallows true [ham1144:hallowplains2, ham1144:hallowforest, ham1144:hallowmountains, ham1144:hallowtalltrees]",
				describe(TheHallowsDimension.type));
		assertEquals("ham1144:withereddimension true [ham1144:withered, ham1144:witheredbarens]", describe(WitheredDimensionDimension.type));
	}

	/**
	 * Plain strings of every message the player holds, in list order.
	 */
	static List<String> received(ServerPlayerEntity player) {
		return player.receivedMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/** Changing into the Withered dimension is announced to every player on the server; into The Hallows or out of the Withered one, nothing. */
	@Test
	void enteringTheWitheredDimensionIsAnnouncedToEveryPlayer() {
		MinecraftServer server = Launcher.load().server();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity traveller = new ServerPlayerEntity(server, overworld), onlooker = new ServerPlayerEntity(server, overworld);
		List<ServerPlayerEntity> players = server.func_184103_al().func_181057_v();
		players.add(traveller);
		players.add(onlooker);
		try {
			// The move to The Hallows must leave both lists empty, so the later check can only see
			// what the Withered move adds.
			traveller.func_212321_a(TheHallowsDimension.type);
			assertEquals(List.of(List.of(), List.of()), List.of(received(traveller), received(onlooker)));
			traveller.func_212321_a(WitheredDimensionDimension.type);
			// The return to the overworld must add nothing: after the two further moves each
			// player still holds exactly one message.
			traveller.func_212321_a(DimensionType.field_223227_a_);
			List<String> announced = List.of("One Brave Player Has Dared To Enter The Withered Dimension!");
			assertEquals(List.of(announced, announced), List.of(received(traveller), received(onlooker)));
		} finally {
			// Taking both players off the shared list in finally keeps them out of later tests,
			// even when an assertion fails.
			players.remove(traveller);
			players.remove(onlooker);
		}
	}
}
