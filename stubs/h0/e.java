// Stand-in for Compose's Size (width and height floats packed in a long, width high) under its shrunk name.
package h0;

public final class e {
    // Size.minDimension: the smaller of the absolute width and height.
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
