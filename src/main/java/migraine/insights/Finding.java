/*
 * Holds one tested day factor at one lag, with its risk comparison and flags about evidence
 * strength and prodrome overlap. All seven fields are set once in the constructor without
 * validation, and equals and hashCode use all seven. IndexedComparator orders findings by
 * comparison.riskRatio in kinds 10 and 11, and by exposureDays in its default branch.
 */
package migraine.insights;

import app.diary.DayFactor;
import java.util.Objects;

/** Association of one day factor with events at a given lag. */
public final class Finding {
    public final DayFactor factor;
    /**
     * Lag in days; this class places no limit on its sign or range.
     */
    public final int lagDays;
    public final RiskComparison comparison;
    public final boolean enoughEvidence;
    public final boolean prodromeSuspicion;
    /**
     * Stored as a double. Equality uses Double.compare, so NaN matches NaN, while 0.0 and -0.0
     * differ.
     */
    public final double premonitoryOverlap;
    /**
     * Sort key for the default branch of IndexedComparator.
     */
    public final int exposureDays;

    public Finding(DayFactor factor, int lagDays, RiskComparison comparison,
                   boolean enoughEvidence, boolean prodromeSuspicion,
                   double premonitoryOverlap, int exposureDays) {
        this.factor = factor;
        this.lagDays = lagDays;
        this.comparison = comparison;
        this.enoughEvidence = enoughEvidence;
        this.prodromeSuspicion = prodromeSuspicion;
        this.premonitoryOverlap = premonitoryOverlap;
        this.exposureDays = exposureDays;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Finding)) {
            return false;
        }
        Finding other = (Finding) o;
        // factor is matched by identity with ==, comparison by its own equals, and the double with
        // Double.compare so that equals agrees with Double.hashCode.
        return factor == other.factor
                && lagDays == other.lagDays
                && Objects.equals(comparison, other.comparison)
                && enoughEvidence == other.enoughEvidence
                && prodromeSuspicion == other.prodromeSuspicion
                && Double.compare(premonitoryOverlap, other.premonitoryOverlap) == 0
                && exposureDays == other.exposureDays;
    }

    @Override
    public int hashCode() {
        // factor.hashCode and comparison.hashCode are called directly, so both must be non-null
        // before a Finding is hashed, even though equals tolerates a null comparison.
        int result = factor.hashCode();
        result = 31 * result + Integer.hashCode(lagDays);
        result = 31 * result + comparison.hashCode();
        result = 31 * result + Boolean.hashCode(enoughEvidence);
        result = 31 * result + Boolean.hashCode(prodromeSuspicion);
        result = 31 * result + Double.hashCode(premonitoryOverlap);
        result = 31 * result + Integer.hashCode(exposureDays);
        return result;
    }

    @Override
    public String toString() {
        return "Finding(factor=" + factor + ", lagDays=" + lagDays + ", comparison=" + comparison
                + ", enoughEvidence=" + enoughEvidence + ", prodromeSuspicion=" + prodromeSuspicion
                + ", premonitoryOverlap=" + premonitoryOverlap + ", exposureDays=" + exposureDays + ")";
    }
}
