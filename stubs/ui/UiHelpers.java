// Stand-in for an R8 bag: kotlin.comparisons.compareValues (handed on) and compose-animation helpers.
package ui;

public final class UiHelpers {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
