// Stand-in for kotlin.text.StringsKt (renamed): see text.StringFunctions.
package q3;

public final class StringUtils extends text.StringFunctions {
    public static String replaceDecimalSeparator(String s, char separator) {
        return normalizeDecimal(s, separator);
    }
}
