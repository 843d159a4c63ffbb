// Stand-in for R8's merged androidx.datastore.core.handlers.NoOpCorruptionHandler (kind 11, internal in the real jar):
// a corrupt file is not replaced, the exception goes on to the reader.
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

public final class ErrorHandler implements CorruptionHandler<Preferences> {
    private final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> continuation) {
        return ErrorHandler.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
