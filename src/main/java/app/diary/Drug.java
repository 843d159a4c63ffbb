package app.diary;

import java.util.EnumSet;
import java.util.Set;

import enums.EnumEntriesList;

/**
 * Medication classes. id is the value stored in med_class; threshold is the ICHD-3 number of intake
 * days per month from which an acute class counts as overuse (99: none). Only acute classes count
 * toward overuse, and EXCLUDED ones (no known overuse risk) never do.
 */
public enum Drug {
    TRIPTAN("Триптаны", 10, true),
    NSAID("НПВП", 15, true),
    SIMPLE_ANALGESIC("Простые анальгетики", 15, true),
    COMBINATION("Комбинированные анальгетики", 10, true),
    GEPANT("Гепанты", 99, true),
    DITAN("Дитаны", 10, true),
    ERGOT("Эрготамины", 10, true),
    OPIOID("Опиоиды", 10, true),
    ANTIEMETIC("Противорвотные", 99, false),
    PREVENTIVE("Профилактика", 99, false),
    SUPPLEMENT("Добавки", 99, false),
    OTHER("Другое", 99, false);

    public static final app.face.Lookup Companion = new app.face.Lookup();
    public static final EnumEntriesList<Drug> ENTRIES = EnumEntriesList.of(values());
    public static final Set<Drug> EXCLUDED = EnumSet.of(GEPANT);

    public final String id;
    public final String label;
    public final int threshold;
    public final boolean isAcute;

    Drug(String label, int threshold, boolean isAcute) {
        this.id = name();
        this.label = label;
        this.threshold = threshold;
        this.isAcute = isAcute;
    }

    /** The class stored under id; an unknown id is OTHER. */
    public static Drug fromId(String id) {
        for (Drug d : values()) {
            if (d.id.equals(id)) return d;
        }
        return OTHER;
    }
}
