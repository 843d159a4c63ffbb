// Stand-in for kotlin.text.StringsKt (renamed): hands on to the real functions.
package text;

import java.util.List;

public class StringFunctions extends strings.StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** split(delimiters) with ignoreCase = false and no limit. */
    public static List split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
