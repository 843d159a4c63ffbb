package format;

/** A rate 0..1 as a whole percent. */
public final class RateFormat {
    public static String format(double rate) {
        return Formats.formatPercent(rate);
    }
}
