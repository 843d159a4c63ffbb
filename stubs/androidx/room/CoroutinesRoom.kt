// Stand-in for androidx.room.CoroutinesRoom (not served for the JVM): runs DAO callables on the IO dispatcher; createFlow
// runs its query again whenever the invalidation tracker reports a write to one of its tables. d/c/a are the R8 names.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import flow.FlowBridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

open class CoroutinesRoom {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: w_2, callable: Callable<R>): R {
            val room = db as RoomDatabase
            // Runs on Dispatchers.IO, where Room uses the database's transaction or query
            // dispatcher, and takes no inTransaction flag.
            return if (room.isOpen && room.inTransaction()) callable.call() else withContext(Dispatchers.IO) { callable.call() }
        }

        /**
         * The signal is ignored here, whereas Room cancels it when the calling coroutine is
         * cancelled.
         */
        @JvmStatic
        suspend fun <R> execute(db: w_2, signal: CancellationSignal?, callable: Callable<R>): R = execute(db, callable)

        @JvmStatic
        fun <R> createFlow(db: w_2, tables: Array<String>, callable: Callable<R>): flow.Flow<R> = FlowBridge.of(query(db, tables, callable))

        private fun <R> query(db: w_2, tables: Array<String>, callable: Callable<R>): Flow<R> = channelFlow {
            val signal = Channel<Unit>(Channel.CONFLATED).apply { trySend(Unit) }
            val observer = object : InvalidationTracker.Observer(tables) {
                override fun onInvalidated(tables: Set<String>) {
                    signal.trySend(Unit)
                }
            }
            val tracker = (db as RoomDatabase).invalidationTracker
            tracker.addObserver(observer)
            try {
                withContext(Dispatchers.IO) { for (s in signal) send(callable.call()) }
            } finally {
                tracker.removeObserver(observer)
            }
        }

        @JvmStatic
        suspend fun <R> d(db: w_2, callable: Callable<R>): R = execute(db, callable)

        @JvmStatic
        suspend fun <R> c(db: w_2, signal: CancellationSignal?, callable: Callable<R>): R = execute(db, signal, callable)

        @JvmStatic
        fun <R> a(db: w_2, tables: Array<String>, callable: Callable<R>): v3.h_2 = v3.h_2(query(db, tables, callable))
    }
}
