// Stand-in for the R8 lambda of foundation's Modifier.windowInsetsPadding (composed factory, inset kind and sides) under the name s.L_2:
// adds a plain element; there are no system bars to pad from.
package s;

public final class L_2 implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, W.Modifier> {
    private final int insets;
    private final int sides;

    public L_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public W.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return androidx.compose.foundation.PlainKt.plain(modifier, "windowInsetsPadding", insets, sides);
    }
}
