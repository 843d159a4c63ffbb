package migraine.insights;

/** Kind of day counted as an event, with a short label and an explanation for the user. */
public enum DayType {
    /**
     * This explanation tells the user they have completely pain-free days. Shown for a diary
     * without such days, it would mislead.
     */
    HEADACHE_DAY(
            "день с болью",
            "У вас есть дни совсем без боли, поэтому сравниваем дни с болью и без неё."
    ),
    EXACERBATION_ONSET(
            "начало обострения",
            "Боль у вас почти постоянная, поэтому сравнивать дни с болью и без бессмысленно. "
                    + "Вместо этого ищем, после чего начинаются обострения."
    ),
    BAD_DAY(
            "день с усилением боли",
            "Боль почти постоянная, поэтому за событие берём дни, когда она заметно сильнее вашей обычной."
    );

    public final String label;
    public final String explanation;

    DayType(String label, String explanation) {
        this.label = label;
        this.explanation = explanation;
    }
}
