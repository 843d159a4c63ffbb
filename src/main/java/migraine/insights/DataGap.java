/*
 * Records one gap as an immutable value: the GapArea it concerns, a message, and whether it blocks
 * that area, the flag GapReport filters on.
 */
package migraine.insights;

import kotlin.jvm.internal.Intrinsics;

public final class DataGap {

    public final GapArea area;
    public final String message;
    /** Blocks the conclusions for its area. */
    public final boolean blocking;

    public DataGap(GapArea area, String message, boolean blocking) {
        // message must not be null; area is stored unchecked.
        Intrinsics.checkNotNullParameter(message, "message");
        this.area = area;
        this.message = message;
        this.blocking = blocking;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataGap)) return false;
        DataGap that = (DataGap) other;
        // Areas are enum constants, so identity comparison is exact; two gaps with the same area
        // and message but different blocking flags are unequal.
        return area == that.area
            && Intrinsics.areEqual(message, that.message)
            && blocking == that.blocking;
    }

    @Override
    public int hashCode() {
        int r = area.hashCode();
        r = 31 * r + message.hashCode();
        r = 31 * r + Boolean.hashCode(blocking);
        return r;
    }

    @Override
    public String toString() {
        return "Gap(area=" + area +
            ", message=" + message +
            ", blocking=" + blocking + ")";
    }
}
