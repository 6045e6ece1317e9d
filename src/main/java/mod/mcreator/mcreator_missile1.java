/*
 * Declares the entity class the test expects a tier 1 or MIR launch to spawn.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** The tier 1 missile. */
public class mcreator_missile1 {
	public static class Entitymissile1 extends Entity {
		public Entitymissile1(World world) {
			super(world);
		}
	}
}
