// Stand-in for the game's ItemStack (see README): only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	/** The empty stack, held by a slot with nothing in it. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** Its item. */
	public Item func_77973_b() {
		// Gives null for the empty stack here; the game's returns the air item for an empty stack.
		return item;
	}

	/** Its metadata. */
	public int func_77960_j() {
		return metadata;
	}

	/** How many items it holds. */
	public int func_190916_E() {
		return count;
	}
}
