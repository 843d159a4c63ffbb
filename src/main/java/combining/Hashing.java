package combining;

/**
 * R8 outline of a Settings.hashCode step: (result + value) * multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
