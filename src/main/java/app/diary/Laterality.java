/*
 * Fixed set of laterality values, each pairing a lowercase code string with a separate display
 * label; both are public final fields set once by the constructor.
 */
package app.diary;

public enum Laterality {
    LEFT("left", "\u0421\u043b\u0435\u0432\u0430"),
    RIGHT("right", "\u0421\u043f\u0440\u0430\u0432\u0430"),
    BOTH("both", "\u0421 \u043e\u0431\u0435\u0438\u0445 \u0441\u0442\u043e\u0440\u043e\u043d"),
    ALTERNATING("alternating", "\u041c\u0435\u043d\u044f\u0435\u0442\u0441\u044f"),
    UNKNOWN("unknown", "\u041d\u0435 \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u0442\u044c");

    public final String code;
    public final String label;

    Laterality(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
