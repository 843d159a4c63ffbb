/*
 * Composes the app's root content through one class with two behaviours chosen by tag. Any tag
 * other than 0 paints a surface in the theme background colour and hosts, as its content, a new
 * tag 0 instance that shares the same activity and settings state. Tag 0 waits for settings to be
 * present. It then shows the setup screen until onboarding is done, and after that the main
 * scaffold, which is driven by the activity's route and open-entry state.
 */
package navigation;

import K2.MainActivityAction;

import app.aura.migraine.MainActivity;

import health.ui.HealthScreensKt;

import kotlin.jvm.internal.Intrinsics;

import material.AppSettings;
import material.LocalThemeColors;
import material.Surfaces;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.StateValue;

import app.settings.Settings;

public final class MainScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the settings-driven screen switch; any other value selects the surface wrapper.
     */
    public final int tag;
    public final MainActivity activity;
    public final ComposeStateHolder stateHolder;

    public MainScreenContent(MainActivity mainActivity, ComposeStateHolder composeStateHolder, int i) {
        this.tag = i;
        this.activity = mainActivity;
        this.stateHolder = composeStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no input changed, so when the composer allows
                // skipping, the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateValue state = this.stateHolder;
                    // Null settings mean nothing is drawn yet: an empty replace group is emitted
                    // so the group structure stays the same shape.
                    if (((Settings) state.getValue()) == null) {
                        composer.startReplaceGroup(2016345624);
                        composer.end(false);
                    } else {
                        Settings settings = (Settings) state.getValue();
                        Intrinsics.checkNotNull(settings);
                        if (settings.onboardingDone) {
                            composer.startReplaceGroup(2016349355);
                            MainActivity mainActivity = this.activity;
                            String str = (String) mainActivity.routeState.getValue();
                            boolean booleanValue = ((Boolean) mainActivity.openEntryState.getValue()).booleanValue();
                            // The action is remembered across recompositions and rebuilt only when
                            // changed reports a different activity or nothing was stored yet.
                            composer.startReplaceGroup(2016354444);
                            boolean changed = composer.changed(mainActivity);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == EmptySlot.EMPTY) {
                                remembered = new MainActivityAction(2, mainActivity);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 actionFunction = (kotlin.jvm.functions.Function0) remembered;
                            // Each startReplaceGroup must be closed by a matching end(false) in
                            // the same branch, or the composer's group structure goes out of step.
                            composer.end(false);
                            MigraineScreens.MainScaffold(str, booleanValue, actionFunction, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2016347526);
                            HealthScreensKt.SetupScreen(0, composer);
                            composer.end(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long color = ((AppSettings) composer2.consume(LocalThemeColors.local)).backgroundColor;
                    ComposeStateHolder composeStateHolder = this.stateHolder;
                    // The inner tag 0 instance becomes the surface's content, so the settings
                    // switch always runs inside the themed background.
                    Surfaces.surface(null, null, color, 0L, 0.0f, 0.0f, null, compose.ComposableLambdas.rememberLambda(-1781898410, new MainScreenContent(this.activity, composeStateHolder, 0), composer2), composer2, 12582912, 123);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
