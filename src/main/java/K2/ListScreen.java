/*
 * Replays one of three composable calls with three stored Object arguments, chosen by variant: 0
 * calls IconTitleSubtitleRow, 1 calls ReliefSuggestions, and any other value calls SleepNightCard.
 * Each branch casts first, second and third to the types its callee needs. A mismatched variant
 * and arguments therefore fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package K2;

import K.d_2;
import K.p_2;

import L.ListFactory;

import app.aura.migraine.data.db.SleepNight;

import app.medication.ui.PainScreensKt;

import health.ui.HealthScreensKt;

import java.util.List;

import kotlin.Unit;

public final class ListScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int variant;
    public final Object second;
    public final Object third;
    public final int changed;

    public ListScreen(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.variant;
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                HealthScreensKt.IconTitleSubtitleRow((j0.e_2) this.first, (String) this.second, (String) this.third, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // This branch passes the composer on as runtime.Composer after it was already cast
                // to p_2, so the object must satisfy both casts.
                PainScreensKt.ReliefSuggestions((List) this.first, (List) this.second, (kotlin.jvm.functions.Function1) this.third, (runtime.Composer) composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ListFactory.SleepNightCard((SleepNight) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function2) this.third, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
