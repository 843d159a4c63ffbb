/*
 * Forwards a pain level to PainColors.colorFor for its colour.
 */
package colors;

public final class ColorUtils {
    public static long colorForLevel(int level) {
        return app.ui.pain.PainColors.colorFor(level);
    }
}
