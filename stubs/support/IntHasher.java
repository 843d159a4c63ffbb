// R8 outline helper (synthesized by R8, no library counterpart): one data-class hashCode step, (acc + value) * multiplier.
package support;

public final class IntHasher {
    public static int intHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
