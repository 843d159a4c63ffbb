package A2;

/** The pain-zone companion: the zone lookups of app.face.Lookup. */
public class Lookup extends app.face.Lookup {
    /** Mass.grams (Health Connect units, merged here by R8) */
    public static D1.MassQuantity ofGrams(double grams) {
        return D1.MassQuantity.grams(grams);
    }
}
