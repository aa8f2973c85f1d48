// Stand-in for Minecraft's entity attribute type; only for compiling and the loader stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
