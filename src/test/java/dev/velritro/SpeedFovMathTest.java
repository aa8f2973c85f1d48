/*
 * Checks that removeSwiftnessModifier divides a boosted speed by one plus 0.2 per Swiftness level.
 */
package dev.velritro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpeedFovMathTest {
    @Test
    public void dividesOutTwentyPercentPerSwiftnessLevel() {
        assertEquals(0.1D, SpeedFovMath.removeSwiftnessModifier(0.12D, 0), 1e-9);
        // Amplifier 1 is level II: 0.14 / 1.4 gives 0.1.
        assertEquals(0.1D, SpeedFovMath.removeSwiftnessModifier(0.14D, 1), 1e-9);
    }
}
