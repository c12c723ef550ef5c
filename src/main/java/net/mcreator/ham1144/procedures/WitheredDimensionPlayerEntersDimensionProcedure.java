/*
 * Broadcasts a fixed chat message to every player on the running server when executeProcedure is
 * called; the dependency map is never read.
 */
package net.mcreator.ham1144.procedures;

import java.util.HashMap;

import net.mcreator.ham1144.HalsadventureModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@HalsadventureModElements.ModElement.Tag
public class WitheredDimensionPlayerEntersDimensionProcedure extends HalsadventureModElements.ModElement {
	public WitheredDimensionPlayerEntersDimensionProcedure(HalsadventureModElements instance) {
		super(instance, 143);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// getCurrentServer gives null when no server is running, and the null check then skips the
		// message instead of failing.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new StringTextComponent("One Brave Player Has Dared To Enter The Withered Dimension!"));
	}
}
