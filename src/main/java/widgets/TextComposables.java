/*
 * Callers in package widgets reach the kit through these methods, which pass the Composer and the
 * int flags through in order. The articleIcon field is only declared here; none of these methods
 * sets or reads it.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The app's UI kit under this name: hands on to components.TextComposables. */
public final class TextComposables {
    /** Cache of the article icon, built by its first user. */
    public static j0.e_2 articleIcon;

    public static void SectionHeader(String title, Modifier modifier, String subtitle, Composer composer, int changed, int dflt) {
        components.TextComposables.SectionHeader(title, modifier, subtitle, composer, changed, dflt);
    }

    /**
     * Surface forwards to SoftCard, not to a same-named member; border is an untyped Object and
     * content a raw Function3, so mismatched arguments show up only at run time.
     */
    public static void Surface(Modifier modifier, long color, Object border, Function3 content, Composer composer, int changed, int dflt) {
        components.TextComposables.SoftCard(modifier, color, border, content, composer, changed, dflt);
    }

    public static void InfoRow(String label, String value, Modifier modifier, boolean warn, Composer composer, int changed, int dflt) {
        components.TextComposables.InfoRow(label, value, modifier, warn, composer, changed, dflt);
    }

    /**
     * PlaceholderText carries only the changed flag, with no default mask.
     */
    public static void PlaceholderText(Modifier modifier, Composer composer, int changed) {
        components.TextComposables.PlaceholderText(modifier, composer, changed);
    }
}
