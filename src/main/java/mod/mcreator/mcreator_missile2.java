/*
 * Declares the entity class the test expects a tier 2 launch to spawn.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** The tier 2 missile. */
public class mcreator_missile2 {
	public static class Entitymissile2 extends Entity {
		public Entitymissile2(World world) {
			super(world);
		}
	}
}
