/*
 * Holds one medication's effectiveness summary: intake and evaluated counts, two-hour and 24-hour
 * rates, mean two-hour drop, an interval, a side-effect report count and an enoughData flag.
 * Nothing is computed here. The constructor copies its twelve arguments into final fields, and
 * equals, hashCode and toString each go through all twelve in the same order. IndexedComparator
 * kind 8 orders instances by enoughData, passing b before a.
 */
package migraine.insights;

import app.diary.Drug;
import java.util.Objects;

/** Per-medication effectiveness summary. */
public final class MedEffect {
    public final String medName;
    public final Drug medClass;
    /**
     * intakes and evaluated are separate counts; nothing here requires evaluated to be at most
     * intakes.
     */
    public final int intakes;
    public final int evaluated;
    /**
     * The rates are plain doubles; this class enforces no range such as 0 to 1 and does not check
     * them against the counts.
     */
    public final double reliefRate2h;
    public final double painFreeRate2h;
    public final double sustained24hRate;
    public final double recurrenceRate;
    public final double meanDrop2h;
    public final Interval ciPainFree;   // interval for painFreeRate2h
    public final int sideEffectReports;
    /**
     * Set by the caller; the class does not derive it from intakes or evaluated.
     */
    public final boolean enoughData;

    public MedEffect(String medName, Drug medClass, int intakes, int evaluated,
                     double reliefRate2h, double painFreeRate2h,
                     double sustained24hRate, double recurrenceRate,
                     double meanDrop2h, Interval ciPainFree,
                     int sideEffectReports, boolean enoughData) {
        this.medName = medName;
        this.medClass = medClass;
        this.intakes = intakes;
        this.evaluated = evaluated;
        this.reliefRate2h = reliefRate2h;
        this.painFreeRate2h = painFreeRate2h;
        this.sustained24hRate = sustained24hRate;
        this.recurrenceRate = recurrenceRate;
        this.meanDrop2h = meanDrop2h;
        this.ciPainFree = ciPainFree;
        this.sideEffectReports = sideEffectReports;
        this.enoughData = enoughData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedEffect)) {
            return false;
        }
        MedEffect other = (MedEffect) o;
        // medName and ciPainFree go through Objects.equals, and medClass is matched by identity.
        // The doubles use Double.compare, so two NaN rates compare equal, while 0.0 and -0.0 do
        // not.
        return Objects.equals(medName, other.medName)
                && medClass == other.medClass
                && intakes == other.intakes
                && evaluated == other.evaluated
                && Double.compare(reliefRate2h, other.reliefRate2h) == 0
                && Double.compare(painFreeRate2h, other.painFreeRate2h) == 0
                && Double.compare(sustained24hRate, other.sustained24hRate) == 0
                && Double.compare(recurrenceRate, other.recurrenceRate) == 0
                && Double.compare(meanDrop2h, other.meanDrop2h) == 0
                && Objects.equals(ciPainFree, other.ciPainFree)
                && sideEffectReports == other.sideEffectReports
                && enoughData == other.enoughData;
    }

    @Override
    public int hashCode() {
        // medName, medClass and ciPainFree have hashCode called directly, so all three must be
        // non-null before an instance is hashed, even though equals accepts a null name or
        // interval.
        int result = medName.hashCode();
        result = 31 * result + medClass.hashCode();
        result = 31 * result + Integer.hashCode(intakes);
        result = 31 * result + Integer.hashCode(evaluated);
        result = 31 * result + Double.hashCode(reliefRate2h);
        result = 31 * result + Double.hashCode(painFreeRate2h);
        result = 31 * result + Double.hashCode(sustained24hRate);
        result = 31 * result + Double.hashCode(recurrenceRate);
        result = 31 * result + Double.hashCode(meanDrop2h);
        result = 31 * result + ciPainFree.hashCode();
        result = 31 * result + Integer.hashCode(sideEffectReports);
        result = 31 * result + Boolean.hashCode(enoughData);
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order; ciPainFree appears through its own
        // toString.
        return "MedEffect(medName=" + medName + ", medClass=" + medClass + ", intakes=" + intakes
                + ", evaluated=" + evaluated + ", reliefRate2h=" + reliefRate2h
                + ", painFreeRate2h=" + painFreeRate2h + ", sustained24hRate=" + sustained24hRate
                + ", recurrenceRate=" + recurrenceRate + ", meanDrop2h=" + meanDrop2h
                + ", ciPainFree=" + ciPainFree + ", sideEffectReports=" + sideEffectReports
                + ", enoughData=" + enoughData + ")";
    }
}
