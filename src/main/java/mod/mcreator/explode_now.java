/*
 * Creates each element of the mod once: every item element's constructor stores a fresh Item in
 * its own static block field, so those fields stay null until this constructor runs and are
 * replaced each time it runs again.
 */
package mod.mcreator;

/**
 * The mod. The game creates it once when it loads the mod, and it creates each element of the mod.
 */
public class explode_now {
	public explode_now() {
		new mcreator_missileitem(this);
		new mcreator_missile2item(this);
		new mcreator_missiletier3(this);
		new mcreator_mirmissile(this);
		new mcreator_missilecontrolerinterfaceOnButtonClicked(this);
	}

	/** An element of the mod, created by the mod. */
	public static class ModElement {
		protected final explode_now instance;

		public ModElement(explode_now instance) {
			this.instance = instance;
		}
	}
}
