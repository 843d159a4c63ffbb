/*
 * Defines the fixed set of premonitory symptoms the diary offers, each with a short label, a
 * one-line description and the overlapsPain flag. Rows store only the id, which comes from the
 * constant name, and fromId turns a stored id back into a constant, so the constant names act as
 * the persisted keys.
 */
package app.diary;

import enums.EnumEntriesList;

/**
 * Premonitory symptoms. id is the value stored in premonitory_log.symptomId; overlapsPain marks the
 * ones that also come with the pain itself. The order picks each chip's icon.
 */
public enum Prodrome {
    YAWNING("Зевота", "Частая зевота без усталости.", false),
    FATIGUE("Усталость", "Необычная усталость, нет сил.", false),
    NECK_STIFFNESS("Скованность шеи", "Шея напряжена или ноет.", true),
    LIGHT_SENSITIVITY("Раздражает свет", "Обычный свет кажется слишком ярким.", true),
    SOUND_SENSITIVITY("Раздражают звуки", "Обычные звуки кажутся слишком громкими.", true),
    NAUSEA("Подташнивает", "Лёгкая тошнота.", true),
    IRRITABILITY("Раздражительность", "Всё раздражает, настроение портится.", false),
    FOOD_CRAVING("Тяга к еде", "Хочется сладкого или определённой еды.", false),
    CONCENTRATION("Трудно сосредоточиться", "Мысли путаются, сложно думать.", false),
    SMELL_SENSITIVITY("Раздражают запахи", "Запахи кажутся резкими.", true),
    DROWSINESS("Сонливость", "Клонит в сон днём.", false),
    LOW_MOOD("Подавленность", "Грустно или тревожно без причины.", false),
    DIZZINESS("Головокружение", "Лёгкое головокружение или неустойчивость.", true),
    THIRST("Жажда", "Сильно хочется пить.", false),
    FREQUENT_URINATION("Частое мочеиспускание", "Чаще обычного хочется в туалет.", false),
    WORD_FINDING("Трудно подбирать слова", "Сложно говорить или читать.", false),
    ELEVATED_MOOD("Прилив энергии", "Необычно бодрое, приподнятое настроение.", false);

    /**
     * LOOKUP and Companion are one shared instance, so code reaching it by either name gets the
     * same object.
     */
    public static final app.face.Lookup LOOKUP = new app.face.Lookup();
    public static final app.face.Lookup Companion = LOOKUP;
    public static final EnumEntriesList<Prodrome> entries = EnumEntriesList.of(values());

    public final String id;
    public final String label;
    public final String description;
    public final boolean overlapsPain;

    Prodrome(String label, String description, boolean overlapsPain) {
        // Lowercasing with Locale.ROOT keeps the id the same whatever the device language, so
        // NECK_STIFFNESS always becomes neck_stiffness; renaming a constant changes its id and
        // leaves rows saved under the old one unmatched.
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.label = label;
        this.description = description;
        this.overlapsPain = overlapsPain;
    }

    /** The prodrome stored under id, or null for an unknown id. */
    public static Prodrome fromId(String id) {
        for (Prodrome p : values()) {
            if (p.id.equals(id)) return p;
        }
        // An unknown id has no fallback constant, so callers must handle null.
        return null;
    }
}
