// The game's part, on the stand-in game of stubs/: starts the server and its world, loads the mod,
// opens the missile controller screen, puts two missiles in slot 1, types the target X and Z and
// presses the launch button. After `mvn -B package`:
//   java -cp target/classes example/LaunchMissile.java mirmissile 50 20
import mod.mcreator.explode_now;
import mod.mcreator.mcreator_mirmissile;
import mod.mcreator.mcreator_missile2item;
import mod.mcreator.mcreator_missilecontrolerinterface;
import mod.mcreator.mcreator_missileitem;
import mod.mcreator.mcreator_missiletier3;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class LaunchMissile {
	public static void main(String[] args) throws Exception {
		// Needs exactly a missile name, X and Z; otherwise it exits with status 2 before anything
		// starts.
		if (args.length != 3) {
			System.err.println("usage: LaunchMissile missileitem|missile2item|missiletier3|mirmissile X Z");
			System.exit(2);
		}
		// Registers the server with FMLCommonHandler as the running one before the mod loads, as
		// the test does.
		new MinecraftServer().func_71256_s();
		World world = new World(false);
		// Fills the item elements' static block fields, which are null until now, so it must come
		// before the selection below.
		new explode_now();
		mcreator_missilecontrolerinterface screen = new mcreator_missilecontrolerinterface(world);
		// Creates the text fields and the launch button; without it the lookups below return null
		// and the click hits nothing.
		screen.func_73866_w_();
		InventoryBasic slots = (InventoryBasic) screen.guiinventory.get("Missileeq");
		// An unknown name gives null, which leaves slot 1 holding its empty stack.
		Item missile = args[0].equals("missileitem") ? mcreator_missileitem.block
				: args[0].equals("missile2item") ? mcreator_missile2item.block
						: args[0].equals("missiletier3") ? mcreator_missiletier3.block
								: args[0].equals("mirmissile") ? mcreator_mirmissile.block : null;
		if (missile != null) {
			slots.func_70299_a(1, new ItemStack(missile, 2));
		}
		((GuiTextField) screen.guiinventory.get("text:Xcord")).func_146180_a(args[1]);
		((GuiTextField) screen.guiinventory.get("text:Zxord")).func_146180_a(args[2]);
		// The button covers x from 10 to 209 and y from 40 to 59, so the point (20, 50) is inside.
		screen.func_73864_a(20, 50, 0); // a left click on the launch button
		for (Entity entity : world.field_72996_f) {
			System.out.println(entity.getClass().getSimpleName() + " at " + entity.field_70165_t + ", "
					+ entity.field_70163_u + ", " + entity.field_70161_v);
		}
		System.out.println(slots.func_70301_a(1).func_190916_E() + " left in slot 1");
	}
}
