/*
 * Compares event risk on exposed days with unexposed days: event and total counts for each group,
 * the two risks, their ratio with an interval, and the risk difference. All values are supplied by
 * the caller and stored unchanged. The only logic is isSignificant, which reads the interval's
 * lower bound. Finding holds one instance, and TimingEffect holds at most one.
 */
package migraine.insights;

import java.util.Objects;

/** Event risk on exposed days compared with unexposed days. */
public final class RiskComparison {
    /**
     * The counts sit beside the risks without a link between them. Nothing checks that riskExposed
     * equals exposedEvents divided by exposedTotal, or that any total is non-zero.
     */
    public final int exposedEvents;
    public final int exposedTotal;
    public final int unexposedEvents;
    public final int unexposedTotal;
    public final double riskExposed;
    public final double riskUnexposed;
    /**
     * Read by IndexedComparator kinds 10 and 11 through Finding.comparison.
     */
    public final double riskRatio;
    /**
     * isSignificant and hashCode both dereference ci, so it must be non-null.
     */
    public final Interval ci;
    public final double riskDifference;

    public RiskComparison(int exposedEvents, int exposedTotal,
                          int unexposedEvents, int unexposedTotal,
                          double riskExposed, double riskUnexposed,
                          double riskRatio, Interval ci, double riskDifference) {
        this.exposedEvents = exposedEvents;
        this.exposedTotal = exposedTotal;
        this.unexposedEvents = unexposedEvents;
        this.unexposedTotal = unexposedTotal;
        this.riskExposed = riskExposed;
        this.riskUnexposed = riskUnexposed;
        this.riskRatio = riskRatio;
        this.ci = ci;
        this.riskDifference = riskDifference;
    }

    /** True when the lower bound of the interval lies above 1. */
    public boolean isSignificant() {
        // The comparison is strict. A lower bound of exactly 1.0 gives false, and 1.05 gives true.
        // An interval lying wholly below 1, such as 0.4 to 0.8, also gives false, so only raised
        // risk counts here.
        return ci.low > 1.0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RiskComparison)) {
            return false;
        }
        RiskComparison other = (RiskComparison) o;
        // The integer counts are compared first. The doubles use Double.compare, so a NaN ratio
        // still equals itself, which keeps equals consistent with Double.hashCode.
        return exposedEvents == other.exposedEvents
                && exposedTotal == other.exposedTotal
                && unexposedEvents == other.unexposedEvents
                && unexposedTotal == other.unexposedTotal
                && Double.compare(riskExposed, other.riskExposed) == 0
                && Double.compare(riskUnexposed, other.riskUnexposed) == 0
                && Double.compare(riskRatio, other.riskRatio) == 0
                && Objects.equals(ci, other.ci)
                && Double.compare(riskDifference, other.riskDifference) == 0;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(exposedEvents);
        result = 31 * result + Integer.hashCode(exposedTotal);
        result = 31 * result + Integer.hashCode(unexposedEvents);
        result = 31 * result + Integer.hashCode(unexposedTotal);
        result = 31 * result + Double.hashCode(riskExposed);
        result = 31 * result + Double.hashCode(riskUnexposed);
        result = 31 * result + Double.hashCode(riskRatio);
        // ci.hashCode is called directly, unlike the null-tolerant Objects.equals in equals.
        result = 31 * result + ci.hashCode();
        result = 31 * result + Double.hashCode(riskDifference);
        return result;
    }

    @Override
    public String toString() {
        return "RiskComparison(exposedEvents=" + exposedEvents + ", exposedTotal=" + exposedTotal
                + ", unexposedEvents=" + unexposedEvents + ", unexposedTotal=" + unexposedTotal
                + ", riskExposed=" + riskExposed + ", riskUnexposed=" + riskUnexposed
                + ", riskRatio=" + riskRatio + ", ci=" + ci + ", riskDifference=" + riskDifference + ")";
    }
}
