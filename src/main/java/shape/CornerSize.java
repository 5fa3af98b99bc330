package shape;

import V0.c_2;

/**
 * A corner's size: toPx turns it into pixels for a shape of the given packed size at a density.
 */
public interface CornerSize {
   float toPx(long shapeSize, c_2 density);
}
