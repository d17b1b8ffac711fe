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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Launcher;

class UtilityStaffsTest {
	/** Plays the launcher's commands on a new player and answers what it printed, standard error included. */
	private static String play(String script) throws Exception {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setErr(System.out);
		try {
			Launcher.run(new BufferedReader(new StringReader(script)));
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return printed.toString();
	}

	@Test
	void loadsTheModAndItsOreEntries() throws Exception {
		String printed = play("ore modifierSmall\nore modifierLarge\nore repairKit\nore other\n");
		assertTrue(printed.contains("Loaded mod utility_staffs with 21 elements; 11 items registered"), printed);
		assertTrue(printed.contains("modifierSmall: utility_staffs:smallmodifierbase\n"), printed);
		assertTrue(printed.contains("modifierLarge: utility_staffs:largemodifierbase\n"), printed);
		assertTrue(printed.contains("repairKit: utility_staffs:repairkit\n"), printed);
		assertTrue(printed.contains("other:\n"), printed);
	}
}
