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

    /** The head chart with the zones to tap, front and back (PainUiKt.painSelector). */
    public static void headMap(java.util.Set selected, int intensity, kotlin.jvm.functions.Function1 onToggle, W.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        pain.ui.PainUiKt.painSelector(selected, intensity, app.medication.ui.Fns.f1(onToggle), modifier, (K.p_2) composer, changed);
    }

    public static ImageVector fifthProdromeIcon() {
        return Glyphs.cached("Filled.VolumeUp", Glyphs.TRIANGLE);
    }
}
