// Stand-in for Minecraft's ItemGroup, its own builder.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
	public enum class_7915 { field_41049 }
	public interface class_7704 { void method_45423(Collection<class_1799> stacks); }

	int column;
	String name;
	Supplier<class_1799> icon;
	BiConsumer<Object, class_7704> collector;

	class_1761(int column) { this.column = column; }
	/**
	 * The row is ignored, unlike the real ItemGroup, and here the builder and the group are one
	 * object.
	 */
	public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(column); }
	public class_1761 method_47321(String name) { this.name = name; return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
	public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }
	/**
	 * Returns the same object without checking that a name, icon or collector was set, so toString
	 * throws if the collector or icon is missing.
	 */
	public class_1761 method_47324() { return this; }

	public String toString() {
		List<class_1799> entries = new ArrayList<>();
		// The collector runs on each toString call, with null in place of the display context,
		// whereas the game runs it when it builds the tab's contents.
		collector.accept(null, entries::addAll);
		return name + ", column " + column + ", icon " + icon.get() + ": " + entries;
	}
}
