// Stand-in for kotlin.text.StringsKt (renamed): hands on to the real functions.
package text;

public final class StringUtils extends strings.Strings {
    public static boolean contains(CharSequence a, CharSequence b, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(a, b, ignoreCase);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
