package net.mcreator.krixaniumandstuff;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import example.LoadMod;

/** Loads the mod once per run, as Forge does: Forge's registries are global. */
abstract class LoadedMod {
	static {
		LoadMod.load();
	}

	/** A file that the mod's jar ships, by its path in the jar. */
	static String resource(String path) throws IOException {
		try (InputStream in = LoadedMod.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
