// Stand-in for kotlin.text.StringsKt (renamed): see text.StringFunctions.
package app.util;

public final class StringUtils extends text.StringFunctions {
}
