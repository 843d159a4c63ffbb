package Q2;

import java.util.List;

/** Dates for the report and its charts: full dates with the year, short ones on chart axes. */
public final class DateFormatter extends app.util.DateFormatter {
    public static final List<String> WEEKDAY_LABELS = DAY_NAMES;
    public static final List<String> MONTH_LABELS = MONTHS;

    public static String format(long epochDay) {
        return formatDate(epochDay);
    }

    public static String formatEpochDay(long epochDay) {
        return app.util.DateFormatter.format(epochDay);
    }
}
