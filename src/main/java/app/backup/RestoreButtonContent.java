/*
 * Composes the content of the restore button, with a click action that starts a restore of uri. m
 * skips its body when the changed mask reports nothing new and the composer allows skipping.
 * Otherwise it keeps one RestoreBackupAction per combination of scope, context and uri and passes
 * it to s0_2.g.
 */
package app.backup;

import H.s0_2;

import android.content.Context;
import android.net.Uri;

public final class RestoreButtonContent implements h3.e_2 {
    public final y3.e_2 scope;
    public final Context context;
    public final Uri uri;
    public final K.c0_2 loadingState;
    public final K.c0_2 onSuccess;
    public final K.c0_2 onError;
    public final K.c0_2 inProgress;

    /**
     * The argument order differs from the action's: loadingState becomes its errorState, onSuccess
     * its progressState, the third holder its resultState and the fourth its messageState.
     */
    public RestoreButtonContent(K.c0_2 loadingState, K.c0_2 onSuccess, K.c0_2 composeStateHolder2, K.c0_2 composeStateHolder3, Context context, Uri uri, y3.e_2 scope) {
        this.scope = scope;
        this.context = context;
        this.uri = uri;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
        this.onError = composeStateHolder2;
        this.inProgress = composeStateHolder3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1838920826);
            y3.e_2 coroutineScope = this.scope;
            boolean h = composer.h(coroutineScope) | composer.h(this.context);
            Uri uri = this.uri;
            boolean h2 = h | composer.h(uri);
            Object K2 = composer.J();
            // The state holders are not part of the key, so replacing them without a change of
            // scope, context or uri keeps the old action and its old holders.
            if (h2 || K2 == K.l_2.a) {
                K2 = new RestoreBackupAction(this.loadingState, this.onSuccess, this.onError, this.inProgress, this.context, uri, coroutineScope);
                composer.d0(K2);
            }
            composer.p(false);
            s0_2.g((h3.a_2) K2, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
