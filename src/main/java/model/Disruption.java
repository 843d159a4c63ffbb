package model;

import enums.EnumEntriesList;

/** How much the pain got in the way («Насколько помешало делам»); id is what reading.disability stores, least first. */
public enum Disruption {
    NONE("none", "Почти не мешала"),
    MILD("mild", "Немного мешала"),
    MODERATE("moderate", "Пришлось сбавить темп"),
    SEVERE("severe", "Почти ничего не получалось"),
    BED("bed", "Пришлось лечь");

    public static final EnumEntriesList<Disruption> entries = EnumEntriesList.of(values());

    public final String id;
    public final String description;

    Disruption(String id, String description) {
        this.id = id;
        this.description = description;
    }
}
