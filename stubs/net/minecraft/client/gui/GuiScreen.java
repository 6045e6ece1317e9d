// Stand-in for the game's GuiScreen (see README): a left click on one of its buttons reaches
// func_146284_a. Nothing is drawn, and the font is null.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;

	/** Lays out the screen when it opens. */
	public void func_73866_w_() {
	}

	/** Called when one of its buttons is pressed. */
	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** A mouse press at a point of the screen; public here so that the game's part can press. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Unlike the game's, there is no enabled or visible check here, no click sound and no
		// Forge action events.
		for (GuiButton button : field_146292_n) {
			if (mouseButton == 0 && mouseX >= button.field_146128_h && mouseY >= button.field_146129_i
					&& mouseX < button.field_146128_h + button.field_146120_f
					&& mouseY < button.field_146129_i + button.field_146121_g) {
				func_146284_a(button);
			}
		}
	}
}
