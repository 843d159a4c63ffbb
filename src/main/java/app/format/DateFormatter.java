package app.format;

/** Moments (epoch milliseconds) as «14:05, 12 марта». */
public final class DateFormatter extends app.util.DateFormatter {
    public static String format(long ts) {
        return formatDateTime(ts);
    }
}
