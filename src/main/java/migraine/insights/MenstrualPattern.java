/*
 * Result that holds the headache rate inside a window of windowDays and the rate on other days,
 * plus a comparison object and two flags. equals, hashCode and toString all cover the six fields
 * in declaration order.
 */
package migraine.insights;

import hashing.HashMixer;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Headache rates inside the menstrual window compared with the other days.
 */
public final class MenstrualPattern {
    public final int windowDays;
    public final double windowHeadacheRate;
    public final double otherHeadacheRate;
    public final RiskComparison comparison;
    public final boolean enoughData;
    public final boolean pureMenstrual;

    /**
     * Values are stored as given; nothing here ties the two rates to windowDays, to each other or
     * to comparison.
     */
    public MenstrualPattern(int windowDays, double windowHeadacheRate, double otherHeadacheRate, RiskComparison comparison, boolean enoughData, boolean pureMenstrual) {
        this.windowDays = windowDays;
        this.windowHeadacheRate = windowHeadacheRate;
        this.otherHeadacheRate = otherHeadacheRate;
        this.comparison = comparison;
        this.enoughData = enoughData;
        this.pureMenstrual = pureMenstrual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenstrualPattern)) {
            return false;
        }
        MenstrualPattern menstrualPattern = (MenstrualPattern) other;
        // Both rates use Double.compare, so NaN rates count as equal. comparison uses a null-safe
        // equality check.
        return this.windowDays == menstrualPattern.windowDays && Double.compare(this.windowHeadacheRate, menstrualPattern.windowHeadacheRate) == 0 && Double.compare(this.otherHeadacheRate, menstrualPattern.otherHeadacheRate) == 0 && Intrinsics.areEqual(this.comparison, menstrualPattern.comparison) && this.enoughData == menstrualPattern.enoughData && this.pureMenstrual == menstrualPattern.pureMenstrual;
    }

    @Override
    public final int hashCode() {
        // Chains windowDays, the two rates, comparison and enoughData, with multiplier 31 at each
        // step, and adds the Boolean hash of pureMenstrual last. Keep this order in step with
        // equals when adding fields.
        return Boolean.hashCode(this.pureMenstrual) + HashMixer.booleanHash((this.comparison.hashCode() + DataClassHelpers.doubleHash(this.otherHeadacheRate, DataClassHelpers.doubleHash(this.windowHeadacheRate, Integer.hashCode(this.windowDays) * 31, 31), 31)) * 31, 31, this.enoughData);
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("MenstrualPattern(windowDays=");
        o.append(this.windowDays);
        o.append(", windowHeadacheRate=");
        o.append(this.windowHeadacheRate);
        o.append(", otherHeadacheRate=");
        o.append(this.otherHeadacheRate);
        o.append(", comparison=");
        o.append(this.comparison);
        o.append(", enoughData=");
        o.append(this.enoughData);
        o.append(", pureMenstrual=");
        o.append(this.pureMenstrual);
        o.append(')');
        return o.toString();
    }
}
