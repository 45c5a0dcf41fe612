// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	String item, nbt = "";
	public class_1799(String item) { this.item = item; }
	/**
	 * The stub stores the text as is, while the real method takes a parsed compound.
	 */
	public void method_7980(String nbt) { this.nbt = nbt; }
	public String toString() { return item + nbt; }
}
