// Stand-in for R8's merge of androidx.room.CoroutinesRoom and Room.databaseBuilder: see CoroutinesRoom and RoomDatabase.Builder.
package androidx.room;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class DatabaseInfo extends CoroutinesRoom {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // No check on the name here, unlike Room.databaseBuilder, which rejects a null or blank
        // name.
        return new RoomDatabase.Builder<>(context, klass, name);
    }

    public static <R> Object executeInTransaction(w_2 db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, callable, continuation);
    }

    public static <R> Object executeWithSignal(w_2 db, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, signal, callable, continuation);
    }
}
