package glyphs;

import icons.Glyphs;
import vector.ImageVector;

/** Icons beside the pain scale. */
public final class PainScaleKt {
    /** Caches of three icons, built by their first user. */
    public static ImageVector autoAwesomeIcon;
    public static ImageVector taskAltIcon;
    public static ImageVector moodIcon;

    public static ImageVector sixthProdromeIcon() {
        return Glyphs.cached("Filled.Sick", Glyphs.DROP);
    }

    public static ImageVector thirteenthProdromeIcon() {
        return Glyphs.cached("Filled.Cyclone", Glyphs.DIAMOND);
    }
}
