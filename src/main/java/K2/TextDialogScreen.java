/*
 * Replays one of three calls that share an enabled flag, a no-argument action and one extra
 * target, picked by variant. Variant 0 calls BatteryOptimizationWarning, 1 calls
 * UiHelpers.MainScreen, and anything else calls MigraineScreens.MainScaffold. The expected type of
 * target differs by branch, so it is cast only inside the chosen case.
 */
package K2;

import K.d_2;
import K.p_2;

import health.ui.HealthScreensKt;

import screens.UiHelpers;

import app.medication.ui.MigraineViewModel;

import navigation.MigraineScreens;

import kotlin.Unit;

public final class TextDialogScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;

    /**
     * This general constructor takes variant last; the second constructor below sets up only the
     * MainScaffold case.
     */
    public TextDialogScreen(boolean enabled, kotlin.jvm.functions.Function0 onAction, Object target, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.variant;
        p_2 composer = (p_2) composerObject;
        Integer num = (Integer) changedObject;
        switch (i) {
            case 0:
                num.intValue();
                // Here both onAction and target are cast to h3.a_2. This variant needs the stored
                // Function0 to also be an h3.a_2, and target to be one too.
                HealthScreensKt.BatteryOptimizationWarning(this.enabled, (h3.a_2) this.onAction, (h3.a_2) this.target, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                // target must be a MigraineViewModel, while onAction is passed on as the Function0
                // it is stored as.
                UiHelpers.MainScreen(this.enabled, this.onAction, (MigraineViewModel) this.target, composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                // Unlike the other two calls, MainScaffold takes target as its first argument.
                MigraineScreens.MainScaffold((String) this.target, this.enabled, this.onAction, (runtime.Composer) composer, d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes variant at 2, so target always reaches MainScaffold as a String.
     */
    public TextDialogScreen(String target, boolean enabled, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.variant = 2;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }
}
