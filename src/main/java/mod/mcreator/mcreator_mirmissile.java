/*
 * Holds the MIR missile Item in a static field, set anew whenever the mod creates this element.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The MIR missile item, launched from the missile controller. */
public class mcreator_mirmissile extends explode_now.ModElement {
	public static Item block;

	public mcreator_mirmissile(explode_now instance) {
		super(instance);
		block = new Item();
	}
}
