// Stand-in for the game's PlayerList (see README): chat goes to the server console.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/** Sends a chat line to every player; the server logs it to its console, standard output. */
	public void func_148539_a(ITextComponent component) {
		System.out.println(component.func_150260_c());
	}
}
