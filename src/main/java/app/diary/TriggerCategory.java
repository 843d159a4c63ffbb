/*
 * Seven groups that triggers are sorted into, each with a Russian display label held in label.
 */
package app.diary;

public enum TriggerCategory {
    SLEEP("Сон"),
    STRESS("Стресс и нагрузка"),
    FOOD("Еда и напитки"),
    HORMONAL("Гормональный цикл"),
    ENVIRONMENT("Окружение"),
    PHYSICAL("Тело и активность"),
    MEDICATION("Лекарства");

    public final String label;

    TriggerCategory(String str) {
        this.label = str;
    }
}
