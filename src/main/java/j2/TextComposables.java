/*
 * Each method hands all its arguments, composer and flag ints included, in the same order to
 * components.TextComposables.
 */
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The app's UI kit under this name: hands on to components.TextComposables. */
public final class TextComposables {
    /**
     * Callers use the name SectionTitle, but the call goes to SectionHeader with the title and
     * subtitle unchanged.
     */
    public static void SectionTitle(String title, Modifier modifier, String subtitle, Composer composer, int changed, int dflt) {
        components.TextComposables.SectionHeader(title, modifier, subtitle, composer, changed, dflt);
    }

    public static void SoftCard(Modifier modifier, long color, Object border, Function3 content, Composer composer, int changed, int dflt) {
        components.TextComposables.SoftCard(modifier, color, border, content, composer, changed, dflt);
    }

    /**
     * The fraction, color and height pass through unchecked, so range limits are the callee's.
     */
    public static void progressBar(float fraction, long color, Modifier modifier, int height, Composer composer, int changed, int dflt) {
        components.TextComposables.progressBar(fraction, color, modifier, height, composer, changed, dflt);
    }
}
