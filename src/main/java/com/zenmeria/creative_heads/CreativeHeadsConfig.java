/*
 * Holds the mod's settings, read once from config/creative_heads.json with Gson into the shared
 * INSTANCE that other code reads afterwards; a missing or unreadable file leaves the defaults in
 * place.
 */
package com.zenmeria.creative_heads;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class CreativeHeadsConfig {

	public static CreativeHeadsConfig INSTANCE = new CreativeHeadsConfig();

	public boolean singleTab;
	public Map<String, String> customCategoryNames = CreativeHeads.CATEGORY_NAMES;
	/**
	 * The %s is filled with each category id when heads are fetched.
	 */
	public String apiUrl = "https://minecraft-heads.com/scripts/api.php?cat=%s";

	public static void load() {
		Path file = Path.of("config/creative_heads.json");
		if (!Files.exists(file)) return;
		try {
			INSTANCE = new Gson().fromJson(Files.readString(file), CreativeHeadsConfig.class);
		} catch (Exception e) {
			CreativeHeads.LOGGER.error("Could not read {}: {}", file, e.toString());
		}
	}
}
