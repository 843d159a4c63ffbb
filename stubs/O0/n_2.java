// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its R8 name (c = None: scale 1, skew 0).
package O0;

public final class n_2 {
    public static final n_2 c = new n_2(1f, 0f);

    public final float scaleX, skewX;

    public n_2(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }
}
