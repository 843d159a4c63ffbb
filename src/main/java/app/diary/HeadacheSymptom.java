package app.diary;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import enums.EnumEntriesList;

/**
 * Pain zones on the head map. id is the value stored in reading.painZones (comma-separated); the
 * first ten are on the front view. The order is the drawing and sorting order.
 */
public enum HeadacheSymptom {
    FOREHEAD_RIGHT("Лоб справа"),
    FOREHEAD_LEFT("Лоб слева"),
    TEMPLE_RIGHT("Висок справа"),
    TEMPLE_LEFT("Висок слева"),
    EYE_RIGHT("Глаз справа"),
    EYE_LEFT("Глаз слева"),
    NOSE_BRIDGE("Переносица"),
    CHEEK_RIGHT("Щека справа"),
    CHEEK_LEFT("Щека слева"),
    MOUTH_CHIN("Рот и подбородок"),
    CROWN_LEFT("Темя слева"),
    CROWN_RIGHT("Темя справа"),
    OCCIPUT_LEFT("Затылок слева"),
    OCCIPUT_RIGHT("Затылок справа"),
    NECK_LEFT("Шея слева"),
    NECK_RIGHT("Шея справа"),
    SHOULDER_LEFT("Плечо слева"),
    SHOULDER_RIGHT("Плечо справа");

    public static final A2.Lookup lookup = new A2.Lookup();
    public static final EnumEntriesList<HeadacheSymptom> entries = EnumEntriesList.of(values());
    public static final Set<HeadacheSymptom> neckAreas = EnumSet.of(NECK_LEFT, NECK_RIGHT);
    /** Around, above the eye or at the temple: where cluster pain sits. */
    public static final Set<HeadacheSymptom> orbitalZones = EnumSet.of(FOREHEAD_RIGHT, FOREHEAD_LEFT, TEMPLE_RIGHT, TEMPLE_LEFT, EYE_RIGHT, EYE_LEFT);

    public final String id;
    public final String label;
    public final boolean front;

    HeadacheSymptom(String label) {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.label = label;
        this.front = ordinal() < 10;
    }

    /** The zone stored under id, or null for an unknown id. */
    public static HeadacheSymptom fromId(String id) {
        for (HeadacheSymptom z : values()) {
            if (z.id.equals(id)) return z;
        }
        return null;
    }

    /** The known zones of a comma-separated id list, in list order. */
    public static List<HeadacheSymptom> parseAll(String csv) {
        ArrayList<HeadacheSymptom> out = new ArrayList<>();
        for (String id : csv.split(",")) {
            HeadacheSymptom z = fromId(id.trim());
            if (z != null) out.add(z);
        }
        return out;
    }
}
