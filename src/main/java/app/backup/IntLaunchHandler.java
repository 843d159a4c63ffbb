/*
 * Turns each Integer passed to o into a fresh task carrying the repository, that value and the
 * context, and passes it with the stored scope to y_2.t; kind picks one of three task classes.
 */
package app.backup;

import kotlin.Unit;
import android.content.Context;
import app.face.MigraineRepository;
import s3.y_2;

public final class IntLaunchHandler implements h3.c_2 {
    public final int kind;
    public final y3.e_2 scope;
    public final MigraineRepository repository;
    public final Context context;

    /**
     * Takes kind first, unlike BooleanLaunchHandler, which takes it last.
     */
    public IntLaunchHandler(int kind, MigraineRepository repository, Context context, y3.e_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object o(Object obj) {
        int kind = this.kind;
        // A null argument fails on unboxing; a non-Integer fails on the cast.
        int value = (Integer) obj;
        switch (kind) {
            case 0: {
                PainCheckRescheduler task = new PainCheckRescheduler(repository, value, context, null);
                y_2.t(scope, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                NotificationPoster task = new NotificationPoster(repository, value, context, null);
                y_2.t(scope, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 builds NotificationPosterAlt.
            default: {
                NotificationPosterAlt task = new NotificationPosterAlt(repository, value, context, null);
                y_2.t(scope, null, 0, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
