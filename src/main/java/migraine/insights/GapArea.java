/*
 * Lists seven areas a DataGap can fall under, each carrying a fixed display label in label.
 */
package migraine.insights;

public enum GapArea {
    COVERAGE("Полнота дневника"),
    SYMPTOMS("Описание боли"),
    DAILY_LOG("Отметки дня"),
    SLEEP("Сон"),
    ENVIRONMENT("Погода и давление"),
    TREATMENT("Ответ на лечение"),
    OBSERVATION("Длительность наблюдения");

    public final String label;

    GapArea(String label) {
        this.label = label;
    }
}
