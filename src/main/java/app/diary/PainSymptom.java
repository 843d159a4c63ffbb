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
    NECK("Боль в шее"),
    TEARING("Слезотечение", true),
    NASAL_CONGESTION("Заложенность носа", true),
    SWEATING("Потливость лица", true),
    EYELID_DROOP("Опущенное веко", true),
    RESTLESSNESS("Не сидится на месте");

    public static final EnumEntriesList<PainSymptom> entries = EnumEntriesList.of(values());

    public final String id;
    public final String label;
    /** A cranial autonomic sign on the side of the pain (ICHD-3 3.1 C). */
    public final boolean isAutonomic;

    PainSymptom(String label) {
        this(label, false);
    }

    PainSymptom(String label, boolean isAutonomic) {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.label = label;
        this.isAutonomic = isAutonomic;
    }

    /** The symptom stored under id, or null for an unknown id. */
    public static PainSymptom fromId(String id) {
        for (PainSymptom s : values()) {
            if (s.id.equals(id)) return s;
        }
        return null;
    }
}
