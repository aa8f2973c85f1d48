package dev.velritro;

/**
 * Pure math helper for Swiftness FOV compensation.
 */
public final class SpeedFovMath {
    // Minecraft's movement speed effect contributes +20% per level.
    private static final double SPEED_BONUS_PER_LEVEL = 0.2D;

    private SpeedFovMath() {
    }

    public static double removeSwiftnessModifier(double movementSpeed, int amplifier) {
        // Amplifier 0 is level I; amplifier 1 gives divisor 1.4, so 0.14 becomes 0.1.
        int effectLevel = amplifier + 1;
        return movementSpeed / (1.0D + SPEED_BONUS_PER_LEVEL * effectLevel);
    }
}
