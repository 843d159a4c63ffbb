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
}
