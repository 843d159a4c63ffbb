/*
 * Static steps for hashCode and toString code. Each hash step adds a field's hash to acc, then
 * multiplies, wrapping on int overflow.
 */
package helpers;

import java.util.List;

/** R8 outlines of data-class hashCode steps, (acc + hash(field)) * multiplier, and a toString tail. */
public final class DataClassHelpers {
    public static int doubleHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /**
     * A null string adds 0: acc 1, multiplier 31 and null give 31.
     */
    public static int stringHash(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Unlike stringHash, a null list throws NullPointerException.
     */
    public static int listHash(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * Appends value, then tail, and returns the finished String.
     */
    public static String closeWithInt(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
