package common;

import java.util.List;

/** R8 outlines of data-class hashCode steps, (acc + hash(field)) * multiplier, and toString tails. */
public final class HashCombiner {
    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String concat(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
