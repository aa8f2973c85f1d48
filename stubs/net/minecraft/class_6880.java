// Stand-in for Minecraft's Holder under intermediary names; only for compiling and the loader stand-in.
package net.minecraft;

public class class_6880<T> {
}
