package migraine.insights;

/** Degree of disability impact. */
public enum ImpactGrade {
    /**
     * Declared from least to most impact, so ordinal() and compareTo rank grades by severity;
     * insert any new grade in that order.
     */
    I("I", "Почти не мешает", "Достаточно вести дневник и снимать редкие приступы."),
    II("II", "Лёгкое влияние", "Стоит обсудить с врачом, чем купировать приступы эффективнее."),
    III("III", "Умеренное влияние", "Обычно это повод обсудить профилактическое лечение."),
    IV("IV", "Тяжёлое влияние", "Это уровень, при котором профилактическое лечение показано.");

    public final String code;
    public final String label;
    public final String advice;

    ImpactGrade(String code, String label, String advice) {
        this.code = code;
        this.label = label;
        this.advice = advice;
    }
}
