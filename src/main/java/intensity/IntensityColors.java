/*
 * Returns PainColors.colorFor's packed color for an intensity, passed through directly.
 */
package intensity;

public final class IntensityColors {
    public static long colorFor(int intensity) {
        return app.ui.pain.PainColors.colorFor(intensity);
    }
}
