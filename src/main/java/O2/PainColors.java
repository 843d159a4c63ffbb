/*
 * Forwards a pain level to app.ui.pain.PainColors.colorFor and returns its long colour.
 */
package O2;

public final class PainColors {
    public static long colorForLevel(int level) {
        return app.ui.pain.PainColors.colorFor(level);
    }
}
