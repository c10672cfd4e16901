/*
 * Runs the plugin end to end through the stub Server: each test feeds console-style lines to play
 * and compares everything printed. Each play call builds a fresh Server that reloads the plugin
 * from the same temporary folder, so a later call in a test sees the config.yml saved by an
 * earlier one.
 */
package main;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class PluginTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Swaps System.out for a buffer so the stubs' printouts become the return value; the finally
	 * restores the console even when a line throws.
	 */
	String play(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Server server = new Server(folder.getRoot());
			for (String line : lines)
				server.run(line);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	public void ranksAreReadFromTheSavedConfig() throws Exception {
		// With no config.yml yet, the bundled default supplies the rank, and the plugin saves it
		// to the folder.
		assertTrue(play("Bob join", "Bob /ranks").endsWith("[Bob] \u00a77You are \u00a7aBob\n"));
		Path config = folder.getRoot().toPath().resolve("config.yml");
		assertTrue(Files.readString(config).contains("&a{name}"));
		// The next play call reloads from this file, so the /ranks reply changes from the green to
		// the red colour code.
		Files.writeString(config, "ranks: ['&c{name}']");
		assertEquals("Bob is listed as \u00a77Bob\n[Bob] \u00a7cBob\n", play("Bob join", "Bob /ranks"));
	}

	@Test
	public void staffAreListedInGoldAndOthersInGrey() throws Exception {
		// The fifteen-letter name is listed as its first fourteen letters.
		assertEquals("Alex is listed as \u00a76Alex\nAbcdefghijklmno is listed as \u00a77Abcdefghijklmn\n",
				play("Alex join main.staff", "Abcdefghijklmno join"));
	}

	@Test
	public void clearChatTakesAPlayerWithPermission() throws Exception {
		// CONSOLE never joined, so the Server stub runs it as a plain sender, which is refused as
		// a console.
		assertEquals("Bob is listed as \u00a77Bob\n[Bob] \u00a76pEssentials \u00a74>You don't have permission to do that!\n"
				+ "pEssentials > Consoles cannot run commands!\n", play("Bob join", "Bob /cc", "CONSOLE /cc"));
		// The broadcast reaches each joined player, here only Alex: 136 blank lines, then the
		// notice.
		assertEquals("Alex is listed as \u00a77Alex\n" + "[Alex] \n".repeat(136) + "[Alex] \u00a76pEssentials \u00a74>The chat was cleared by \u00a76\u00a7oAlex\n",
				play("Alex join pessentials.clearchat", "Alex /cc"));
	}

	@Test
	public void nightVisionTakesAPlayer() throws Exception {
		assertEquals("Bob is listed as \u00a77Bob\nBob has NIGHT_VISION\npEssentials > Consoles cannot run commands!\n",
				play("Bob join", "Bob /nv", "CONSOLE /nv"));
	}

	@Test
	public void fortunePickaxeDropsThreeToFourteenOres() throws Exception {
		String out = play("Bob join", "Bob give IRON_PICKAXE 1 2", "Bob break LAPIS_BLOCK", "Bob give IRON_PICKAXE 1 0", "Bob break LAPIS_BLOCK");
		// The fortune 2 break drops 3 to 14; the fortune 0 break prints nothing, so exactly one
		// drop line matches.
		assertTrue(out, out.matches("Bob is listed as \u00a77Bob\ndropped ([3-9]|1[0-4]) LAPIS_BLOCK\n"));
	}
}
