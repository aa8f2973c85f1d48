// Stand-in for Minecraft's client player under intermediary names; as AbstractClientPlayer in stubs/.
package net.minecraft;

public class class_742 {
    private static final class_6880<class_1320> MOVEMENT_SPEED = new class_6880<>();
    private final double movementSpeed;
    private final class_1293 swiftness;

    public class_742(double movementSpeed, class_1293 swiftness) {
        this.movementSpeed = movementSpeed;
        this.swiftness = swiftness;
    }

    // The one attribute here is movement speed; Swiftness raises it by 20% per level.
    public double method_45325(class_6880<class_1320> attribute) {
        return swiftness == null ? movementSpeed : movementSpeed * (1.0D + 0.2D * (swiftness.method_5578() + 1));
    }

    public class_1293 method_6112(class_1294 effect) {
        return effect == class_1294.field_5904 ? swiftness : null;
    }

    public float method_3118() {
        return (float) (method_45325(MOVEMENT_SPEED) / 0.1D);
    }
}
