// Stand-in for Minecraft's StringNbtReader: keeps the text.
package net.minecraft;

public interface class_2522 { static String method_10718(String nbt) { return nbt; } }
