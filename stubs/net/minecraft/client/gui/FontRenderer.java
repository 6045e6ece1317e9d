// Stand-in for the game's FontRenderer (see README): nothing is drawn here.
package net.minecraft.client.gui;

public class FontRenderer {
}
