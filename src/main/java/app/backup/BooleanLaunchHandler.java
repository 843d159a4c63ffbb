/*
 * Turns each Boolean passed to o into a fresh task carrying the repository, that value, the
 * context and the state, and passes it with the stored scope to y_2.t; kind picks the task class.
 */
package app.backup;

import kotlin.Unit;
import android.content.Context;
import app.face.MigraineRepository;
import s3.y_2;

public final class BooleanLaunchHandler implements h3.c_2 {
    public final int kind;
    public final y3.e_2 scope;
    public final MigraineRepository repository;
    public final Context context;
    public final K.c0_2 state;

    public BooleanLaunchHandler(y3.e_2 scope, MigraineRepository repository, Context context, K.c0_2 state,
            int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object o(Object obj) {
        int kind = this.kind;
        // A null or non-Boolean argument fails here on the cast or the unboxing.
        boolean on = ((Boolean) obj).booleanValue();
        switch (kind) {
            case 0: {
                ReminderScheduler task = new ReminderScheduler(repository, on, context, state, null);
                y_2.t(scope, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so PainCheckScheduler is the fallback.
            default: {
                PainCheckScheduler task = new PainCheckScheduler(repository, on, context, state, null);
                y_2.t(scope, null, 0, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
