package screens;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

/**
 * R8-merged holder: NavGraphBuilder.composable (under the name sendAnalyticsEvent; it sends nothing) and the app's
 * MainScreen.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Adds [route] with its arguments and composable content to the graph; mask marks the defaulted parameters. */
    @SuppressWarnings("unchecked")
    public static void sendAnalyticsEvent(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, arguments, content);
    }

    /** The today screen (app.medication.ui.TodayScreenKt). */
    public static void MainScreen(boolean openEntry, kotlin.jvm.functions.Function0 onEntryOpened, app.medication.ui.MigraineViewModel vm,
            androidx.compose.runtime.Composer composer, int changed) {
        app.medication.ui.TodayScreenKt.MainScreen(openEntry, onEntryOpened, vm, composer, changed);
    }
}
