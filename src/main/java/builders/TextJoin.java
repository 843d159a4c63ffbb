package builders;

/** R8 outlines of string building: the app's text pieces joined in order. */
public final class TextJoin {
    /** sb + a + b. */
    public static String appendParts(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendCount(StringBuilder sb, int count, String tail) {
        return appendParts(sb, count, tail);
    }

    /** prefix + n + suffix, e.g. «±» 25 « мин». */
    public static String joinWith(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String join3(String a, Object b, Object c) {
        return a + b + c;
    }
}
