// Stand-in for Forge's FMLCommonHandler (see README): it knows the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** Called by a server as it starts. */
	public void handleServerAboutToStart(MinecraftServer server) {
		// Only stores the server; Forge's version runs its loader's about-to-start step.
		this.server = server;
	}

	/** The running server, or null when none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
