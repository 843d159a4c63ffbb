// Stand-in for an R8-merged class under the name uihelpers.UiHelpers: rememberSaveable (runtime-saveable) and, from the
// app's owners, RouteScreen.
package uihelpers;

public final class UiHelpers {
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return compose.core.Saveables.rememberSaveable(inputs, saver, init, composer, 0);
    }

    /** The stats tab (tabs.StatsModeKt.RouteScreen). */
    public static void RouteScreen(kotlin.jvm.functions.Function0 onOpenReport, androidx.compose.runtime.Composer composer, int changed) {
        tabs.StatsModeKt.RouteScreen(onOpenReport, composer, changed);
    }
}
