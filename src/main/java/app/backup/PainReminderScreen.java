/*
 * Builds the contents of a reminder settings card from a Settings object read out of
 * settingsState, with lambdaId picking the card body (0) or a wrapper that hands a fresh id-0
 * instance to TextComposables.surface. The body calls, in order, a heading, a test section driven
 * by PainCheckAction, two switch rows backed by BooleanLaunchHandler with 0 and 1, an interval
 * picker and note when painCheckEnabled is true, a third switch backed by ToggleLauncher, and two
 * time sliders when remindersEnabled is true. Each callback is cached through composer.J and
 * composer.d0 and rebuilt when a captured value is reported changed.
 */
package app.backup;

import H.B2_2;
import H.K2_2;
import H.L2_2;

import K.Y0_2;

import android.content.Context;

import components.TextComposables;
import app.face.MigraineRepository;
import app.settings.Settings;

/**
 * One class serves two bodies chosen by lambdaId. 0 draws the reminder card contents, and any
 * other value wraps a new id-0 instance in a surface. Every path returns kotlin.Unit.INSTANCE.
 */
public final class PainReminderScreen implements h3.f_2 {
    /**
     * 0 selects the card body and every other value selects the wrapper, which always builds its
     * child with 0.
     */
    public final int lambdaId;
    public final Context context;
    public final y3.e_2 scope;
    public final MigraineRepository repository;
    /**
     * Read through getValue() several times in one pass, each read cast to Settings, so every
     * switch and slider uses the value read at its own step.
     */
    public final K.c0_2 settingsState;
    /**
     * Passed only into PainCheckAction; the body never reads it directly.
     */
    public final K.c0_2 testState;

    /**
     * lambdaId is the last argument here, unlike the field order, and the wrapper's constructor
     * call depends on that position.
     */
    public PainReminderScreen(Context context, y3.e_2 scope, MigraineRepository repository, K.c0_2 settingsState,
            K.c0_2 testState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.settingsState = settingsState;
        this.testState = testState;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object flags) {
        switch (this.lambdaId) {
            case 0:
                {
                    s.v_2 cardScope = (s.v_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    // Worked example for the check below: flags 16 gives 16 & 0x11 = 16, so
                    // skipping then depends on composer.A(); flags 1 or 17 give results other than
                    // 16 and the whole body runs.
                    int intValue = ((Number) flags).intValue();
                    i3.k_2.f(cardScope, "$this$SoftCard");
                    // Nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        TextComposables.title("\u041d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f", null, null, composer,
                                6, 6);
                        W.l_2 modifier = W.l_2.a;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        composer.T(-2012548070);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object testAction = composer.J();
                        K.W_2 empty = K.l_2.a;
                        // The stored action is reused unless composer.h(context) is true or the
                        // slot holds K.l_2.a; then a new PainCheckAction is built and passed to
                        // composer.d0.
                        if (contextChanged || testAction == empty) {
                            testAction = new PainCheckAction(context, this.testState, 0);
                            composer.d0(testAction);
                        }
                        h3.a_2 onTest = (h3.a_2) testAction;
                        composer.p(false);
                        // The same object is cast to h3.a_2 above and to Function0 here, so
                        // PainCheckAction must implement both or a ClassCastException follows.
                        MigraineGuide.ReminderTestSection((kotlin.jvm.functions.Function0) onTest, (runtime.Composer) composer, 0);
                        K.c0_2 settingsState = this.settingsState;
                        boolean remindersEnabled = ((Settings) settingsState.getValue()).remindersEnabled;
                        composer.T(-2012527747);
                        y3.e_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        MigraineRepository repository = this.repository;
                        // composer.f checks settingsState while composer.h checks the other three;
                        // the | chain runs all four checks on every pass, and the handler captures
                        // all four values.
                        boolean changed = scopeChanged | composer.h(repository) | composer.h(context) | composer.f(settingsState);
                        Object remindersToggle = composer.J();
                        if (changed || remindersToggle == empty) {
                            // Assigns and stores in one expression; this handler and the one for
                            // the next switch differ only in the last argument, 0 here and 1
                            // there.
                            composer.d0(remindersToggle = new BooleanLaunchHandler(scope, repository, context, settingsState, 0));
                        }
                        h3.c_2 onRemindersToggle = (h3.c_2) remindersToggle;
                        composer.p(false);
                        // Bound to remindersEnabled as read just above; the Function1 cast
                        // requires BooleanLaunchHandler to implement that interface as well as
                        // h3.c_2.
                        MigraineGuide.SwitchRow("\u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u044b\u0435 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f",
                                "\u0415\u0441\u043b\u0438 \u0432\u044b \u0443\u0436\u0435 \u043e\u0442\u043c\u0435\u0442\u0438\u043b\u0438\u0441\u044c, \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u043c\u043e\u043b\u0447\u0438\u0442.",
                                remindersEnabled, false, (kotlin.jvm.functions.Function1) onRemindersToggle, (runtime.Composer) composer, 54, 8);
                        boolean painCheckEnabled = ((Settings) settingsState.getValue()).painCheckEnabled;
                        composer.T(-2012503662);
                        boolean painCheckChanged = composer.h(scope) | composer.h(repository) | composer.h(context)
                                | composer.f(settingsState);
                        Object painCheckToggle = composer.J();
                        if (painCheckChanged || painCheckToggle == empty) {
                            composer.d0(painCheckToggle = new BooleanLaunchHandler(scope, repository, context, settingsState, 1));
                        }
                        h3.c_2 onPainCheckToggle = (h3.c_2) painCheckToggle;
                        composer.p(false);
                        MigraineGuide.SwitchRow("\u0421\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c \u043e \u0431\u043e\u043b\u0438 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0434\u043d\u044f",
                                "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u0441 \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u00ab\u0411\u043e\u043b\u0438 \u043d\u0435\u0442\u00bb \u2014 \u043e\u0442\u0432\u0435\u0442 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043f\u0440\u044f\u043c\u043e \u0438\u0437 \u0448\u0442\u043e\u0440\u043a\u0438, \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0443\u0436\u043d\u043e. \u041d\u043e\u0447\u044c\u044e \u0438 \u0441\u0440\u0430\u0437\u0443 \u043f\u043e\u0441\u043b\u0435 \u0432\u0430\u0448\u0435\u0439 \u043e\u0442\u043c\u0435\u0442\u043a\u0438 \u043c\u043e\u043b\u0447\u0438\u0442.",
                                painCheckEnabled, false, (kotlin.jvm.functions.Function1) onPainCheckToggle, (runtime.Composer) composer, 54, 8);
                        // This group wraps the conditional interval block and closes after the
                        // else, so composer.T and composer.p(false) stay paired whether
                        // painCheckEnabled is true or false.
                        composer.T(-2012492797);
                        // settingsView is given settingsState in both branches, so later reads
                        // through it are the same as reading settingsState directly; only what is
                        // drawn differs between the branches.
                        Y0_2 settingsView;
                        // Reads painCheckEnabled again instead of reusing the local from the
                        // switch row; both come from settingsState.getValue().
                        if (((Settings) settingsState.getValue()).painCheckEnabled) {
                            float spacing = 8;
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            int painCheckIntervalMin = ((Settings) settingsState.getValue()).painCheckIntervalMin;
                            composer.T(-2012488754);
                            // IntLaunchHandler receives only repository, context and scope,
                            // matching the three values checked here; settingsState is not part of
                            // this check.
                            boolean intervalChanged = composer.h(scope) | composer.h(repository) | composer.h(context);
                            Object intervalHandler = composer.J();
                            if (intervalChanged || intervalHandler == empty) {
                                // 0 feeds the interval picker; the morning and evening sliders
                                // below build the same class with 1 and 2.
                                intervalHandler = new IntLaunchHandler(0, repository, context, scope);
                                composer.d0(intervalHandler);
                            }
                            h3.c_2 onIntervalChange = (h3.c_2) intervalHandler;
                            composer.p(false);
                            MigraineGuide.ReminderIntervalPicker(painCheckIntervalMin, (kotlin.jvm.functions.Function1) onIntervalChange, (runtime.Composer) composer, 0);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            D0.M_2 textStyle = ((K2_2) composer.k(L2_2.a)).o;
                            long textColor = ((H.V_2) composer.k(H.X_2.a)).s;
                            settingsView = settingsState;
                            B2_2.b("\u0427\u0435\u043c \u0447\u0430\u0449\u0435 \u043e\u0442\u043c\u0435\u0442\u043a\u0438, \u0442\u0435\u043c \u0442\u043e\u0447\u043d\u0435\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442 \u0444\u043e\u043d\u043e\u0432\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0431\u043e\u043b\u0438 \u0438 \u043e\u0431\u043e\u0441\u0442\u0440\u0435\u043d\u0438\u044f. \u041d\u043e \u0447\u0430\u0441\u0442\u043e\u0442\u0430, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0440\u0430\u0437\u0434\u0440\u0430\u0436\u0430\u0435\u0442, \u0445\u0443\u0436\u0435 \u0440\u0435\u0434\u043a\u0438\u0445 \u043e\u0442\u0432\u0435\u0442\u043e\u0432: \u0434\u043d\u0435\u0432\u043d\u0438\u043a, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0431\u0435\u0441\u0438\u0442, \u0431\u0440\u043e\u0441\u0430\u044e\u0442.",
                                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composer, 6, 0, 65530);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        } else {
                            settingsView = settingsState;
                        }
                        composer.p(false);
                        // Read after the interval block, through settingsView, so the follow-up
                        // switch reflects the Settings value at this step of the pass.
                        boolean medFollowUpEnabled = ((Settings) settingsView.getValue()).medFollowUpEnabled;
                        composer.T(-2012454944);
                        // ToggleLauncher is built with only scope and repository plus 5, so
                        // context and settingsState are left out of this check.
                        boolean followUpChanged = composer.h(scope) | composer.h(repository);
                        Object followUpToggle = composer.J();
                        if (followUpChanged || followUpToggle == empty) {
                            followUpToggle = new ToggleLauncher(scope, repository, 5);
                            composer.d0(followUpToggle);
                        }
                        h3.c_2 onFollowUpToggle = (h3.c_2) followUpToggle;
                        composer.p(false);
                        MigraineGuide.SwitchRow("\u0421\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u043b\u0435\u043a\u0430\u0440\u0441\u0442\u0432\u0430",
                                "\u0427\u0435\u0440\u0435\u0437 2 \u0447\u0430\u0441\u0430 \u043f\u043e\u0441\u043b\u0435 \u043f\u0440\u0438\u0451\u043c\u0430. \u0411\u0435\u0437 \u044d\u0442\u0438\u0445 \u043e\u0442\u0432\u0435\u0442\u043e\u0432 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u043e\u043d\u044f\u0442\u044c, \u0447\u0442\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442.",
                                medFollowUpEnabled, false, (kotlin.jvm.functions.Function1) onFollowUpToggle, (runtime.Composer) composer, 54, 8);
                        // When remindersEnabled is false, the spacing of 12 and both time sliders
                        // are skipped; no group surrounds this block, and each slider's own
                        // callback group stays inside it.
                        if (((Settings) settingsView.getValue()).remindersEnabled) {
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            int morningReminderMin = ((Settings) settingsView.getValue()).morningReminderMin;
                            composer.T(-2012446902);
                            boolean morningChanged = composer.h(scope) | composer.h(repository) | composer.h(context);
                            Object morningHandler = composer.J();
                            if (morningChanged || morningHandler == empty) {
                                morningHandler = new IntLaunchHandler(1, repository, context, scope);
                                composer.d0(morningHandler);
                            }
                            h3.c_2 onMorningChange = (h3.c_2) morningHandler;
                            composer.p(false);
                            MigraineGuide.TimeSliderRow("\u0423\u0442\u0440\u0435\u043d\u043d\u0435\u0435 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435",
                                    morningReminderMin, (kotlin.jvm.functions.Function1) onMorningChange, (runtime.Composer) composer, 6);
                            int eveningReminderMin = ((Settings) settingsView.getValue()).eveningReminderMin;
                            composer.T(-2012435831);
                            // Same three values as the morning check, since IntLaunchHandler with
                            // 2 captures the same repository, context and scope.
                            boolean eveningChanged = composer.h(scope) | composer.h(repository) | composer.h(context);
                            Object eveningHandler = composer.J();
                            if (eveningChanged || eveningHandler == empty) {
                                eveningHandler = new IntLaunchHandler(2, repository, context, scope);
                                composer.d0(eveningHandler);
                            }
                            h3.c_2 onEveningChange = (h3.c_2) eveningHandler;
                            composer.p(false);
                            MigraineGuide.TimeSliderRow("\u0412\u0435\u0447\u0435\u0440\u043d\u0435\u0435 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435",
                                    eveningReminderMin, (kotlin.jvm.functions.Function1) onEveningChange, (runtime.Composer) composer, 6);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    i3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        y3.e_2 scope = this.scope;
                        MigraineRepository repository = this.repository;
                        K.c0_2 testState = this.testState;
                        // Passes 0L and a last argument of 7 where the background card passes a
                        // computed value and 5; the child is a new id-0 instance carrying all five
                        // captured values under key 1620309216.
                        TextComposables.surface(null, 0L, null,
                                S.f_2.b(1620309216, new PainReminderScreen(this.context, scope, repository, this.settingsState, testState, 0),
                                        composer),
                                composer, 3072, 7);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
