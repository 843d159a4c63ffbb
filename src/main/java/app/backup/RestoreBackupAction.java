/*
 * Starts a restore from a chosen file when invoked as a no-argument action. c clears the error
 * state and sets the progress flag to true at once. It then hands a RestoreBackupTask to s3.y_2.t
 * with the stored scope, so the UI can show progress before the task runs.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class RestoreBackupAction implements h3.a_2 {
    public final Uri uri;
    public final K.c0_2 errorState;
    public final y3.e_2 scope;
    public final K.c0_2 progressState;
    public final Context context;
    public final K.c0_2 resultState;
    public final K.c0_2 messageState;

    public RestoreBackupAction(K.c0_2 errorState, K.c0_2 progressState, K.c0_2 resultState, K.c0_2 messageState, Context context, Uri uri, y3.e_2 scope) {
        this.uri = uri;
        this.errorState = errorState;
        this.scope = scope;
        this.progressState = progressState;
        this.context = context;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object c() {
        List list = MigraineGuide.articles;
        this.errorState.setValue(null);
        this.progressState.setValue(Boolean.TRUE);
        Uri uri = this.uri;
        K.c0_2 messageState = this.messageState;
        // The task gets the progress, result and message holders but not errorState, so the error
        // is cleared here and nowhere in the task.
        s3.y_2.t(this.scope, null, 0, new RestoreBackupTask(this.context, uri, this.progressState, this.resultState, messageState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
