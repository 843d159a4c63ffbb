package app.diary;

/** Labels for the day-context ids a day shows (the day factors stored in daily_log.factors). */
public final class SymptomContext {
    private SymptomContext() {
    }

    /** The factor's label, or the id itself when it names no known factor. */
    public static String label(String id) {
        DayFactor f = DayFactor.fromId(id);
        return f != null ? f.label : id;
    }
}
