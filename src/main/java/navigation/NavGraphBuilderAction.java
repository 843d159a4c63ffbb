/*
 * Registers the app's destinations on a route graph builder. Each goes through
 * UiHelpers.sendAnalyticsEvent with a route string and a composable content lambda under its own
 * key. today renders ComposableRoute with the captured action and flag. stats, settings and report
 * render NavRouteContent with tags 0 to 2, and med_followup/{intakeId} uses tag 3 and declares one
 * argument.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import nav.AlertLevel;
import nav.AlertLevels;
import nav.AppNavController;
import nav.Argument;
import nav.ArgumentBuilder;
import nav.RouteGraphBuilder;

import util.ListFactory;

public final class NavGraphBuilderAction implements h3.c_2 {
    public final kotlin.jvm.functions.Function0 onAction;
    public final AppNavController navController;
    public final boolean enabled;

    public NavGraphBuilderAction(AppNavController navController, kotlin.jvm.functions.Function0 actionFunction, boolean z) {
        this.enabled = z;
        this.onAction = actionFunction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The builder is the NavHost receiver; a null one fails the parameter check before any
        // route is added.
        RouteGraphBuilder e = (RouteGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(e, "$this$NavHost");
        screens.UiHelpers.sendAnalyticsEvent(e, "today", null, new compose.ComposableLambda(-1029771418, new ComposableRoute(this.onAction, this.enabled), true), 254);
        screens.UiHelpers.sendAnalyticsEvent(e, "stats", null, new compose.ComposableLambda(742117903, new NavRouteContent(0, this.navController), true), 254);
        screens.UiHelpers.sendAnalyticsEvent(e, "settings", null, new compose.ComposableLambda(-1298557202, new NavRouteContent(1, this.navController), true), 254);
        screens.UiHelpers.sendAnalyticsEvent(e, "report", null, new compose.ComposableLambda(955734989, new NavRouteContent(2, this.navController), true), 254);
        // The intakeId argument is built from AlertLevels.DEFAULT and passed as a one-element
        // list; the other four routes pass null.
        AlertLevel level = AlertLevels.DEFAULT;
        ArgumentBuilder builder = new ArgumentBuilder(level);
        List list = ListFactory.listOf(new Argument(builder));
        screens.UiHelpers.sendAnalyticsEvent(e, "med_followup/{intakeId}", list, new compose.ComposableLambda(-1084940116, new NavRouteContent(3, this.navController), true), 252);
        return kotlin.Unit.INSTANCE;
    }
}
