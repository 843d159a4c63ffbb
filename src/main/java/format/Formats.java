package format;

/** Numbers in the app's texts. */
public final class Formats {
    /** A share 0..1 as a whole percent: 0.734 gives «73%». */
    public static String formatPercent(double share) {
        return Math.round(share * 100) + "%";
    }

    /** prefix + a + between + b, e.g. «Шаг 2 из 5». */
    public static String joinNumbers(int a, int b, String prefix, String between) {
        return prefix + a + between + b;
    }
}
