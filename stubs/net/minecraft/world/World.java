// Stand-in for the game's World (see README): it keeps the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	/** True for the client's copy of a world. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** The entities in the world. */
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean client) {
		this.field_72995_K = client;
	}

	/** Spawns an entity: the world then holds it. */
	public boolean func_72838_d(Entity entity) {
		// Always adds the entity here; the game's World refuses entities in chunks that are not
		// loaded.
		return field_72996_f.add(entity);
	}
}
