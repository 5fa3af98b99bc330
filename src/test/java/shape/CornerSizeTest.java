/*
 * Checks that corner sizes convert to pixels: dp sizes scale by density, percent sizes take a
 * share of the shorter side, and percents outside 0 to 100 are rejected.
 */
package shape;

import static org.junit.Assert.*;

import org.junit.Test;

public class CornerSizeTest {
    @Test
    public void dpScalesByDensityAndPercentTakesTheSmallerSide() {
        V0.c_2 density = dp -> dp * 2;
        assertEquals(8f, new DpCornerSize(4).toPx(0L, density), 0f);
        // Width 400 and height 200 are packed as float bits into one long, width in the high half.
        // 25% of the shorter side, 200, gives 50.
        long size = (long) Float.floatToRawIntBits(400f) << 32 | Float.floatToRawIntBits(200f);
        assertEquals(50f, new PercentCornerSize(25).toPx(size, density), 0f);
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(101));
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(-1));
    }
}
