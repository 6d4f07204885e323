/*
 * Feeds scripted console and chat lines through the Bukkit stub's main loop and checks the
 * captured standard output for kick messages, refusals and usage hints. Every test goes through
 * run, which swaps the process-wide System.in and System.out around one Bukkit.main call.
 */
package de.ixvovo.kick;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class KickTest {
	/**
	 * A leading + on a player name makes that player an operator. System.out is restored even if
	 * main throws, but System.in is left on the consumed buffer.
	 */
	private static String run(String input, String... players) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(b, true, "UTF-8"));
		try {
			Bukkit.main(players);
		}finally {
			System.setOut(out);
		}
		return b.toString("UTF-8");
	}

	@Test
	public void consoleKicks() throws Exception {
		String out = run("kick st spam chat\nkick Steve again\nkick Alex\n", "Steve", "Alex");
		assertTrue(out.matches("(?s).*§aPlugin load!\n.*\nSteve was kicked: §c§l-GODBYE-\n§7Du wurdest von §aCONSOLE§4 gekickt!\n§7Begründing:§a spam chat \n"
				+ "\\[CONSOLE] §7Du hast den Spieler §aSteve§7 für den Grund §a spam chat §7 gekickt!\n\\[CONSOLE] §cDieser Spieler ist nicht online!\n"
				+ "\\[CONSOLE] §cBitte nutze: §7/kick <Spieler> <Grund>\n.*§cPlugin disable!\n.*"));
	}

	@Test
	public void operatorKicks() throws Exception {
		// Lowercase steve still finds Steve by prefix. The third kick reports him offline because
		// the first kick already removed him.
		String out = run("Alex: /kick steve grief\nAlex: /kick steve\nAlex: /kick steve x\n", "Steve", "+Alex");
		assertTrue(out.contains("von §aAlex§4 gekickt!\n§7Begründing:§a grief \n[Alex] §7Du hast den Spieler §aSteve§7 für den Grund §a grief §7 gekickt!\n"
				+ "[Alex] §cBitte nutze: §7/kick <Spieler> <Grund>\n[Alex] §cDieser Spieler ist nicht online!\n"));
	}

	@Test
	public void refusesPlayerWithoutPermission() throws Exception {
		String out = run("Steve: /kick Alex grief\n", "Steve", "Alex");
		assertTrue(out.contains("[Steve] §cDazu hast du keine Rechte!\n"));
		assertFalse(out.contains("kicked"));
	}
}
