/*
 * Holds one headline figure as an immutable value: an optional label, a required display value and
 * an alarming flag.
 */
package migraine.insights;

import kotlin.jvm.internal.Intrinsics;

public final class Headline {

    public final String label;
    public final String value;
    /** True when the figure should be read as poor. */
    public final boolean alarming;

    public Headline(String label, String value, boolean alarming) {
        // value must not be null; label may be null, which equals and hashCode both handle.
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.alarming = alarming;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Headline)) return false;
        Headline that = (Headline) other;
        return Intrinsics.areEqual(label, that.label)
            && Intrinsics.areEqual(value, that.value)
            && alarming == that.alarming;
    }

    @Override
    public int hashCode() {
        // A null label starts the hash at 0, then value and alarming are folded in with the usual
        // 31 multiplier.
        int r = label == null ? 0 : label.hashCode();
        r = 31 * r + value.hashCode();
        r = 31 * r + Boolean.hashCode(alarming);
        return r;
    }

    @Override
    public String toString() {
        return "Headline(label=" + label +
            ", value=" + value +
            ", alarming=" + alarming + ")";
    }
}
