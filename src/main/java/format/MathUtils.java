/*
 * Forwards to Formats.joinNumbers unchanged, so 2, 5, «Шаг » and « из » give «Шаг 2 из 5».
 */
package format;

public final class MathUtils {
    public static String formatPair(int a, int b, String prefix, String between) {
        return Formats.joinNumbers(a, b, prefix, between);
    }
}
