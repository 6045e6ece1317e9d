// Stand-in for the game's GuiTextField (see README): it holds its text; nothing is drawn.
package net.minecraft.client.gui;

public class GuiTextField {
	private String text = "";

	public GuiTextField(int componentId, FontRenderer fontRenderer, int x, int y, int width, int height) {
	}

	/** Its text. */
	public String func_146179_b() {
		return text;
	}

	/** Sets its text. */
	public void func_146180_a(String text) {
		// Keeps any text here; the game's field cuts it to its maximum length, 32 by default.
		this.text = text;
	}
}
