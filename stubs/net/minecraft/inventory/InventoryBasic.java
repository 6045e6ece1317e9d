// Stand-in for the game's InventoryBasic (see README): a fixed number of slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] slots;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		slots = new ItemStack[slotCount];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// The game's version shrinks the slot's own stack and marks the inventory dirty; this one
		// swaps in new stacks.
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		int left = stack.func_190916_E() - taken;
		slots[index] = left > 0 ? new ItemStack(stack.func_77973_b(), left, stack.func_77960_j()) : ItemStack.field_190927_a;
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	/** Puts a stack in a slot. */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
