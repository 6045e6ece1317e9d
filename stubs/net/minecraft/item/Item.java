// Stand-in for the game's Item (see README): only what the mod calls.
package net.minecraft.item;

public class Item {
}
