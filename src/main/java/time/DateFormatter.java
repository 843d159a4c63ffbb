/*
 * Formats a LocalDateTime as its ISO calendar date, dropping the time of day.
 */
package time;

import java.time.LocalDateTime;

/** Dates for file names: «2025-03-12». */
public final class DateFormatter extends app.util.DateFormatter {
    public static String format(LocalDateTime t) {
        return t.toLocalDate().toString();
    }
}
