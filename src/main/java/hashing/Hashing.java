package hashing;

/** R8 outline of a data-class hashCode step, (acc + value) * multiplier. */
public final class Hashing {
    public static int combine(int value, int acc, int multiplier) {
        return combining.Hashing.hashInt(value, acc, multiplier);
    }
}
