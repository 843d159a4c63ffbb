/*
 * Contribution is an immutable record of one factor in a risk score: a label, a numeric weight and
 * a premonitory flag. Risk keeps a list of these, and equality and hashing cover all three fields,
 * with the weight compared through Double.compare.
 */
package migraine.insights;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Contribution {

    /**
     * One contribution to a risk score: what was factored in and with what weight.
     */

    public final String label;
    public final double weight;
    /**
     * toString reports this flag under the name isPremonitory.
     */
    public final boolean premonitory;

    public Contribution(String label, double weight, boolean premonitory) {
        this.label = label;
        this.weight = weight;
        this.premonitory = premonitory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contribution)) {
            return false;
        }
        Contribution other = (Contribution) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (Double.compare(weight, other.weight) != 0) {
            return false;
        }
        return premonitory == other.premonitory;
    }

    @Override
    public final int hashCode() {
        // Hashes label, weight and flag in the order equals checks them; label must be non-null
        // here because it is dereferenced directly.
        int result = label.hashCode() * 31;
        result = HashCombiner.mixDouble(weight, result, 31);
        return Boolean.hashCode(premonitory) + result;
    }

    @Override
    public final String toString() {
        return "Contribution(label=" + label + ", weight=" + weight + ", isPremonitory=" + premonitory + ")";
    }
}
