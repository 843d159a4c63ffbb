/*
 * MethodStat is an immutable summary for one ReliefMethod: its use count, evaluated count,
 * meanDrop and helpedRate. Equality compares the method by reference and the other four fields by
 * value, with doubles compared through Double.compare. The hash folds the same five fields in the
 * same order with multiplier 31.
 */
package migraine.insights;

import common.HashCombiner;
import app.diary.ReliefMethod;
import support.Hashing;

public final class MethodStat {

    public final ReliefMethod method;
    public final int uses;
    public final int evaluated;
    public final double meanDrop;
    public final double helpedRate;

    public MethodStat(ReliefMethod method, int uses, int evaluated, double meanDrop, double helpedRate) {
        this.method = method;
        this.uses = uses;
        this.evaluated = evaluated;
        this.meanDrop = meanDrop;
        this.helpedRate = helpedRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MethodStat)) {
            return false;
        }
        MethodStat other = (MethodStat) o;
        // The method is compared with !=, so two distinct ReliefMethod objects never match even if
        // their equals would say they do.
        if (method != other.method) {
            return false;
        }
        if (uses != other.uses) {
            return false;
        }
        if (evaluated != other.evaluated) {
            return false;
        }
        if (Double.compare(meanDrop, other.meanDrop) != 0) {
            return false;
        }
        return Double.compare(helpedRate, other.helpedRate) == 0;
    }

    @Override
    public final int hashCode() {
        // method must be non-null for hashing because its hashCode is called directly.
        int result = method.hashCode() * 31;
        result = Hashing.mixInt(uses, result, 31);
        result = Hashing.mixInt(evaluated, result, 31);
        result = HashCombiner.mixDouble(meanDrop, result, 31);
        return Double.hashCode(helpedRate) + result;
    }

    @Override
    public final String toString() {
        return "MethodStat(method=" + method + ", uses=" + uses + ", evaluated=" + evaluated + ", meanDrop=" + meanDrop
                + ", helpedRate=" + helpedRate + ")";
    }
}
