// Stand-in for kotlin.text.StringsKt (renamed, with R8 outlines): hands on to the real functions.
package strings;

public class StringUtils {
    public static CharSequence trimText(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** s.replace('.', separator): a formatted number with the given decimal separator. */
    public static String normalizeDecimal(String s, char separator) {
        return kotlin.text.StringsKt.replace(s, '.', separator, false);
    }

    public static String stripChar(String s, char separator) {
        return normalizeDecimal(s, separator);
    }
}
