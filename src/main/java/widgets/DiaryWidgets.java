/*
 * Compose entry points for diary screens. The section header and progress bar pass every argument,
 * including the Composer and its two int flags, straight to components.TextComposables. Each icon
 * method returns Glyphs.cached for a Material icon name and a Glyphs shape constant. The two
 * static icon fields are public and mutable, and nothing in this class reads or assigns them.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import icons.Glyphs;
import vector.ImageVector;

/** Diary parts: the section header and progress bar of the UI kit, and icons. */
public final class DiaryWidgets {
    /** Caches of two icons, built by their first user. */
    public static ImageVector batteryAlertIcon;
    public static ImageVector wcIcon;

    public static void sectionHeader(String title, Modifier modifier, String subtitle, Composer composer, int changed, int dflt) {
        components.TextComposables.SectionHeader(title, modifier, subtitle, composer, changed, dflt);
    }

    public static void progressBar(float fraction, long color, Modifier modifier, int height, Composer composer, int changed, int dflt) {
        components.TextComposables.progressBar(fraction, color, modifier, height, composer, changed, dflt);
    }

    public static ImageVector secondCategoryIcon() {
        return Glyphs.cached("Filled.Bolt", Glyphs.TRIANGLE);
    }

    public static ImageVector fourthCategoryIcon() {
        return Glyphs.cached("Filled.Female", Glyphs.CIRCLE);
    }

    public static ImageVector seventhCategoryIcon() {
        return Glyphs.cached("Filled.Medication", Glyphs.PLUS);
    }

    public static ImageVector firstProdromeIcon() {
        return Glyphs.cached("Filled.Bedtime", Glyphs.CIRCLE);
    }

    public static ImageVector eleventhProdromeIcon() {
        return Glyphs.cached("Filled.Hotel", Glyphs.SQUARE);
    }

    public static ImageVector twelfthProdromeIcon() {
        return Glyphs.cached("Filled.SentimentDissatisfied", Glyphs.CIRCLE);
    }
}
