// Stand-in for Minecraft's entity attribute type under intermediary names.
package net.minecraft;

public class class_1320 {
}
