// Stand-in for the game's server (see README): no network, players or ticking, only its player
// list and its start.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** Starts the server: Forge then hands it out as the running one. */
	public void func_71256_s() {
		// Only registers with Forge here; the game's version starts the server thread.
		FMLCommonHandler.instance().handleServerAboutToStart(this);
	}

	/** Its player list. */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
