/*
 * A coroutine body that reads five switch states and the barometer flag and passes them, with the
 * repository and context, to AppStartup.finishOnboarding. invoke makes a fresh copy through create
 * and runs invokeSuspend on it. invokeSuspend is a two-state machine keyed by label, so resuming
 * after a suspension returns Unit without calling finishOnboarding a second time.
 */
package K2;

import app.face.MigraineRepository;

import K.c0_2;

import android.content.Context;

import continuations.SuspendLambda;

import coroutines.Continuation;

import navigation.AppStartup;

import support.Results;

/**
 * The wizard's last «Начать»: saves the five chosen switches and onboarding_done, then schedules the work.
 */
public final class RetryBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MigraineRepository repository;
    public final boolean hasBarometer;
    public final Context context;
    public final c0_2 cycleState;
    public final c0_2 phoneSleepState;
    public final c0_2 pressureState;
    public final c0_2 remindersState;
    public final c0_2 healthConnectState;
    public int label;

    public RetryBlock(MigraineRepository repository, boolean hasBarometer, Context context, c0_2 cycleState, c0_2 phoneSleepState, c0_2 pressureState, c0_2 remindersState, c0_2 healthConnectState, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.hasBarometer = hasBarometer;
        this.context = context;
        this.cycleState = cycleState;
        this.phoneSleepState = phoneSleepState;
        this.pressureState = pressureState;
        this.remindersState = remindersState;
        this.healthConnectState = healthConnectState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RetryBlock(repository, hasBarometer, context, cycleState, phoneSleepState, pressureState, remindersState, healthConnectState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RetryBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, a failed result from the suspended call is rethrown here rather than treated
        // as completion.
        Results.throwOnFailure(result);
        if (label == 0) {
            // Label is set before the call, so when finishOnboarding suspends and later resumes
            // this same object, the next pass skips the call and returns Unit.
            label = 1;
            Object done = AppStartup.finishOnboarding(repository, context, hasBarometer, on(cycleState), on(phoneSleepState), on(pressureState),
                    on(remindersState), on(healthConnectState), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the state's value at the moment of the call, and that value must be a Boolean.
     */
    private static boolean on(c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
