/*
 * Acts as a gated trigger. Each invocation either raises the attempts counter or, once it has
 * reached 3, passes a new RetryBlock to y_2.t on the stored scope. The block is built from the
 * repository, the enabled flag, the context and the five c0_2 states.
 */
package K2;

import app.face.MigraineRepository;

import K.c0_2;
import K.g0_2;

import kotlin.Unit;

import android.content.Context;

import s3.y_2;

public final class RetryAction implements h3.a_2 {
    public final y3.e_2 scope;
    public final g0_2 attempts;
    public final MigraineRepository repository;
    public final boolean enabled;
    public final Context context;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final c0_2 thirdState;
    public final c0_2 fourthState;
    public final c0_2 fifthState;

    public RetryAction(y3.e_2 scope, g0_2 attempts, MigraineRepository repository, boolean enabled, Context context, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState, c0_2 fifthState) {
        this.scope = scope;
        this.attempts = attempts;
        this.repository = repository;
        this.enabled = enabled;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke() {
        g0_2 retryCounter = this.attempts;
        // Count up until 3 is reached; from then on each call launches the work
        if (retryCounter.d() < 3) {
            retryCounter.g(retryCounter.d() + 1);
        } else {
            // A fresh RetryBlock is built on each such call, with null as its last argument.
            // Nothing here waits for or cancels an earlier block.
            y_2.t(this.scope, null, 0, new RetryBlock(this.repository, this.enabled, this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
