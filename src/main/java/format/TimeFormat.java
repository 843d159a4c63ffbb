package format;

public final class TimeFormat {
    /** «14:05» in the device's zone. */
    public static String formatTimestamp(long ts) {
        return app.util.DateFormatter.formatTime(ts);
    }
}
