/*
 * Forwards data-class hashCode and toString steps to DataClassHelpers and TextJoin; concat and
 * appendTail make the same call, appending value then tail and returning the built string.
 */
package common;

import helpers.DataClassHelpers;
import java.util.List;

/** R8 outlines of data-class hashCode/toString steps. */
public final class HashCombiner {
    /**
     * The value's position varies: mixString alone puts it last.
     */
    public static int mixDouble(double value, int acc, int multiplier) {
        return DataClassHelpers.doubleHash(value, acc, multiplier);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return DataClassHelpers.stringHash(acc, multiplier, value);
    }

    public static int mixList(List value, int acc, int multiplier) {
        return DataClassHelpers.listHash(value, acc, multiplier);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return builders.TextJoin.appendParts(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return builders.TextJoin.appendParts(sb, value, tail);
    }
}
