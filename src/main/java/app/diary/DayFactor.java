/*
 * Lists the day factors with label, detail, trigger category, source, evidence level and linked
 * prodrome. The constructor sets id to the constant's name, so the stored id always equals the
 * enum name. fromId maps a stored id back by scanning every constant. The calendar's openDay
 * matches names the same way to turn the stored comma list into labels. ENTRIES and DEFAULT are
 * built once, when the class loads.
 */
package app.diary;

import enums.EnumEntriesList;

/**
 * Day factors that may trigger an attack. id is the value stored in daily_log.factors. source says
 * who sets the factor; premonitoryTwin is the prodrome a factor can be confused with.
 */
public enum DayFactor {
    /**
     * Each row follows the constructor's order: label, detail, category, source, evidence, twin.
     * The four MANUAL factors are exactly the ones with a non-null twin.
     */
    SHORT_SLEEP("Мало сна", "Меньше 6 часов сна.", TriggerCategory.SLEEP, Source.AUTO, EvidenceLevel.STRONG, null),
    LONG_SLEEP("Много сна", "Больше 9 часов сна.", TriggerCategory.SLEEP, Source.AUTO, EvidenceLevel.MODERATE, null),
    LATE_BEDTIME("Поздний отбой", "Лёг спать заметно позже обычного.", TriggerCategory.SLEEP, Source.AUTO, EvidenceLevel.MODERATE, null),
    IRREGULAR_SLEEP("Сбитый режим сна", "Середина сна сдвинулась больше чем на час.", TriggerCategory.SLEEP, Source.AUTO, EvidenceLevel.MODERATE, null),
    POOR_SLEEP_QUALITY("Плохой сон", "Сон оценён как плохой.", TriggerCategory.SLEEP, Source.MANUAL, EvidenceLevel.MODERATE, Prodrome.FATIGUE),
    HIGH_STRESS("Сильный стресс", "Высокий уровень стресса за день.", TriggerCategory.STRESS, Source.MANUAL, EvidenceLevel.STRONG, Prodrome.IRRITABILITY),
    STRESS_LETDOWN("Спад после стресса", "Расслабление после напряжённых дней.", TriggerCategory.STRESS, Source.AUTO, EvidenceLevel.MODERATE, null),
    SKIPPED_MEAL("Пропуск еды", "Долгий перерыв в еде.", TriggerCategory.FOOD, Source.MANUAL, EvidenceLevel.MODERATE, Prodrome.FOOD_CRAVING),
    DEHYDRATION("Мало воды", "Выпито мало жидкости.", TriggerCategory.FOOD, Source.MANUAL, EvidenceLevel.WEAK, Prodrome.THIRST),
    MENSTRUAL_WINDOW("Менструальное окно", "От двух дней до и до трёх дней после начала менструации.", TriggerCategory.HORMONAL, Source.AUTO, EvidenceLevel.STRONG, null),
    OVULATION("Овуляция", "Середина цикла.", TriggerCategory.HORMONAL, Source.AUTO, EvidenceLevel.WEAK, null),
    ACUTE_MED_DAY("День с обезболивающим", "В этот день принимались препараты для купирования.", TriggerCategory.MEDICATION, Source.AUTO, EvidenceLevel.MODERATE, null),
    /**
     * The three pressure factors are AUTO. From TEMP_SWING to the end, every environment factor is
     * ONLINE.
     */
    PRESSURE_DROP("Падение давления", "Атмосферное давление заметно упало за сутки.", TriggerCategory.ENVIRONMENT, Source.AUTO, EvidenceLevel.MODERATE, null),
    PRESSURE_SPIKE("Скачок давления", "Атмосферное давление заметно выросло за сутки.", TriggerCategory.ENVIRONMENT, Source.AUTO, EvidenceLevel.WEAK, null),
    PRESSURE_LOW("Низкое давление", "Атмосферное давление ниже обычного.", TriggerCategory.ENVIRONMENT, Source.AUTO, EvidenceLevel.WEAK, null),
    TEMP_SWING("Перепад температуры", "Температура сильно изменилась за сутки.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.WEAK, null),
    HEAT_HIGH("Жара", "Высокая температура воздуха.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.MODERATE, null),
    COLD_SNAP("Похолодание", "Резкое похолодание.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.WEAK, null),
    HUMIDITY_HIGH("Высокая влажность", "Влажность выше обычного.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.WEAK, null),
    HUMIDITY_LOW("Сухой воздух", "Влажность ниже обычного.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.WEAK, null),
    WIND_STRONG("Сильный ветер", "Порывистый ветер.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.EXPLORATORY, null),
    UV_HIGH("Яркое солнце", "Высокий УФ-индекс.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.WEAK, null),
    DAYLIGHT_SHORT("Короткий день", "Мало светлого времени.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.EXPLORATORY, null),
    POLLEN_HIGH("Пыльца", "Высокая концентрация пыльцы.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.WEAK, null),
    OZONE_HIGH("Озон", "Повышенный уровень озона.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.EXPLORATORY, null),
    AIR_QUALITY_BAD("Грязный воздух", "Плохое качество воздуха.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.WEAK, null),
    GEOMAGNETIC_STORM("Магнитная буря", "Kp-индекс 5 и выше.", TriggerCategory.ENVIRONMENT, Source.ONLINE, EvidenceLevel.EXPLORATORY, null);

    /** Who sets a factor: the person, the app from its own data, or the app from online data. */
    public enum Source {
        MANUAL, AUTO, ONLINE
    }

    /**
     * Enum static fields are initialised after all constants exist, so DEFAULT and ENTRIES can see
     * every constant.
     */
    public static final app.face.Lookup DEFAULT = new app.face.Lookup();
    /**
     * Wraps values() in declaration order, from SHORT_SLEEP to GEOMAGNETIC_STORM.
     */
    public static final EnumEntriesList<DayFactor> ENTRIES = EnumEntriesList.of(values());

    public final String id;
    public final String label;
    public final String detail;
    public final TriggerCategory category;
    public final Source source;
    public final EvidenceLevel evidenceLevel;
    public final Prodrome premonitoryTwin;

    DayFactor(String label, String detail, TriggerCategory category, Source source, EvidenceLevel evidenceLevel, Prodrome premonitoryTwin) {
        // Because id is name(), renaming a constant makes rows stored under the old name unknown.
        // fromId then returns null, and openDay shows the raw id in place of a label. Reordering
        // constants changes no id.
        this.id = name();
        this.label = label;
        this.detail = detail;
        this.category = category;
        this.source = source;
        this.evidenceLevel = evidenceLevel;
        this.premonitoryTwin = premonitoryTwin;
    }

    /** The factor stored under id, or null for an unknown id. */
    public static DayFactor fromId(String id) {
        // values() returns a fresh copy of all 27 constants on each call. A null id matches
        // nothing, since equals with a null argument returns false, so both null and unknown ids
        // reach the null return.
        for (DayFactor f : values()) {
            if (f.id.equals(id)) return f;
        }
        return null;
    }
}
