/*
 * Small string-building helpers. Some hand the builder or the parts on to TextJoin. The others
 * append to a StringBuilder themselves and return either that builder, still open, or the joined
 * String.
 */
package concat;

import builders.TextJoin;

/** R8 outlines of the insight texts' string building. */
public final class HashCombiner {
    public static String appendAndJoin(StringBuilder sb, Object value, String tail) {
        return TextJoin.appendParts(sb, value, tail);
    }

    public static String joinStrings(StringBuilder sb, Object value, String tail) {
        return TextJoin.appendParts(sb, value, tail);
    }

    /**
     * Appends a, between, b and tail in that order to the caller's builder and returns nothing, so
     * the caller keeps working on sb.
     */
    public static void appendDelimited(StringBuilder sb, Object a, String between, Object b, String tail) {
        sb.append(a).append(between).append(b).append(tail);
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending; 3 with «Шаг »
     * and « из » gives «Шаг 3 из».
     */
    public static StringBuilder buildCountPhrase(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    public static String joinWithNumber(int n, String prefix, String suffix) {
        return TextJoin.joinWith(n, prefix, suffix);
    }

    /**
     * Plain concatenation: «Дней: » and 5 give «Дней: 5».
     */
    public static String concatWithInt(String text, int n) {
        return text + n;
    }

    public static String joinParts(String a, String b, String c) {
        return TextJoin.join3(a, b, c);
    }

    public static StringBuilder joinParts3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
