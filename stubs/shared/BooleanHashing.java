// R8 outline helper (synthesized by R8, no library counterpart): one data-class hashCode step, (acc + hash(flag)) * multiplier.
package shared;

public final class BooleanHashing {
    public static int mixBoolean(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }
}
