/*
 * Runs Example.main reflectively with a scripted standard input and captured standard output,
 * restoring both streams in finally even when main throws. The script acts with nothing to act on:
 * a click with no screen, an animation with nothing summoned, a misspelled id. Each must be
 * reported and reading must go on, ending with the manual's index line.
 */
package net.mcreator.blacksturrets;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {
	@Test
	void actionsWithNothingToActOnAreReportedAndTheSessionReadsOn() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(
					"key 256\nkey 256\nclick Units\ntick\nanimate shoot\nsummon turet\nsummon heavy_turret_heavy_pellet\ntick\nuse defense_manual\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("no button Units"), text);
		assertTrue(text.contains("no animated entity summoned"), text);
		assertTrue(text.contains("unknown entity turet"), text);
		assertTrue(text.endsWith("DefenseManualIndexScreen: [Essentials] | [Units] | [Categories] | [Sample] | Defense Manual" + System.lineSeparator()), text);
	}
}
