/*
 * Corner size given as a percentage of the shape's smaller side, checked to lie in 0 to 100 when
 * it is created.
 */
package shape;

import geometry.Sizes;

import unit.ScreenDensity;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both bounds are inclusive, so 0 and 100 are accepted and 100.5 throws.
        if (0.0f > percent || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long packedSize, ScreenDensity density) {
        float minDimension = Sizes.minDimension(packedSize);
        // Example: with a minimum dimension of 80 px, 25 percent gives 0.25 × 80 = 20 px; density
        // does not enter the result.
        return this.percent / 100.0f * minDimension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare makes NaN equal to itself and 0.0 differ from -0.0, matching
            // Float.hashCode.
            return (obj instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
