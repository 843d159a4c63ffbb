package K2;

import K.c0_2;
import K.g0_2;

import android.os.Build;

import continuations.SuspendLambda;

import coroutines.Continuation;

import support.Results;

/**
 * Effect of the wizard's reminders step: on step 2 with reminders on, asks once for the notification permission
 * (a runtime permission from API 33); the request is remembered so a refusal shows the settings hint.
 */
public final class m_2 extends SuspendLambda implements h3.e_2 {
    public final d.i_2 launcher;
    public final g0_2 step;
    public final c0_2 remindersEnabled;
    public final c0_2 requested;

    public m_2(d.i_2 launcher, g0_2 step, c0_2 remindersEnabled, c0_2 requested, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.step = step;
        this.remindersEnabled = remindersEnabled;
        this.requested = requested;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new m_2(launcher, step, remindersEnabled, requested, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((m_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (step.d() == 2 && (Boolean) remindersEnabled.getValue() && !(Boolean) requested.getValue()) {
            requested.setValue(Boolean.TRUE);
            if (Build.VERSION.SDK_INT >= 33) {
                launcher.e0("android.permission.POST_NOTIFICATIONS");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
