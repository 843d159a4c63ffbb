package app.face;

import java.util.Collection;

import app.diary.DayFactor;
import app.diary.Drug;
import app.diary.HeadacheSymptom;
import app.diary.Laterality;
import app.diary.Prodrome;
import app.diary.ReliefMethod;

/** Id lookups shared by the diary enums (their companion). */
public class Lookup {
    public static Drug drugFor(String id) {
        return Drug.fromId(id);
    }

    public static DayFactor findDayFactor(String id) {
        return DayFactor.fromId(id);
    }

    public static Prodrome findProdrome(String id) {
        return Prodrome.fromId(id);
    }

    public static ReliefMethod methodFor(String id) {
        return ReliefMethod.fromId(id);
    }

    /** LEFT, RIGHT or BOTH from the sides of the zones; null when no zone has a side. */
    public static Laterality lateralityOf(Collection zones) {
        boolean left = false;
        boolean right = false;
        for (Object o : zones) {
            String name = ((HeadacheSymptom) o).name();
            left |= name.endsWith("_LEFT");
            right |= name.endsWith("_RIGHT");
        }
        return left && right ? Laterality.BOTH : left ? Laterality.LEFT : right ? Laterality.RIGHT : null;
    }
}
