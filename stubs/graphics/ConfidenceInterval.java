// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect under the name graphics.ConfidenceInterval.
package graphics;

public final class ConfidenceInterval {
    public static android.graphics.Rect toAndroidRect(androidx.compose.ui.unit.IntRect r) { return new android.graphics.Rect(r.left, r.top, r.right, r.bottom); }
}
