// Stand-in for Minecraft's effect registry under intermediary names: field_5904 is Swiftness.
package net.minecraft;

public final class class_1294 {
    public static final class_1294 field_5904 = new class_1294();
}
