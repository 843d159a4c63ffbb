/*
 * Callback with no arguments that reads an Integer from the state holder. If the value is present,
 * it starts an InsightCategory coroutine in the scope, using the smooth-updates flag, the
 * repository, the interval, that integer and onFinished. A null state launches nothing. Every call
 * returns Unit.
 */
package ui.compose.components;

import app.face.MigraineRepository;

import runtime.ComposeStateHolder;

import kotlinrt.Unit;

import launching.Launcher;

import kotlinx.coroutines.CoroutineScope;

/**
 * When invoked with a value present in the state, launches {@link InsightCategory} in the scope.
 */
public final class CounterEffect implements kotlin.jvm.functions.Function0<Object> {

    public final CoroutineScope scope;
    public final ComposeStateHolder state;
    public final boolean smoothUpdatesEnabled;
    /**
     * This field has type MigraineRepository and is passed unchanged as the coroutine's second
     * argument.
     */
    public final MigraineRepository tickDuration;
    public final long tickInterval;
    public final kotlin.jvm.functions.Function0 onFinished;

    public CounterEffect(CoroutineScope scope, ComposeStateHolder state, boolean smoothUpdatesEnabled, MigraineRepository tickDuration, long tickInterval, kotlin.jvm.functions.Function0 onFinished) {
        super();
        this.scope                  = scope;
        this.state                  = state;
        this.smoothUpdatesEnabled   = smoothUpdatesEnabled;
        this.tickDuration           = tickDuration;
        this.tickInterval           = tickInterval;
        this.onFinished             = onFinished;
    }

    @Override
    public Object invoke() {
        // A state value that is not an Integer throws ClassCastException here.
        Integer state = (Integer)this.state.getValue();
        if (state != null) {
            int milliseconds = state.intValue();
            // The state's integer is read at call time and becomes the coroutine's fourth
            // argument. A later state change does not affect a coroutine already launched.
            InsightCategory coroutine = new InsightCategory(smoothUpdatesEnabled, tickDuration, tickInterval, milliseconds, onFinished, null);
            Launcher.launch(scope, null, 0, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
