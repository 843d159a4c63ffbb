/*
 * Composes the today card while visible. It works out which tab route the current destination
 * belongs to and passes that route to TodayCard, together with a remembered navigation callback.
 */
package navigation;

import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import nav.AppNavController;
import nav.Destinations;
import nav.ReliefSummary;

import routing.NavigateToRoute;

import runtime.Composer;
import runtime.EmptySlot;

public final class MedFollowupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final AppNavController navController;
    public final ReliefSummary currentDestination;

    public MedFollowupContent(boolean z, AppNavController navController, ReliefSummary reliefSummary) {
        this.visible = z;
        this.navController = navController;
        this.currentDestination = reliefSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            // First tab route that appears in the current destination's hierarchy.
            Iterator it = MigraineScreens.tabRoutes.iterator();
            Object next;
            // When currentDestination is null every tab is skipped and next ends as null, so
            // TodayCard gets a null route. Example: if tabRoutes held today, stats and settings
            // and the hierarchy held a detail route and stats, the first tab finds no match and
            // the second breaks with next = stats.
            outer:
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                String str = (String) next;
                ReliefSummary reliefSummary = this.currentDestination;
                if (reliefSummary == null) {
                    continue;
                }
                int i = ReliefSummary.flags;
                Iterator it2 = Destinations.hierarchy(reliefSummary).iterator();
                // Scans the hierarchy until an entry's route equals the tab. Running out of
                // entries moves on to the next tab; a match leaves the outer loop.
                do {
                    if (!it2.hasNext()) {
                        continue outer;
                    }
                } while (!Intrinsics.areEqual(((ReliefSummary) it2.next()).route, str));
                break;
            }
            String str2 = (String) next;
            composer.startReplaceGroup(1734798484);
            AppNavController navController = this.navController;
            // The callback is rebuilt only when changedInstance reports a different controller or
            // nothing was stored yet.
            boolean changed = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.EMPTY) {
                remembered = new NavigateToRoute(navController);
                composer.updateRememberedValue(remembered);
            }
            FunctionRef functionRef = (FunctionRef) remembered;
            composer.end(false);
            MigraineScreens.TodayCard(str2, (kotlin.jvm.functions.Function1) functionRef, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
