/*
 * Supplies icons for diary choices. Three lookups pass a fixed kind name and the chosen value to
 * Glyphs.of. Five fixed icons each ask Glyphs.cached for a name paired with a shape.
 */
package icons;

import vector.ImageVector;

/** Icons of the diary's choices (placeholder shapes named after what they show). */
public final class DiaryIcons {
    /** Cache of the voice icon, built by its first user. */
    public static ImageVector recordVoiceOverIcon;

    /**
     * The choice is typed as Object, so any value reaches Glyphs.of as it is, with only the kind
     * name telling the three lookups apart.
     */
    public static ImageVector medicationIcon(Object medication) {
        return Glyphs.of("Medication", medication);
    }

    public static ImageVector factorIcon(Object factor) {
        return Glyphs.of("Factor", factor);
    }

    public static ImageVector painCharacterIcon(Object character) {
        return Glyphs.of("PainCharacter", character);
    }

    /**
     * Bedtime and Cloud share the CIRCLE shape, while DirectionsRun uses TRIANGLE.
     */
    public static ImageVector firstCategoryIcon() {
        return Glyphs.cached("Filled.Bedtime", Glyphs.CIRCLE);
    }

    public static ImageVector fifthCategoryIcon() {
        return Glyphs.cached("Filled.Cloud", Glyphs.CIRCLE);
    }

    public static ImageVector sixthCategoryIcon() {
        return Glyphs.cached("Filled.DirectionsRun", Glyphs.TRIANGLE);
    }

    /**
     * Restaurant and Chat share the SQUARE shape.
     */
    public static ImageVector eighthProdromeIcon() {
        return Glyphs.cached("Filled.Restaurant", Glyphs.SQUARE);
    }

    public static ImageVector sixteenthProdromeIcon() {
        return Glyphs.cached("Filled.Chat", Glyphs.SQUARE);
    }
}
