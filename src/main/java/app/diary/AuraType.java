package app.diary;

import enums.EnumEntriesList;

/**
 * Aura kinds. id is the value stored in reading.auraTypes (comma-separated); label reads
 * "title: details". The order picks each chip's icon.
 */
public enum AuraType {
    VISUAL("Зрительная: мерцание, зигзаги, слепые пятна"),
    SENSORY("Чувствительная: покалывание или онемение"),
    SPEECH("Речевая: трудно говорить или подбирать слова"),
    MOTOR("Двигательная: слабость в руке или ноге");

    public static final EnumEntriesList<AuraType> entries = EnumEntriesList.of(values());

    public final String id;
    public final String label;

    AuraType(String label) {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.label = label;
    }
}
