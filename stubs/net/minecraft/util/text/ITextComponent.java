// Stand-in for the game's ITextComponent (see README): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	/** Its text without formatting. */
	String func_150260_c();
}
