/*
 * Lays out the missile controller and hands each launch click to
 * mcreator_missilecontrolerinterfaceOnButtonClicked along with this screen's state. The
 * constructor creates only the two-slot inventory, and func_73866_w_ adds the text fields and
 * launch button, so it must run before those are read or clicked. The procedure receives this same
 * guiinventory map, so whatever it does to slot 1 shows in the screen's inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.world.World;

/**
 * The missile controller screen: the missile in slot 1 of "Missileeq", the target X and Z in the
 * fields "Xcord" and "Zxord", and the launch button, which runs
 * mcreator_missilecontrolerinterfaceOnButtonClicked.
 */
public class mcreator_missilecontrolerinterface extends GuiScreen {
	public final HashMap<String, Object> guiinventory = new HashMap<>();
	private final World world;

	public mcreator_missilecontrolerinterface(World world) {
		this.world = world;
		guiinventory.put("Missileeq", new InventoryBasic("Missileeq", true, 2));
	}

	@Override
	public void func_73866_w_() {
		guiinventory.put("text:Xcord", new GuiTextField(0, this.field_146289_q, 10, 10, 60, 20));
		guiinventory.put("text:Zxord", new GuiTextField(1, this.field_146289_q, 80, 10, 60, 20));
		this.field_146292_n.add(new GuiButton(0, 10, 40, "Launch"));
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// A new map is built for each click, and the button argument is never read, so any button
		// in the list would launch.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", guiinventory);
		dependencies.put("world", world);
		mcreator_missilecontrolerinterfaceOnButtonClicked.executeProcedure(dependencies);
	}
}
