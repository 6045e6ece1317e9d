/*
 * Declares the entity class the test expects a tier 3 launch to spawn.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** The tier 3 missile. */
public class mcreator_missiletier3mob {
	public static class Entitymissiletier3mob extends Entity {
		public Entitymissiletier3mob(World world) {
			super(world);
		}
	}
}
