// Stand-in for the game's IInventory (see README): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** The stack in a slot. */
	ItemStack func_70301_a(int index);

	/** Takes up to count items out of a slot and returns them. */
	ItemStack func_70298_a(int index, int count);
}
