// Stand-in for Minecraft's effect registry: SPEED is Swiftness.
package net.minecraft.world.effect;

public final class MobEffects {
    public static final MobEffects SPEED = new MobEffects();
}
