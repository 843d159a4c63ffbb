package H2;

import android.content.Context;

import app.landmark.ZoneLookupLambda;

import java.util.List;

/** Pointer-input block of PainUiKt.sideSection: taps on the head chart go to ZoneLookupLambda kind 0, which toggles the zone hit. */
public final class ZoneTapDetector implements h3.e_2 {
    public final List zones;
    public final Context context;
    public final h3.c_2 onToggle;

    public ZoneTapDetector(List zones, Context context, h3.c_2 onToggle, Object continuation) {
        this.zones = zones;
        this.context = context;
        this.onToggle = onToggle;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return app.medication.ui.TodayUi.detectTaps(scope, new ZoneLookupLambda(scope, this.zones, this.context, this.onToggle, 0),
                (kotlin.coroutines.Continuation) continuation);
    }
}
