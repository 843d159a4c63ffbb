// R8 outline helper (synthesized by R8, no library counterpart): string joins.
package text;

public final class HashCombiner {
    public static String joinStrings(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinWith(StringBuilder sb, int number, String tail) {
        return sb.append(number).append(tail).toString();
    }

    public static String joinInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static StringBuilder joinIntWith(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
