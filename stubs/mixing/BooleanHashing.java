// Stand-in for R8 outlines of a data class hashCode: (result + hash(value)) * multiplier.
package mixing;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
