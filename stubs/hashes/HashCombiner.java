// Stand-in for R8 outlines of a data class hashCode: (result + hash(value)) * multiplier.
package hashes;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int hashString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
