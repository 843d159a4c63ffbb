/*
 * Summarises one relief method: how often it was used, how many uses were evaluated, the mean
 * drop, the helped rate and an enoughData flag. All six fields are final and set straight from the
 * constructor arguments. equals and hashCode cover the same six fields in the same order.
 */
package migraine.insights;

import app.diary.ReliefMethod;

/** Effectiveness summary for one relief method. */
public final class ReliefEffect {
    public final ReliefMethod method;
    /**
     * uses and evaluated are independent ints; nothing here keeps evaluated within uses.
     */
    public final int uses;
    public final int evaluated;
    /**
     * meanDrop and helpedRate are compared with Double.compare in equals, so NaN matches NaN,
     * while 0.0 does not match -0.0.
     */
    public final double meanDrop;
    public final double helpedRate;
    public final boolean enoughData;

    public ReliefEffect(ReliefMethod method, int uses, int evaluated,
                        double meanDrop, double helpedRate, boolean enoughData) {
        this.method = method;
        this.uses = uses;
        this.evaluated = evaluated;
        this.meanDrop = meanDrop;
        this.helpedRate = helpedRate;
        this.enoughData = enoughData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReliefEffect)) {
            return false;
        }
        ReliefEffect other = (ReliefEffect) o;
        // method is matched by identity with ==.
        return method == other.method
                && uses == other.uses
                && evaluated == other.evaluated
                && Double.compare(meanDrop, other.meanDrop) == 0
                && Double.compare(helpedRate, other.helpedRate) == 0
                && enoughData == other.enoughData;
    }

    @Override
    public int hashCode() {
        // method.hashCode is called directly, so method must be non-null before hashing.
        int result = method.hashCode();
        result = 31 * result + Integer.hashCode(uses);
        result = 31 * result + Integer.hashCode(evaluated);
        result = 31 * result + Double.hashCode(meanDrop);
        result = 31 * result + Double.hashCode(helpedRate);
        result = 31 * result + Boolean.hashCode(enoughData);
        return result;
    }

    @Override
    public String toString() {
        return "ReliefEffect(method=" + method + ", uses=" + uses + ", evaluated=" + evaluated
                + ", meanDrop=" + meanDrop + ", helpedRate=" + helpedRate
                + ", enoughData=" + enoughData + ")";
    }
}
