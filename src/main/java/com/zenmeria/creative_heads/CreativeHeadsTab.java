/*
 * Registers creative tabs from the fetched head stacks through a deferred register and keeps each
 * registry supplier in REGISTERED. init must run after the config is loaded and the heads are
 * fetched, because it reads the singleTab flag, the custom names and the category map once, and
 * the tab suppliers capture those values.
 */
package com.zenmeria.creative_heads;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class CreativeHeadsTab {

	public static final DeferredRegister<class_1761> GROUPS =
			DeferredRegister.create(CreativeHeads.MOD_ID, class_7924.field_44688);

	public static final List<RegistrySupplier<class_1761>> REGISTERED = new ArrayList<>();

	
	public static void init() {
		GROUPS.register();

		Map<String, List<class_1799>> categories = HeadFetcher.getCategoryHeads();

		// With singleTab set, one "all_heads" tab holds every category's stacks in the map's
		// iteration order, and the per-category loop is skipped.
		if (CreativeHeadsConfig.INSTANCE.singleTab) {
			REGISTERED.add(GROUPS.register("all_heads", () ->
					class_1761.method_47307(class_1761.class_7915.field_41049, 0)
							.method_47321(class_2561.method_43470("Custom Heads"))
							.method_47320(() -> new class_1799(class_1802.field_8575))
							.method_47317((params, output) -> {
								for (List<class_1799> list : categories.values()) {
									output.method_45423(list);
								}
							})
							.method_47324()
			));
			return;
		}

		// The column advances only for categories that get a tab, so with eleven non-empty
		// categories the tenth and eleventh tabs get columns 0 and 1.
		int column = 0;
		for (Map.Entry<String, List<class_1799>> entry : categories.entrySet()) {
			String id = entry.getKey();
			List<class_1799> stacks = entry.getValue();
			// Empty categories get no tab, which also keeps stacks.get(0) for the icon from
			// failing.
			if (stacks.isEmpty()) continue;

			// Without a custom name the raw key is shown, for example "Heads: 3".
			String displayName = CreativeHeadsConfig.INSTANCE.customCategoryNames.getOrDefault(id, id);

			// Tabs wrap around after nine columns
			int tabColumn = column++ % 9;

			REGISTERED.add(GROUPS.register(id, () ->
					class_1761.method_47307(class_1761.class_7915.field_41049, tabColumn)
							.method_47321(class_2561.method_43470("Heads: " + displayName))
							.method_47320(() -> stacks.get(0))
							.method_47317((params, output) -> output.method_45423(stacks))
							.method_47324()
			));
		}
	}

}
