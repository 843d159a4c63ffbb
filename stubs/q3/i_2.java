// Stand-in for kotlin.text.StringsKt (R8 name): f0 = contains(char), l0 = isBlank, q0 = replace('.', c).
package q3;

public final class i_2 extends text.StringFunctions {
    public static boolean f0(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    public static boolean l0(CharSequence s) {
        return isBlank(s);
    }

    public static String q0(String s, char separator) {
        return normalizeDecimal(s, separator);
    }
}
