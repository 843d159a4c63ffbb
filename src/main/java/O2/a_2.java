package O2;

/** Pain level colour under its R8 name. */
public final class a_2 {
    public static long b(int level) {
        return app.ui.pain.PainColors.colorFor(level);
    }
}
