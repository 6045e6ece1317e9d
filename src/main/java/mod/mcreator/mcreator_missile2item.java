/*
 * Holds the tier 2 missile Item in a static field, set anew whenever the mod creates this element.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The tier 2 missile item, launched from the missile controller. */
public class mcreator_missile2item extends explode_now.ModElement {
	public static Item block;

	public mcreator_missile2item(explode_now instance) {
		super(instance);
		block = new Item();
	}
}
