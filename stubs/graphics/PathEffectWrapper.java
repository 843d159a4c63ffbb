// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name graphics.PathEffectWrapper.
package graphics;

public final class PathEffectWrapper extends d0.j_2 {
    public PathEffectWrapper(android.graphics.PathEffect effect) { super(effect); }
}
