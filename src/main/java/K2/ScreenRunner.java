/*
 * Replays one of three screen calls that take only the changed bits and the composer, chosen by
 * screen: 0 runs HealthNotesContent, 1 runs SetupScreen, anything else runs
 * NotificationPermissionRequest. The field named variant holds those changed bits, not a selector,
 * and is ORed with 1 before d_2.V.
 */
package K2;

import K.d_2;
import K.p_2;

import health.ui.HealthScreensKt;

import navigation.MigraineScreens;

import kotlin.Unit;

public final class ScreenRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int screen;
    public final int variant;

    /**
     * Parameters come as variant then screen, the reverse of the field order, so swapping them
     * picks the wrong screen.
     */
    public ScreenRunner(int variant, int screen) {
        this.screen = screen;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.screen) {
            case 0:
                ((Integer) changedObject).intValue();
                HealthScreensKt.HealthNotesContent(d_2.V(this.variant | 1), (p_2) composerObject);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedObject).intValue();
                HealthScreensKt.SetupScreen(d_2.V(this.variant | 1), (p_2) composerObject);
                return Unit.INSTANCE;
            default:
                ((Integer) changedObject).intValue();
                MigraineScreens.NotificationPermissionRequest(d_2.V(this.variant | 1), (runtime.Composer) composerObject);
                return Unit.INSTANCE;
        }
    }
}
