package app.diary;

import enums.EnumEntriesList;

/** Pain characteristics and accompanying symptoms. id is the value stored in reading.symptoms. */
public enum PainSymptom {
    PULSATING("Пульсирующая"),
    PRESSING("Давящая"),
    UNILATERAL("С одной стороны"),
    MOVEMENT("Усиливается от движения"),
    NAUSEA("Тошнота"),
    VOMITING("Рвота"),
    LIGHT("Раздражает свет"),
    SOUND("Раздражают звуки"),
    NECK("Боль в шее");

    public static final EnumEntriesList<PainSymptom> entries = EnumEntriesList.of(values());

    public final String id;
    public final String label;

    PainSymptom(String label) {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.label = label;
    }

    /** The symptom stored under id, or null for an unknown id. */
    public static PainSymptom fromId(String id) {
        for (PainSymptom s : values()) {
            if (s.id.equals(id)) return s;
        }
        return null;
    }
}
