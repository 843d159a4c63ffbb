// R8 outline helper (synthesized by R8, no library counterpart): data-class hashCode steps, (acc + hash(field)) * multiplier.
package mixing;

public final class BooleanHashing {
    public static int hashBoolean(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
