// Stand-in for an R8 bag: kotlin.comparisons.compareValues (handed on) and compose-animation helpers.
package ui;

public final class UiHelpers {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** togetherWith */
    public static androidx.compose.animation.ContentTransform createSpringState(m.G_2 enter, m.H_2 exit) {
        return L1.a_2.V(enter, exit);
    }
}
