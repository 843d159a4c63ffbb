/*
 * Passes the pain scale on to PainUiUtils.painScaleSelector and supplies icons. The two fixed
 * icons come from Glyphs.cached, each by a name and a shape.
 */
package glyphs;

import icons.Glyphs;
import vector.ImageVector;

/** Icons beside the pain scale. */
public final class PainScaleKt {
    /** Caches of three icons, built by their first user. */
    public static ImageVector autoAwesomeIcon;
    public static ImageVector taskAltIcon;
    public static ImageVector moodIcon;

    /** The 0..10 pain scale (PainUiUtils.painScaleSelector). */
    public static void painScale(Integer selected, kotlin.jvm.functions.Function1 onSelect, W.o_2 modifier, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Wraps onSelect with Fns.f1 and casts the composer to K.p_2 before delegating; changed
        // and defaults pass through as they are.
        app.ui.pain.PainUiUtils.painScaleSelector(selected, app.medication.ui.Fns.f1(onSelect), modifier, compact, (K.p_2) composer, changed, defaults);
    }

    /**
     * Sick is paired with the DROP shape, and Cyclone below with DIAMOND.
     */
    public static ImageVector sixthProdromeIcon() {
        return Glyphs.cached("Filled.Sick", Glyphs.DROP);
    }

    public static ImageVector thirteenthProdromeIcon() {
        return Glyphs.cached("Filled.Cyclone", Glyphs.DIAMOND);
    }
}
