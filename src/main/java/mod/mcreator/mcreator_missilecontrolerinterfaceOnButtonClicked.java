/*
 * Handles a button press on a launch screen by turning the item in slot 1 of the "Missileeq"
 * inventory into spawned missile entities at coordinates typed into two text fields. The single
 * static procedure pulls the screen's inventory and text fields out of a string-keyed dependency
 * map, matches the slot's item and metadata against four missile item types, and picks at most one
 * branch per call. Each branch spawns its entity at height 100 on the server side only, takes one
 * item out of slot 1, and broadcasts a warning line plus the raw X and Z text to every player on
 * the server. The MIR branch spawns six tier-1 missiles in a cross-and-corner pattern instead of
 * one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Procedure holder whose only behaviour is the static executeProcedure below; the constructor just
 * hands the shared mod instance to the ModElement superclass.
 */
public class mcreator_missilecontrolerinterfaceOnButtonClicked
		extends explode_now.ModElement {
	public mcreator_missilecontrolerinterfaceOnButtonClicked(explode_now instance) {
		super(instance);
	}

	/**
	 * Runs once per click, with the caller supplying "guiinventory" (a map of the open screen's
	 * inventory and text widgets) and "world". Nothing is returned: the result is the spawned
	 * entities, the consumed item and the chat messages, or nothing at all when the slot holds
	 * none of the four missile types.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing dependency is reported on standard error and ends the call before any lookup,
		// so a caller that forgets either key sees a log line instead of a spawn.
		if (dependencies.get("guiinventory") == null) {
			System.err.println(
					"Failed to load dependency guiinventory for procedure missilecontrolerinterfaceOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure missilecontrolerinterfaceOnButtonClicked!");
			return;
		}
		// The map is used raw; the code reads three keys from it: "Missileeq" for the launcher
		// inventory, and "text:Xcord" and "text:Zxord" for the coordinate fields.
		java.util.HashMap guiinventory = ((java.util.HashMap) dependencies.get("guiinventory"));
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// A branch is chosen only when slot 1 matches both the item and the metadata of a fresh
		// one-item stack of that missile type; the same item with a different metadata value falls
		// through to the next else-if, and if all four miss, nothing happens.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
						.get("Missileeq");
				if (inv != null) {
					// Reads the stack at the given index, here always 1, so the missile has to sit
					// in the second slot of the launcher inventory.
					return inv.func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(mcreator_missileitem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
								.get("Missileeq");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack((int) (1)).func_77960_j() == new ItemStack(mcreator_missileitem.block, (int) (1))
						.func_77960_j()) {
			// The world's remote flag is true on the client copy, so only the server creates the
			// entity and no duplicate missile appears client-side.
			if (!world.field_72995_K) {
				net.minecraft.entity.Entity entityToSpawn = (new mcreator_missile1.Entitymissile1(world));
				if (entityToSpawn != null) {
					// Places the entity at (X, 100, Z) with a yaw and pitch; X and Z are whole
					// numbers parsed from the text fields, and the height is fixed at 100 whatever
					// the terrain below.
					entityToSpawn.func_70012_b((int) new Object() {
						int convert(String s) {
							try {
								// Surrounding spaces are stripped before parsing, so " -250 "
								// gives -250, while "12.5" or "abc" throws and falls through to 0.
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							// Any parse failure, including an empty field, yields 0, so bad input
							// sends the missile toward coordinate 0 on that axis instead of
							// aborting.
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							// A field absent from the map reads as an empty string, which the
							// converter above turns into 0.
							return "";
						}
					}.getText()), (double) 100, (int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (float) (world.field_73012_v.nextFloat() * 360), (float) 0);
					// Adds the positioned entity to the world; this has to come after the position
					// is set, because the entity is placed with whatever location it holds at this
					// moment.
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Item consumption sits outside the remote-world check, so it runs on whichever
				// side calls the procedure, and after the spawn in this branch.
				net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
						.get("Missileeq");
				if (inv != null) {
					// Removes a count of 1 from slot index 1; a stack of 3 missiles is left at 2,
					// allowing repeated launches until it is empty.
					inv.func_70298_a((int) 1, (int) (1));
				}
			}
			{
				// The server instance is null when no server is running, and then this message is
				// skipped while the spawn and consumption above still take effect.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					// Broadcasts through the server's player list, so every connected player sees
					// the line, not only the one who pressed the button.
					mcserv.func_184103_al().func_148539_a(
							(new TextComponentString("!warning! MIssle has been launched to:")));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					// Sends the field text exactly as typed, not the parsed number, so an X field
					// of "abc" is announced as "abc" while the missile was placed at X = 0.
					mcserv.func_184103_al().func_148539_a((new TextComponentString(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText())));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					// The Z line goes out as a separate chat message after the X line, so the
					// announcement takes three lines in order: warning, X, Z.
					mcserv.func_184103_al().func_148539_a((new TextComponentString(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText())));
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
						.get("Missileeq");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(mcreator_missile2item.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
								.get("Missileeq");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack((int) (1)).func_77960_j() == new ItemStack(mcreator_missile2item.block, (int) (1))
						.func_77960_j()) {
			if (!world.field_72995_K) {
				// Same placement, consumption and broadcast pattern as tier 1, but it spawns the
				// tier-2 entity class.
				net.minecraft.entity.Entity entityToSpawn = (new mcreator_missile2.Entitymissile2(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (double) 100, (int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (float) (world.field_73012_v.nextFloat() * 360), (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
						.get("Missileeq");
				if (inv != null) {
					inv.func_70298_a((int) 1, (int) (1));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					// Only the warning text differs from the tier-1 branch; the X and Z lines that
					// follow are built the same way.
					mcserv.func_184103_al().func_148539_a(
							(new TextComponentString("!warning! MIssle tier 2 has been launched to:")));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a((new TextComponentString(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText())));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a((new TextComponentString(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText())));
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
						.get("Missileeq");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(mcreator_missiletier3.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
								.get("Missileeq");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack((int) (1)).func_77960_j() == new ItemStack(mcreator_missiletier3.block, (int) (1))
						.func_77960_j()) {
			if (!world.field_72995_K) {
				// The tier-3 item spawns a distinct mob-style entity class, still at height 100
				// with a random yaw.
				net.minecraft.entity.Entity entityToSpawn = (new mcreator_missiletier3mob.Entitymissiletier3mob(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (double) 100, (int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (float) (world.field_73012_v.nextFloat() * 360), (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
						.get("Missileeq");
				if (inv != null) {
					inv.func_70298_a((int) 1, (int) (1));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					// Tier-3 warning line, followed by the same raw X and Z text messages.
					mcserv.func_184103_al().func_148539_a(
							(new TextComponentString("!warning! MIssle tier 3 has been launched to:")));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a((new TextComponentString(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText())));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a((new TextComponentString(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText())));
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
						.get("Missileeq");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(mcreator_mirmissile.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
								.get("Missileeq");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack((int) (1)).func_77960_j() == new ItemStack(mcreator_mirmissile.block, (int) (1))
						.func_77960_j()) {
			// MIR missile: one missile at the target plus five more spread 10 blocks around it
			{
				// Unlike the other branches, the MIR item is consumed before any spawn, and only
				// one item is taken even though six entities follow.
				net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) ((java.util.HashMap) guiinventory)
						.get("Missileeq");
				if (inv != null) {
					inv.func_70298_a((int) 1, (int) (1));
				}
			}
			if (!world.field_72995_K) {
				// The centre missile reuses the tier-1 entity class at the exact typed
				// coordinates.
				net.minecraft.entity.Entity entityToSpawn = (new mcreator_missile1.Entitymissile1(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (double) 100, (int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (float) (world.field_73012_v.nextFloat() * 360), (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					// The three broadcast lines are sent between the centre spawn and the five
					// offset spawns, so the chat shows them before the extra missiles exist.
					mcserv.func_184103_al().func_148539_a(
							(new TextComponentString("!warning! MIssle MIR has been launched to:")));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a((new TextComponentString(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText())));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a((new TextComponentString(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText())));
				}
			}
			// First offset missile: X + 10 with Z unchanged, so a target of (100, 200) gives a
			// spawn at (110, 100, 200).
			if (!world.field_72995_K) {
				net.minecraft.entity.Entity entityToSpawn = (new mcreator_missile1.Entitymissile1(world));
				if (entityToSpawn != null) {
					// The offset is added after parsing, so a bad X still gives 0 + 10 = 10; int
					// arithmetic wraps, so X = 2147483647 becomes -2147483639.
					entityToSpawn.func_70012_b((int) ((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()) + 10), (double) 100, (int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (float) (world.field_73012_v.nextFloat() * 360), (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Second offset: X - 10, so the (100, 200) target gives (90, 100, 200).
			if (!world.field_72995_K) {
				net.minecraft.entity.Entity entityToSpawn = (new mcreator_missile1.Entitymissile1(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) ((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()) - 10), (double) 100, (int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (float) (world.field_73012_v.nextFloat() * 360), (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Third offset moves along Z instead: Z - 10, so (100, 200) gives (100, 100, 190).
			if (!world.field_72995_K) {
				net.minecraft.entity.Entity entityToSpawn = (new mcreator_missile1.Entitymissile1(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (double) 100, (int) ((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()) - 10), (float) (world.field_73012_v.nextFloat() * 360), (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Fourth offset: Z + 10, so (100, 200) gives (100, 100, 210), completing a plus shape
			// around the centre.
			if (!world.field_72995_K) {
				net.minecraft.entity.Entity entityToSpawn = (new mcreator_missile1.Entitymissile1(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()), (double) 100, (int) ((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()) + 10), (float) (world.field_73012_v.nextFloat() * 360), (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Fifth offset shifts both axes by +10, so (100, 200) gives (110, 100, 210), about
			// 14.1 blocks diagonally from the centre; no other corner is covered.
			if (!world.field_72995_K) {
				net.minecraft.entity.Entity entityToSpawn = (new mcreator_missile1.Entitymissile1(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) ((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Xcord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()) + 10), (double) 100, (int) ((int) new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(new Object() {
						public String getText() {
							net.minecraft.client.gui.GuiTextField textField = (net.minecraft.client.gui.GuiTextField) ((java.util.HashMap) guiinventory)
									.get("text:Zxord");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()) + 10), (float) (world.field_73012_v.nextFloat() * 360), (float) 0);
					// Last spawn of the MIR salvo, for six entities in total from the one consumed
					// item.
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
