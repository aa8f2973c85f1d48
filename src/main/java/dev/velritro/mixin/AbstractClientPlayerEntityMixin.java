/*
 * Intercepts the one attribute read inside method_3118 of class_742 and, when the player has the
 * field_5904 effect, adjusts that value through SpeedFovMath before method_3118 uses it.
 */
package dev.velritro.mixin;

import dev.velritro.SpeedFovMath;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1320;
import net.minecraft.class_6880;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_742.class)
abstract class AbstractClientPlayerEntityMixin {
	/**
	 * allow = 1 limits this redirect to a single matching call site.
	 */
	@Redirect(
		method = "method_3118",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/class_742;method_45325(Lnet/minecraft/class_6880;)D"),
		allow = 1)
	private double velritro$removeSwiftnessFromFov(
		class_742 player,
		class_6880<class_1320> attribute) {
		double movementSpeed = player.method_45325(attribute);
		class_1293 swiftness = player.method_6112(class_1294.field_5904);
		// Without the effect, the original attribute value passes through unchanged.
		if (swiftness == null) {
			return movementSpeed;
		}

		return SpeedFovMath.removeSwiftnessModifier(movementSpeed, swiftness.method_5578());
	}
}
