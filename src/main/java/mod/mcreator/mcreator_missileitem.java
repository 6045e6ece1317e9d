/*
 * Holds the tier 1 missile Item in a static field, set anew whenever the mod creates this element.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The tier 1 missile item, launched from the missile controller. */
public class mcreator_missileitem extends explode_now.ModElement {
	public static Item block;

	public mcreator_missileitem(explode_now instance) {
		super(instance);
		block = new Item();
	}
}
