// Stand-in for Minecraft's active effect: its amplifier, 0 for level I.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final int amplifier;

    public MobEffectInstance(int amplifier) {
        this.amplifier = amplifier;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
