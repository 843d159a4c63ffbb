/*
 * Bundles a list of DataGap values with a coverage figure and a usable flag. blockingGaps and
 * findBlockingGap both walk gaps from the start in list order, casting each element to DataGap, so
 * the list must hold only DataGap objects.
 */
package migraine.insights;

import collections.BuiltList;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class GapReport {

    public final BuiltList gaps;
    public final double coverage;
    public final boolean usable;

    public GapReport(BuiltList gaps, double coverage, boolean usable) {
        // gaps must not be null; coverage and usable are not derived from it here.
        Intrinsics.checkNotNullParameter(gaps, "gaps");
        this.gaps = gaps;
        this.coverage = coverage;
        this.usable = usable;
    }

    /**
     * Returns a new ArrayList of the blocking gaps in their original order, or an empty list when
     * none block; the report itself is left unchanged.
     */
    public final ArrayList blockingGaps() {
        ArrayList result = new ArrayList<>();
        ListIterator iterator = this.gaps.listIterator(0);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((DataGap) element).blocking) {
                result.add(element);
            }
        }
        return result;
    }

    /** First blocking gap in the given area, or null. */
    public final DataGap findBlockingGap(GapArea area) {
        ListIterator iterator = this.gaps.listIterator(0);
        while (iterator.hasNext()) {
            DataGap gap = (DataGap) iterator.next();
            // Both conditions must hold; a non-blocking gap in the same area is passed over, and
            // the first match in list order wins.
            if (gap.area == area && gap.blocking) {
                return gap;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GapReport)) return false;
        GapReport that = (GapReport) other;
        return Intrinsics.areEqual(gaps, that.gaps)
            && Double.compare(coverage, that.coverage) == 0
            && usable == that.usable;
    }

    @Override
    public int hashCode() {
        int r = gaps.hashCode();
        r = 31 * r + Double.hashCode(coverage);
        r = 31 * r + Boolean.hashCode(usable);
        return r;
    }

    @Override
    public String toString() {
        return "Report(gaps=" + gaps +
            ", coverage=" + coverage +
            ", usable=" + usable + ")";
    }
}
