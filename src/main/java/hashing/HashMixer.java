package hashing;

/** R8 outlines of data-class hashCode steps, (acc + hash(field)) * multiplier. */
public final class HashMixer {
    public static int booleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int longHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
