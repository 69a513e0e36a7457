// Stand-in for Minecraft 1.12.2's I18n: display names from the en_us.lang files in the assets.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> NAMES = new HashMap<>();

	static {
		// Only these three vanilla names are known until inject runs; the game loads every name
		// from its own language file.
		NAMES.put("item.shield.name", "Shield");
		NAMES.put("item.monsterPlacer.name", "Spawn");
		NAMES.put("tile.barrier.name", "Barrier");
	}

	/** Reads assets/DOMAIN/lang/en_us.lang, as Forge adds a mod's language file. */
	public static void inject(String domain) throws IOException {
		InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null)
				if (!line.startsWith("#") && line.contains("="))
					NAMES.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
	}

	/** The key itself where no file names it, as in the game. */
	public static String translate(String key) {
		return NAMES.getOrDefault(key, key);
	}

	public static boolean has(String key) {
		return NAMES.containsKey(key);
	}
}
