/*
 * Forwards two hash steps to DataClassHelpers, keeping each target's argument order.
 */
package hashing;

import helpers.DataClassHelpers;
import java.util.List;

/** R8 outlines of data-class hashCode steps. */
public final class HashCombiner {
    public static int f(List value, int acc, int multiplier) {
        return DataClassHelpers.listHash(value, acc, multiplier);
    }

    /**
     * Through stringHash, a null value adds 0 instead of throwing.
     */
    public static int e(int acc, int multiplier, String value) {
        return DataClassHelpers.stringHash(acc, multiplier, value);
    }
}
