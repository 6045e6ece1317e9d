// Stand-in for the game's GuiButton (see README): where it sits on the screen; nothing is drawn.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146120_f = 200;
	public int field_146121_g = 20;
	public int field_146128_h;
	public int field_146129_i;

	/**
	 * buttonId and buttonText are ignored here; the game's button stores them as its id and
	 * display text.
	 */
	public GuiButton(int buttonId, int x, int y, String buttonText) {
		this.field_146128_h = x;
		this.field_146129_i = y;
	}
}
