/*
 * Downloads each category's heads as JSON from the configured URL and turns every entry into a
 * player head stack carrying its name and texture, kept per category id for later lookup.
 */
package com.zenmeria.creative_heads;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2522;

public class HeadFetcher {

	record Head(String name, String value) {}

	private static final Map<String, List<class_1799>> CATEGORY_HEADS = new HashMap<>();

	public static void fetchAllHeads() {
		for (String id : CreativeHeads.CATEGORY_NAMES.keySet()) {
			List<class_1799> heads = new ArrayList<>();
			// The list is put in the map before fetching, so a category that fails still has an
			// entry, just an empty one.
			CATEGORY_HEADS.put(id, heads);
			try (var reader = new InputStreamReader(
					new URL(String.format(CreativeHeadsConfig.INSTANCE.apiUrl, id)).openStream(), "UTF-8")) {
				for (Head head : new Gson().fromJson(reader, Head[].class)) {
					class_1799 stack = new class_1799(class_1802.field_8575);
					// Backslashes and quotes in the name are escaped so it stays one quoted
					// string, e.g. the name "B" with its quotes becomes \"B\".
					stack.method_7980(class_2522.method_10718("{SkullOwner:{Name:\""
							+ head.name().replace("\\", "\\\\").replace("\"", "\\\"")
							+ "\",Properties:{textures:[{Value:\"" + head.value() + "\"}]}}}"));
					heads.add(stack);
				}
			} catch (Exception e) {
				// Drops heads parsed before the failure, so a category keeps all of its heads or
				// none.
				heads.clear();
				CreativeHeads.LOGGER.error("Could not fetch category {}: {}", id, e.toString());
			}
		}
	}

	public static Map<String, List<class_1799>> getCategoryHeads() {
		return CATEGORY_HEADS;
	}
}
