// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name: a = value, b = maxValue (Function0s), c = reverse.
package B0;

public final class g_2 {
    public final kotlin.jvm.functions.Function0<?> a, b;
    public final boolean c;

    public g_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue, boolean reverseScrolling) { a = value; b = maxValue; c = reverseScrolling; }
}
