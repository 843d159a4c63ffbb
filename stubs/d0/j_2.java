// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its R8 name: wraps an android PathEffect.
package d0;

public class j_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public j_2(android.graphics.PathEffect effect) { nativePathEffect = effect; }
}
