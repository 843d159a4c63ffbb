/*
 * Two hash-combining steps on int, where sums and products wrap on overflow.
 */
package hashes;

/**
 * R8 outlines of Settings.hashCode steps: (result + hash(value)) * multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * With result 1, multiplier 31 and value 0f the result is (1 + 0) * 31 = 31.
     */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /**
     * A null value throws NullPointerException from value.hashCode().
     */
    public static int hashString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
