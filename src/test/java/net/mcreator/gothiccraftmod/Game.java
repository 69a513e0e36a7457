/*
 * Wraps one Main that prints into an in-memory UTF-8 buffer, so a test can type commands and read
 * back exactly what those commands printed.
 */
package net.mcreator.gothiccraftmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

/**
 * The stand-in game as a player starts it: the mod loaded through its start, commands typed one a line.
 */
class Game {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	final Main main;

	Game() throws Exception {
		main = new Main(new PrintStream(bytes, true, "UTF-8"));
	}

	/** Runs the commands and returns what they printed. */
	String type(String... commands) {
		// Clearing the buffer first drops the load lines and any earlier output, so each result
		// covers only these commands.
		bytes.reset();
		for (String command : commands)
			main.execute(command);
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	static void assertHas(String output, String expected) {
		org.junit.Assert.assertTrue(output, output.contains(expected));
	}

	/**
	 * Returns the load lines only until the first type call, because type clears the buffer.
	 */
	String loadLines() {
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}
}
