package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The app's soft card and two icons under their R8 names. */
public final class B_2 {
    /** Cache of the science icon, built by its first user. */
    public static j0.e_2 e;
    private static j0.e_2 sensors;

    public static void e(Modifier modifier, long color, Object border, Function3 content, Composer composer, int changed, int dflt) {
        components.TextComposables.SoftCard(modifier, color, border, content, composer, changed, dflt);
    }

    /** The «sensors» icon: sleep and pressure are recorded by themselves. */
    public static j0.e_2 p() {
        if (sensors == null) sensors = icons.Glyphs.glyph("Filled.Sensors", icons.Glyphs.CIRCLE);
        return sensors;
    }
}
