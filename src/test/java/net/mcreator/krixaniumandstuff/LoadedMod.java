package net.mcreator.krixaniumandstuff;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import example.LoadMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod once per run, as Forge does: Forge's registries are global. */
abstract class LoadedMod {
	static {
		LoadMod.load();
	}

	static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("krixaniumandstuff:")).toList();
	}

	/** A file that the mod's jar ships, by its path in the jar. */
	static String resource(String path) throws IOException {
		try (InputStream in = LoadedMod.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
