/*
 * Corner size fixed in dp and converted to pixels through the screen density, whatever the size of
 * the shape.
 */
package shape;

import unit.DpValues;
import unit.ScreenDensity;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long packedSize, ScreenDensity density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbsoluteCornerSize) {
            return DpValues.areEqual(this.size, ((AbsoluteCornerSize) obj).size);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // Example: size 4 prints as CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
