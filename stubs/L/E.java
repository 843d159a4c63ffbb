// Stand-in for an R8-merged static bag (kotlin ResultKt/CloseableKt, Room, foundation, navigation members): see L.Closeables.
package L;

public final class E extends Closeables {
    /** createFailure, as a U2.j_2: the code tests these results with instanceof U2.j_2. */
    public static Object s(Throwable exception) {
        return new U2.j_2(exception);
    }

    /** throwOnFailure */
    public static void N(Object result) {
        throwOnFailure(result);
    }

    /** closeFinally */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        closeWith(closeable, cause);
    }

    /** NavHost(navController, startDestination = "today" (R8 folded the one start route in), modifier, contentAlignment,
     *  route, enter/exit/popEnter/popExit transitions and sizeTransform (none runs), builder) */
    public static void e(X1.H_2 navController, androidx.compose.ui.Modifier modifier, Object contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "today", modifier, route, builder, composer, 0);
    }

    /** Modifier.verticalScroll (foundation) */
    public static W.Modifier Q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true);
    }

    /** rememberScrollState (foundation) */
    public static androidx.compose.foundation.ScrollState K(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** DBUtil.query */
    public static android.database.Cursor I(androidx.room.w_2 db, androidx.room.RoomSQLiteQuery query) {
        return roomutil.DBUtil.query(db, query);
    }

    /** DBUtil.dropFtsSyncTriggers */
    public static void x(sqlite.SupportSQLiteDatabase db) {
        roomutil.DBUtil.dropFtsSyncTriggers(db);
    }

    /** Modifier.rotate(degrees) */
    public static W.Modifier L(androidx.compose.ui.Modifier modifier, float degrees) { return androidx.compose.ui.draw.DrawModifierKt.rotate(modifier, degrees); }

    /** KeyEventType equals (value class of int) */
    public static boolean z(int a, int b) { return a == b; }

    /** The app's risk-contribution bar (charts.FactorBars.ContributionBar). */
    public static void a(migraine.insights.Contribution contribution, double max, long color, androidx.compose.runtime.Composer composer, int changed) {
        charts.FactorBars.ContributionBar(contribution, max, color, composer, changed);
    }
}
