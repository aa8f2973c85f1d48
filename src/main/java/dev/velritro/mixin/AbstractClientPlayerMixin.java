/*
 * Replaces the one attribute lookup inside the client player's field-of-view modifier calculation,
 * so the speed it reads has Swiftness divided out. The player's real attribute value is read first
 * and, only when Swiftness is active, scaled down through SpeedFovMath.
 */
package dev.velritro.mixin;

import dev.velritro.SpeedFovMath;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(AbstractClientPlayer.class)
abstract class AbstractClientPlayerMixin {
    /**
     * Redirect the movement speed usage inside vanilla FOV modifier calculation.
     * This keeps FOV stable while preserving Swiftness's movement speed attribute effect.
     */
    @Redirect(
            method = "getFieldOfViewModifier",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/player/AbstractClientPlayer;getAttributeValue(Lnet/minecraft/core/Holder;)D"
            ),
            allow = 1
    )
    private double velritro$removeSwiftnessFromFov(AbstractClientPlayer player, Holder<Attribute> attribute) {
        double movementSpeed = player.getAttributeValue(attribute);

        MobEffectInstance swiftness = player.getEffect(MobEffects.SPEED);
        // Without Swiftness, the value passes through exactly as vanilla would read it.
        if (swiftness == null) {
            return movementSpeed;
        }

        // Amplifier 1 means level 2, so a speed of 0.14 becomes 0.14 / (1 + 0.2 × 2) = 0.1.
        return SpeedFovMath.removeSwiftnessModifier(movementSpeed, swiftness.getAmplifier());
    }
}
