// Stand-in for kotlin.text.StringsKt (renamed): hands on to the real functions.
package strings;

public class Strings {
    public static String substringBefore(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }
}
