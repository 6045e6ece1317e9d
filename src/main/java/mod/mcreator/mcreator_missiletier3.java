/*
 * Holds the tier 3 missile Item in a static field, set anew whenever the mod creates this element.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The tier 3 missile item, launched from the missile controller. */
public class mcreator_missiletier3 extends explode_now.ModElement {
	public static Item block;

	public mcreator_missiletier3(explode_now instance) {
		super(instance);
		block = new Item();
	}
}
