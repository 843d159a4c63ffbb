// R8 outline helper (synthesized by R8, no library counterpart): string building steps.
package strings;

public final class HashCombiner {
    public static String build(StringBuilder sb, int number, String tail) {
        return sb.append(number).append(tail).toString();
    }

    public static String appendAndBuild(StringBuilder sb, int number, String tail) {
        return sb.append(number).append(tail).toString();
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
