// R8 outline helper (synthesized by R8, no library counterpart) (with Compose draw members added by their owners): hashCode steps and a string join.
package m;

public final class M_2 {
    public static int a(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }

    public static int b(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix + a + separator + b */
    public static String e(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** End of DrawScope.withTransform: canvas.restore(); drawContext.size = saved. */
    public static void h(J0.n_2 drawContext, long savedSize) {
        drawContext.i().a();
        drawContext.C(savedSize);
    }
}
