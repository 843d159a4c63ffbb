// R8 outline helper (synthesized by R8, no library counterpart): data-class hashCode steps, (acc + hash(field)) * multiplier.
package app.hashing;

import java.util.List;

public final class HashCombiner {
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
