// Stand-in for an R8-merged static bag (Room CursorUtil, Compose ui/geometry, kotlin lazy members); each member hands on to its library.
package L;

public final class r_2 {
    /** lazy(mode, initializer) */
    public static U2.e_2 S(U2.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy.LazyValue.of(mode.real(), initializer);
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int K(android.database.Cursor cursor, String name) {
        return roomutil.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Modifier.clip(shape) */
    public static W.Modifier B(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape);
    }

    /** Size(width, height) */
    public static long j(float width, float height) { return androidx.compose.ui.geometry.OffsetKt.Size(width, height); }

    /** The app's ICHD-3 card of the report (helpers.Layouts.Ichd3Card). */
    public static void e(migraine.insights.ReportResult report, androidx.compose.runtime.Composer composer, int changed) {
        helpers.Layouts.Ichd3Card(report, composer, changed);
    }
}
