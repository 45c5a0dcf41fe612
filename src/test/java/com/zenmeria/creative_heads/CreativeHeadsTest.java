/*
 * Runs the mod against local head files, with settings written to the config file, and compares
 * each registered tab's printed form with the expected name, column, icon and heads.
 */
package com.zenmeria.creative_heads;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

public class CreativeHeadsTest {

	/**
	 * B's expected name holds escaped quotes, in the form HeadFetcher writes them.
	 */
	static String A = head("A", "a"), B = head("\\\"B\\\"", "b"), C = head("C", "c");

	static String head(String name, String value) {
		return "player_head{SkullOwner:{Name:\"" + name + "\",Properties:{textures:[{Value:\"" + value + "\"}]}}}";
	}

	static List<String> start(String settings) throws Exception {
		Files.createDirectories(Path.of("config"));
		Files.writeString(Path.of("config/creative_heads.json"), "{\"apiUrl\":\"file:stubs/heads/%s.json\"," + settings + "}");
		// Cleared so tabs from an earlier start are not counted again.
		CreativeHeadsTab.REGISTERED.clear();
		CreativeHeads.init();
		return CreativeHeadsTab.REGISTERED.stream().map(tab -> "" + tab.get()).toList();
	}

	@Test
	public void tabs() throws Exception {
		assertEquals(List.of("Heads: Letters, column 0, icon " + A + ": [" + A + ", " + B + "]", "Heads: 2, column 1, icon " + C + ": [" + C + "]"),
				start("\"customCategoryNames\":{\"1\":\"Letters\"}"));
		assertEquals(List.of("Custom Heads, column 0, icon player_head: [" + A + ", " + B + ", " + C + "]"), start("\"singleTab\":true"));
	}
}
