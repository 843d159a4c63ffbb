package app.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

/**
 * The app's dates and times, in Russian and in the device's zone. Days are epoch days (LocalDate.toEpochDay()),
 * moments are epoch milliseconds. The other DateFormatter names extend this class.
 */
public class DateFormatter {
    protected DateFormatter() {
    }

    /** Month names as they stand after a day number: «12 марта». */
    public static final List<String> MONTHS = List.of("января", "февраля", "марта", "апреля", "мая", "июня", "июля",
            "августа", "сентября", "октября", "ноября", "декабря");
    /** Month names for a month heading: «Март 2025». */
    public static final List<String> MONTH_NAMES = List.of("Январь", "Февраль", "Март", "Апрель", "Май", "Июнь", "Июль",
            "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь");
    /** Week day heads, the week starting on Monday. */
    public static final List<String> DAY_NAMES = List.of("Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс");
    public static final List<String> formatters = MONTHS;
    public static final List<String> entries = MONTHS;
    public static final List<String> labels = MONTHS;
    public static final List<String> formats = MONTHS;

    static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    private static LocalDateTime at(long ts) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(ts), zone());
    }

    private static String two(int v) {
        return v < 10 ? "0" + v : String.valueOf(v);
    }

    private static String dayMonth(LocalDate d) {
        return d.getDayOfMonth() + " " + MONTHS.get(d.getMonthValue() - 1);
    }

    public static long today() {
        return LocalDate.now(zone()).toEpochDay();
    }

    public static long todayEpochDay() {
        return today();
    }

    public static long todayEpoch() {
        return today();
    }

    public static long startOfToday() {
        return today();
    }

    public static LocalDateTime now() {
        return LocalDateTime.now(zone());
    }

    /** The day a moment falls on. */
    public static long epochDay(long ts) {
        return at(ts).toLocalDate().toEpochDay();
    }

    public static long epochDayOf(long ts) {
        return epochDay(ts);
    }

    public static long dayKey(long ts) {
        return epochDay(ts);
    }

    /** A night belongs to the day its middle falls on. */
    public static long sleepDayOf(long midpointTs) {
        return epochDay(midpointTs);
    }

    public static long normalizeTimestamp(long ts) {
        return epochDay(ts);
    }

    public static int minuteOfDay(long ts) {
        LocalTime t = at(ts).toLocalTime();
        return t.getHour() * 60 + t.getMinute();
    }

    public static LocalDate toLocalDate(long epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }

    /** «14:05». */
    public static String formatTime(long ts) {
        LocalTime t = at(ts).toLocalTime();
        return two(t.getHour()) + ":" + two(t.getMinute());
    }

    /** «12 марта», with the year when it is not this year: «12 марта 2024». */
    public static String format(long epochDay) {
        LocalDate d = LocalDate.ofEpochDay(epochDay);
        return d.getYear() == LocalDate.now(zone()).getYear() ? dayMonth(d) : formatDate(epochDay);
    }

    /** «12 марта 2025». */
    public static String formatDate(long epochDay) {
        LocalDate d = LocalDate.ofEpochDay(epochDay);
        return dayMonth(d) + " " + d.getYear();
    }

    /** «12 марта 2025, 14:05». */
    public static String format(LocalDateTime t) {
        return formatDate(t.toLocalDate().toEpochDay()) + ", " + two(t.getHour()) + ":" + two(t.getMinute());
    }

    /** «14:05, 12 марта». */
    public static String formatDateTime(long ts) {
        return formatTime(ts) + ", " + format(epochDay(ts));
    }

    /** «14:05» today, else «12 марта, 14:05». */
    public static String formatDateTimeShort(long ts) {
        long day = epochDay(ts);
        return day == today() ? formatTime(ts) : format(day) + ", " + formatTime(ts);
    }

    /** «только что», «5 мин назад», «сегодня в 14:05», «вчера в 14:05», «12 марта в 14:05». */
    public static String formatRelative(long ts) {
        long minutes = (System.currentTimeMillis() - ts) / 60_000L;
        if (minutes >= 0 && minutes < 1) return "только что";
        if (minutes >= 0 && minutes < 60) return minutes + " мин назад";
        long day = epochDay(ts), today = today();
        String when = day == today ? "сегодня" : day == today - 1 ? "вчера" : format(day);
        return when + " в " + formatTime(ts);
    }
}
