// R8 outline helper (synthesized by R8, no library counterpart): a data-class toString tail and hashCode step.
package objects;

public final class HashCombiner {
    public static String finishString(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
