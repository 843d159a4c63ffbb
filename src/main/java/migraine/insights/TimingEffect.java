/*
 * Compares pain-free rates after early intakes with those after late intakes. It holds counts and
 * rates for each group, an optional RiskComparison of early against late, and an enoughData flag.
 * isComparisonSignificant combines the flag, a null check and RiskComparison.isSignificant into
 * one answer. equals and hashCode both handle a null comparison.
 */
package migraine.insights;

import java.util.Objects;

/**
 * Timing effect: whether early acute treatment is associated with more
 * successful outcomes than later treatment.
 */
public final class TimingEffect {
    public final int earlyIntakes;
    public final int lateIntakes;
    public final double earlyPainFreeRate;
    public final double latePainFreeRate;
    public final RiskComparison comparison; // early vs late intakes, may be null
    /**
     * Gates isComparisonSignificant: when this is false, the method returns false even if the
     * comparison's interval lies above 1.
     */
    public final boolean enoughData;

    public TimingEffect(int earlyIntakes, int lateIntakes,
                        double earlyPainFreeRate, double latePainFreeRate,
                        RiskComparison comparison, boolean enoughData) {
        this.earlyIntakes = earlyIntakes;
        this.lateIntakes = lateIntakes;
        this.earlyPainFreeRate = earlyPainFreeRate;
        this.latePainFreeRate = latePainFreeRate;
        this.comparison = comparison;
        this.enoughData = enoughData;
    }

    public boolean isComparisonSignificant() {
        // The null check must come before comparison.isSignificant. Short-circuit && stops at the
        // first false, so a null comparison is never dereferenced. Example: with enoughData true,
        // an interval low of 1.2 gives true and a low of 0.9 gives false.
        return enoughData && comparison != null && comparison.isSignificant();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimingEffect)) {
            return false;
        }
        TimingEffect other = (TimingEffect) o;
        // comparison goes through Objects.equals, so two timing effects that both lack a
        // comparison can still be equal.
        return earlyIntakes == other.earlyIntakes
                && lateIntakes == other.lateIntakes
                && Double.compare(earlyPainFreeRate, other.earlyPainFreeRate) == 0
                && Double.compare(latePainFreeRate, other.latePainFreeRate) == 0
                && Objects.equals(comparison, other.comparison)
                && enoughData == other.enoughData;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(earlyIntakes);
        result = 31 * result + Integer.hashCode(lateIntakes);
        result = 31 * result + Double.hashCode(earlyPainFreeRate);
        result = 31 * result + Double.hashCode(latePainFreeRate);
        // A null comparison adds 0, matching equals, which treats two null comparisons as equal.
        result = 31 * result + (comparison == null ? 0 : comparison.hashCode());
        result = 31 * result + Boolean.hashCode(enoughData);
        return result;
    }

    @Override
    public String toString() {
        return "TimingEffect(earlyIntakes=" + earlyIntakes + ", lateIntakes=" + lateIntakes
                + ", earlyPainFreeRate=" + earlyPainFreeRate + ", latePainFreeRate=" + latePainFreeRate
                + ", comparison=" + comparison + ", enoughData=" + enoughData + ")";
    }
}
