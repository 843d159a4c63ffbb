package symbols;

import icons.Glyphs;
import vector.ImageVector;

/** Icons of the diary's WHERE and HOW steps. */
public final class HeadMapKt {
    /** Caches of four icons, built by their first user. */
    public static ImageVector workOffIcon;
    public static ImageVector speedIcon;
    public static ImageVector moodBadIcon;
    public static ImageVector localDrinkIcon;

    public static ImageVector fifthProdromeIcon() {
        return Glyphs.cached("Filled.VolumeUp", Glyphs.TRIANGLE);
    }
}
