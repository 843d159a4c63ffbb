package app.geometry;

/** Geometry of the face icon: points given relative to its centre in units of its extent. */
public final class PointMath {
    private PointMath() {
    }

    /** The Offset (x, y packed as two floats) at (centerX + dx * extent, centerY + dy * extent). */
    public static long relative(float centerX, float extent, float centerY, float dx, float dy) {
        float x = centerX + dx * extent;
        float y = centerY + dy * extent;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
