// R8 outline helper (synthesized by R8, no library counterpart): one data-class hashCode step, (acc + value) * multiplier.
package numbers;

public final class Hashing {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
