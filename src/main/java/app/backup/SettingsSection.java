package app.backup;

import enums.EnumEntriesList;

/**
 * The settings sections, in the order the hub lists them. The ordinal picks the page branch through
 * PageSwitchMap, so the order must stay as it is.
 */
public enum SettingsSection {
    HANDBOOK("Справочник о мигрени", "Что это за болезнь и что с ней делать — коротко и простым языком"),
    AUTO_COLLECTION("Автоматический сбор", "Сон, давление и цикл без ручного ввода"),
    ENVIRONMENT("Окружающая среда", "Погода, воздух и магнитные бури; доставка уведомлений"),
    REMINDERS("Напоминания", "Ежедневные напоминания, вопрос о боли и результат лекарства"),
    BACKGROUND("Работа в фоне", "Чтобы система не усыпляла приложение"),
    COUNTING("Как считать приступы", "Когда день считается днём с болью и когда приступ закончился"),
    REPORT("Отчёт и данные", "Имя для отчёта, отчёт для врача и выгрузка"),
    BACKUP("Резервная копия", "Сохранить дневник в файл или восстановить из копии"),
    APPEARANCE("Оформление", "Цвета приложения"),
    ABOUT("О приложении", "Версия и что приложение делает с данными");

    public static final EnumEntriesList<SettingsSection> entries = EnumEntriesList.of(values());

    public final String title;
    public final String summary;

    SettingsSection(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
