// Stand-in for Minecraft's Holder, a reference to a registered value; only for compiling and the loader stand-in.
package net.minecraft.core;

public class Holder<T> {
}
