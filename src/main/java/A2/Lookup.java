package A2;

/** The pain-zone companion: the zone lookups of app.face.Lookup. */
public class Lookup extends app.face.Lookup {
}
