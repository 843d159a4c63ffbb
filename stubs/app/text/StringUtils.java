// Stand-in for kotlin.text.StringsKt (renamed R8 outline): see strings.StringUtils.
package app.text;

public final class StringUtils extends strings.StringUtils {
    public static String withDecimalSeparator(String s, char separator) {
        return normalizeDecimal(s, separator);
    }
}
