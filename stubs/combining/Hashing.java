// Stand-in for an R8 outline of a data class hashCode: (result + value) * multiplier.
package combining;

public final class Hashing {
    private Hashing() {
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
