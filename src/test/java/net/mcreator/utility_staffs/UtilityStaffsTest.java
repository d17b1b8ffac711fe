/*
 * Checks the mod from end to end. Most tests give the Launcher a script of commands, one per line,
 * and search the captured output for stacks with their damage and tags, and for effects,
 * cooldowns, messages and sounds. The last two tests load the mods and then call a procedure or an
 * item directly.
 */
package net.mcreator.utility_staffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Launcher;

class UtilityStaffsTest {
	/** Runs the action and answers what it printed, standard error included. */
	private static String printed(Executable action) throws Throwable {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// The error stream is redirected only after the output stream has been replaced, so both
		// streams write into the buffer. The finally block restores the originals even when the
		// action throws.
		System.setErr(System.out);
		try {
			action.execute();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return printed.toString();
	}

	/** Plays the launcher's commands on a new player. */
	private static String play(String script) throws Throwable {
		return printed(() -> Launcher.run(new BufferedReader(new StringReader(script))));
	}

	@Test
	void loadsTheModAndItsOreEntries() throws Throwable {
		String printed = play("ore modifierSmall\nore modifierLarge\nore repairKit\nore other\n");
		// The test expects 21 elements but only 11 items, so some elements add no item. The name
		// other is expected to print nothing after its colon.
		assertTrue(printed.contains("Loaded mod utility_staffs with 21 elements; 11 items registered"), printed);
		assertTrue(printed.contains("modifierSmall: utility_staffs:smallmodifierbase\n"), printed);
		assertTrue(printed.contains("modifierLarge: utility_staffs:largemodifierbase\n"), printed);
		assertTrue(printed.contains("repairKit: utility_staffs:repairkit\n"), printed);
		assertTrue(printed.contains("other:\n"), printed);
	}

	@Test
	void staffTagsFollowDamageAndMaterial() throws Throwable {
		String printed = play("main utility_staffs:ironstaff\ntick\nshow\nuse\ntick\nshow\n");
		// After the first tick, the undamaged staff has repairable set to 0b. After one use
		// costing 3 damage and another tick, it reads 1b.
		assertTrue(printed.contains("ironstaff x1 damage 0/250 {repairable:0b,blz:1b,staff:1b,sli:1b,repair:1.0d,value:-50.0d}"), printed);
		assertTrue(printed.contains("ironstaff x1 damage 3/250 {repairable:1b,blz:1b,staff:1b,sli:1b,repair:1.0d,value:-50.0d}"), printed);
	}

	@Test
	void repairKitsCarryTheirTier() throws Throwable {
		String printed = play("main utility_staffs:repirkitiron\noff utility_staffs:repairkitgold\ntick\nshow\n"
				+ "main utility_staffs:repairkitdiamond\noff utility_staffs:repairkitemerald\ntick\nshow\nmain utility_staffs:repairkit\ntick\nshow\n");
		// The tiers map to fix values of 1 for iron, 2 for gold, 3 for diamond and 4 for emerald.
		// The plain kit is expected to show no tag at all.
		assertTrue(printed.contains("main: utility_staffs:repirkitiron x1 damage 0/0 {fix:1.0d}"), printed);
		assertTrue(printed.contains("off: utility_staffs:repairkitgold x1 damage 0/0 {fix:2.0d}"), printed);
		assertTrue(printed.contains("main: utility_staffs:repairkitdiamond x1 damage 0/0 {fix:3.0d}"), printed);
		assertTrue(printed.contains("off: utility_staffs:repairkitemerald x1 damage 0/0 {fix:4.0d}"), printed);
		assertTrue(printed.contains("main: utility_staffs:repairkit x1 damage 0/0\n"), printed);
	}

	@Test
	void modifierBasesBecomeModifiers() throws Throwable {
		String printed = play("main utility_staffs:smallmodifierbase\noff utility_staffs:largemodifierbase\ntick\nshow\n");
		// Both sizes get an identical tag, so the tag does not record the size.
		assertTrue(printed.contains("main: utility_staffs:smallmodifierbase x1 damage 0/0 {blz:1.0d,modifier:1b}"), printed);
		assertTrue(printed.contains("off: utility_staffs:largemodifierbase x1 damage 0/0 {blz:1.0d,modifier:1b}"), printed);
	}

	@Test
	void ironStaffInTheMainHandGivesJumpBoost() throws Throwable {
		String printed = play("main utility_staffs:ironstaff\nuse\nshow\n");
		// A main-hand use is expected to cost 3 damage, to grant jump boost at amplifier 3 for 15
		// ticks and to start a 40-tick cooldown.
		assertTrue(printed.contains("main: utility_staffs:ironstaff x1 damage 3/250"), printed);
		assertTrue(printed.contains("effects: [jump_boost amplifier 3 for 15 ticks]"), printed);
		assertTrue(printed.contains("cooldowns: {utility_staffs:ironstaff=40}"), printed);
	}

	@Test
	void goldStaffInTheOffHandResetsTheFall() throws Throwable {
		// After fall 7, the off-hand use is expected to cost 6 damage, play the sound, add no
		// effect, set a 90-tick cooldown and bring the fall distance to 0.0.
		String printed = play("off utility_staffs:goldstaff\ntick\nfall 7\nuse\nshow\n");
		assertTrue(printed.contains("Sound: minecraft:block.anvil.land"), printed);
		assertTrue(printed.contains("off: utility_staffs:goldstaff x1 damage 6/32"), printed);
		assertTrue(printed.contains("effects: []\ncooldowns: {utility_staffs:goldstaff=90}\nfall distance: 0.0"), printed);
	}

	@Test
	void diamondStaffTakesOneModifierOnce() throws Throwable {
		// Three small bases start in the off hand. Each show command is expected to list x2, so
		// the first use takes one base and the second takes none.
		String printed = play("off utility_staffs:smallmodifierbase 3\ntick\nmain utility_staffs:diamondstaff\nuse\nshow\nuse\nshow\n");
		assertTrue(printed.contains("Message: Modifier Set\nSound: minecraft:block.anvil.use"), printed);
		assertTrue(printed.contains("Message: Staff already modified!"), printed);
		assertTrue(printed.contains("diamondstaff x1 damage 0/1561 {modified:1.0d,blaze:1.0d}"), printed);
		// Splitting the output gives one more piece than there are matches, so subtracting 1
		// leaves 2, one for each show.
		assertEquals(2, printed.split("off: utility_staffs:smallmodifierbase x2 ").length - 1, printed);
		assertFalse(printed.contains("effects: [jump"), printed);
		// With an iron staff in the off hand instead of a base, no modifier is expected to be set,
		// and the iron staff takes 6 damage.
		printed = play("main utility_staffs:diamondstaff\noff utility_staffs:ironstaff\ntick\nuse\nshow\n");
		assertFalse(printed.contains("Modifier Set"), printed);
		assertTrue(printed.contains("off: utility_staffs:ironstaff x1 damage 6/250"), printed);
	}

	@Test
	void modifiedEmeraldStaffLevitatesUntilItsCooldown() throws Throwable {
		// Of the three uses, the output is expected to show only 3 damage, a single levitation
		// effect (amplifier 6, 20 ticks) and a 40-tick cooldown.
		String printed = play("off utility_staffs:largemodifierbase\ntick\nmain utility_staffs:emeraldstaff\nuse\noff empty\nuse\nuse\nshow\n");
		assertTrue(printed.contains("main: utility_staffs:emeraldstaff x1 damage 3/1000"), printed);
		assertTrue(printed.contains("effects: [levitation amplifier 6 for 20 ticks]\ncooldowns: {utility_staffs:emeraldstaff=40}"), printed);
	}

	@Test
	void aMissingDependencyChangesNothing() throws Throwable {
		// loadMods must run first, so that MCreatorIronStaff.block holds an item instead of null.
		Launcher.loadMods();
		EntityPlayer player = new EntityPlayer();
		ItemStack staff = new ItemStack(MCreatorIronStaff.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("itemstack", staff);
		// Every key except world is supplied. The procedure is expected to print only the failure
		// line and to leave the damage at 0 and the player with no effects.
		assertEquals("Failed to load dependency world for procedure MCreatorStaffUseIron!", printed(() -> MCreatorStaffUseIron.executeProcedure(dependencies)).trim());
		assertEquals(0, staff.func_77952_i());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aStaffPastItsMaximumDamageBreaks() throws Throwable {
		Launcher.loadMods();
		EntityPlayer player = new EntityPlayer();
		ItemStack staff = new ItemStack(MCreatorGoldStaff.block, 1);
		// With 30 of 32 damage already taken, any use that adds more than 2 passes the maximum;
		// func_96631_a then answers true, and the stack is expected to end up empty.
		staff.func_77964_b(30);
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		staff.func_77973_b().func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertTrue(staff.func_190926_b());
	}
}
