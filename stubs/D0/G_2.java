// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion under its R8 name: b = ContainsCenter.
package D0;

public final class G_2 {
    public static final C.r_2 b = (text, rect) -> {
        float x = (text.left + text.right) / 2f, y = (text.top + text.bottom) / 2f;
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    };
}
