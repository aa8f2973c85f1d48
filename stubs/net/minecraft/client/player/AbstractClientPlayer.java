// Stand-in for Minecraft's client player: a movement speed, Swiftness or null, and the FOV modifier.
package net.minecraft.client.player;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class AbstractClientPlayer {
    private static final Holder<Attribute> MOVEMENT_SPEED = new Holder<>();
    private final double movementSpeed;
    private final MobEffectInstance swiftness;

    public AbstractClientPlayer(double movementSpeed, MobEffectInstance swiftness) {
        this.movementSpeed = movementSpeed;
        this.swiftness = swiftness;
    }

    // The one attribute here is movement speed; Swiftness raises it by 20% per level.
    public double getAttributeValue(Holder<Attribute> attribute) {
        return swiftness == null ? movementSpeed : movementSpeed * (1.0D + 0.2D * (swiftness.getAmplifier() + 1));
    }

    public MobEffectInstance getEffect(MobEffects effect) {
        return effect == MobEffects.SPEED ? swiftness : null;
    }

    public float getFieldOfViewModifier() {
        return (float) (getAttributeValue(MOVEMENT_SPEED) / 0.1D);
    }
}
