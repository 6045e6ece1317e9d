/*
 * Drives the missile controller screen end to end and checks three results of each launch: the
 * entities in the world, the count left in slot 1, and the chat lines. Before each test a server
 * and the mod are started and standard output is redirected, because PlayerList prints chat there;
 * it is restored after each test. open and launch build a fresh world and clear the buffer, so the
 * helpers see only the latest launch.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class mcreator_missilecontrolerinterfaceTest {
	/**
	 * The real standard output, put back after each test.
	 */
	private final PrintStream console = System.out;
	/**
	 * Collects chat, which PlayerList prints to standard output.
	 */
	private final ByteArrayOutputStream chat = new ByteArrayOutputStream();
	private World world;
	private InventoryBasic slots;

	@Before
	public void startGame() {
		// Runs before every test, so each test has a running server and fresh item fields from a
		// new mod instance.
		new MinecraftServer().func_71256_s();
		new explode_now();
		System.setOut(new PrintStream(chat, true));
	}

	@After
	public void restoreConsole() {
		System.setOut(console);
	}

	/** Opens the screen on a world, puts the stack in slot 1 and types X and Z. */
	private mcreator_missilecontrolerinterface open(boolean client, ItemStack missile, String x, String z) {
		// A new world and an emptied chat buffer on each open, so spawned and chatLines show only
		// this launch.
		world = new World(client);
		chat.reset();
		mcreator_missilecontrolerinterface screen = new mcreator_missilecontrolerinterface(world);
		screen.func_73866_w_();
		slots = (InventoryBasic) screen.guiinventory.get("Missileeq");
		slots.func_70299_a(1, missile);
		((GuiTextField) screen.guiinventory.get("text:Xcord")).func_146180_a(x);
		((GuiTextField) screen.guiinventory.get("text:Zxord")).func_146180_a(z);
		return screen;
	}

	/** Opens the screen as above and clicks its launch button. */
	private void launch(boolean client, ItemStack missile, String x, String z) throws Exception {
		open(client, missile, x, z).func_73864_a(20, 50, 0);
	}

	private List<String> spawned() {
		List<String> spawned = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			// The int casts truncate toward zero, so a position of 50.0 reads as 50 in the
			// expected strings.
			spawned.add(entity.getClass().getSimpleName() + " " + (int) entity.field_70165_t + " "
					+ (int) entity.field_70163_u + " " + (int) entity.field_70161_v);
		}
		return spawned;
	}

	private List<String> chatLines() {
		// The -1 keeps trailing empty pieces: output abc, then an empty line, each ending in a
		// line break, splits into abc, empty, empty, and dropping the last piece (the one after
		// the final break) leaves abc and empty; with no output, the single empty piece is
		// dropped.
		String[] lines = chat.toString().split("\\R", -1);
		return Arrays.asList(lines).subList(0, lines.length - 1);
	}

	private int left() {
		return slots.func_70301_a(1).func_190916_E();
	}

	@Test
	public void launchesTier1AtTarget() throws Exception {
		// Two missiles go in and one launch follows, so one is left.
		launch(false, new ItemStack(mcreator_missileitem.block, 2), "50", "20");
		assertEquals(Arrays.asList("Entitymissile1 50 100 20"), spawned());
		assertEquals(1, left());
		assertEquals(Arrays.asList("!warning! MIssle has been launched to:", "50", "20"), chatLines());
	}

	@Test
	public void tier2AndTier3SpawnTheirOwnMissile() throws Exception {
		launch(false, new ItemStack(mcreator_missile2item.block, 1), "5", "6");
		assertEquals(Arrays.asList("Entitymissile2 5 100 6"), spawned());
		assertEquals(Arrays.asList("!warning! MIssle tier 2 has been launched to:", "5", "6"), chatLines());
		// This launch opens a new world and clears the chat, so the checks below see only tier 3;
		// its stack of one is used up, leaving 0.
		launch(false, new ItemStack(mcreator_missiletier3.block, 1), "5", "6");
		assertEquals(Arrays.asList("Entitymissiletier3mob 5 100 6"), spawned());
		assertEquals(Arrays.asList("!warning! MIssle tier 3 has been launched to:", "5", "6"), chatLines());
		assertEquals(0, left());
	}

	@Test
	public void mirSpawnsSixTier1AroundTarget() throws Exception {
		launch(false, new ItemStack(mcreator_mirmissile.block, 2), "50", "20");
		// Expected order: the target, then X plus and minus 10, then Z minus and plus 10, then
		// both plus 10.
		assertEquals(Arrays.asList("Entitymissile1 50 100 20", "Entitymissile1 60 100 20", "Entitymissile1 40 100 20",
				"Entitymissile1 50 100 10", "Entitymissile1 50 100 30", "Entitymissile1 60 100 30"), spawned());
		assertEquals(1, left());
		assertEquals(Arrays.asList("!warning! MIssle MIR has been launched to:", "50", "20"), chatLines());
	}

	@Test
	public void fieldsTrimAndFallBackToZero() throws Exception {
		// Spaces around a number are accepted, while non-numeric text and an empty field both
		// count as 0; the chat still shows the raw text.
		launch(false, new ItemStack(mcreator_missileitem.block, 1), " 40 ", "7");
		assertEquals(Arrays.asList("Entitymissile1 40 100 7"), spawned());
		launch(false, new ItemStack(mcreator_missileitem.block, 1), "abc", "");
		assertEquals(Arrays.asList("Entitymissile1 0 100 0"), spawned());
		assertEquals(Arrays.asList("!warning! MIssle has been launched to:", "abc", ""), chatLines());
	}

	@Test
	public void otherItemOrMetadataLaunchesNothing() throws Exception {
		// Neither a foreign item nor the MIR item with metadata 3 launches, and both leave slot 1
		// at 2.
		for (ItemStack stack : new ItemStack[] { new ItemStack(new Item(), 2),
				new ItemStack(mcreator_mirmissile.block, 2, 3) }) {
			launch(false, stack, "50", "20");
			assertEquals(Collections.emptyList(), spawned());
			assertEquals(Collections.emptyList(), chatLines());
			assertEquals(2, left());
		}
	}

	@Test
	public void missingDependencyIsReportedAndChangesNothing() throws Exception {
		mcreator_missilecontrolerinterface screen = open(false, new ItemStack(mcreator_missileitem.block, 2), "1", "2");
		PrintStream errors = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Captures the missing-dependency messages; the finally block restores System.err even if
		// a call throws.
		System.setErr(new PrintStream(reported, true));
		try {
			// Each call lacks one dependency, and the messages appear in call order.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("guiinventory", screen.guiinventory);
			mcreator_missilecontrolerinterfaceOnButtonClicked.executeProcedure(dependencies);
			dependencies.clear();
			dependencies.put("world", world);
			mcreator_missilecontrolerinterfaceOnButtonClicked.executeProcedure(dependencies);
		} finally {
			System.setErr(errors);
		}
		assertEquals(Arrays.asList(
				"Failed to load dependency world for procedure missilecontrolerinterfaceOnButtonClicked!",
				"Failed to load dependency guiinventory for procedure missilecontrolerinterfaceOnButtonClicked!"),
				Arrays.asList(reported.toString().split("\\R")));
		assertTrue(spawned().isEmpty());
		assertTrue(chatLines().isEmpty());
		assertEquals(2, left());
	}

	@Test
	public void clientWorldSpawnsNothingButTakesItemAndAnnounces() throws Exception {
		// A client world: the test expects the item to be taken and the chat sent, but no entity
		// spawned.
		launch(true, new ItemStack(mcreator_missileitem.block, 2), "50", "20");
		assertEquals(Collections.emptyList(), spawned());
		assertEquals(1, left());
		assertEquals(Arrays.asList("!warning! MIssle has been launched to:", "50", "20"), chatLines());
	}
}
