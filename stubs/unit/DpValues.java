// Stand-in for androidx.compose.ui.unit.Dp (equals-impl0) under the name unit.DpValues.
package unit;

public final class DpValues {
    public static boolean areEqual(float a, float b) { return androidx.compose.ui.unit.DpKt.dpEquals(a, b); }
}
