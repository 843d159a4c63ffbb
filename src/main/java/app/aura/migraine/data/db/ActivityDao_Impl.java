/*
 * Stores and reads activity samples in the activity_sample table of a Room database. Inserts go
 * through a reusable insertion adapter and purges go through a shared delete statement; each runs
 * in an explicit transaction that is passed to DatabaseInfo.executeInTransaction. Range reads run
 * a one-off pooled query with a cancellation signal. Every method takes a Continuation, so it is
 * called as a suspending function. Booleans are written as 1 or 0, and any non-zero value reads
 * back as true.
 */
package app.aura.migraine.data.db;

import support.CursorHelpers;
import support.DbQueries;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.DatabaseInfo;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ActivityDao_Impl implements ActivityDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ActivitySample> __insertionAdapterOfActivitySample;

    private final SharedSQLiteStatement __preparedStmtOfPurgeOlderThan;

    public ActivityDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfActivitySample = new EntityInsertionAdapter<ActivitySample>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final ActivitySample value) {
                // The second argument is the placeholder position; positions 1 to 5 follow the
                // column order in the INSERT below.
                statement.bindLong(value.getId(), 1);
                statement.bindLong(value.getTsMillis(), 2);
                statement.bindLong(value.getEpochDay(), 3);
                // interactive and charging have no boolean column type, so they are stored as 1 or
                // 0.
                final int tmp = value.getInteractive() ? 1 : 0;
                statement.bindLong(tmp, 4);
                final int tmp_1 = value.getCharging() ? 1 : 0;
                statement.bindLong(tmp_1, 5);
            }

            @Override
            public String createQuery() {
                // nullif writes an id of 0 as NULL and inserts any other id as given. OR ABORT
                // makes a conflicting row fail the statement.
                return "INSERT OR ABORT INTO `activity_sample` (`id`,`tsMillis`,`epochDay`,`interactive`,`charging`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.__preparedStmtOfPurgeOlderThan = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The comparison is strictly less-than, so a sample exactly at the cutoff is kept.
                // For example, a cutoff of 1000 removes tsMillis 999 and keeps 1000.
                final String _query = "DELETE FROM activity_sample WHERE tsMillis < ?";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final ActivitySample s, final Continuation $completion) {
        return DatabaseInfo.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the insert back.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfActivitySample.insert(s);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object purgeOlderThan(final long cutoff, final Continuation $completion) {
        return DatabaseInfo.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired for each call and released in the outer finally
                // even if the delete throws, so later purges can reuse it.
                final SupportSQLiteStatement _stmt = __preparedStmtOfPurgeOlderThan.acquire();
                int _argIndex = 1;
                // The cutoff is bound before the transaction begins; the statement only runs
                // inside the transaction.
                _stmt.bindLong(cutoff, _argIndex);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfPurgeOlderThan.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object inRange(final long from, final long to,
            final Continuation $completion) {
        // BETWEEN includes both ends, so from 100 and to 200 return samples at 100 and at 200,
        // oldest first. If from is greater than to, no rows match.
        final String _sql = "SELECT * FROM activity_sample WHERE tsMillis BETWEEN ? AND ? ORDER BY tsMillis";
        // The query is taken from Room's pool with two arguments and returned in the finally
        // below, after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(from, _argIndex);
        _argIndex = 2;
        _statement.bindLong(to, _argIndex);
        // A new signal is made for each call, so cancelling one read does not reach another.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return DatabaseInfo.executeWithSignal(__db, _cancellationSignal, new Callable<List<ActivitySample>>() {
            @Override
            public List<ActivitySample> call() throws Exception {
                final Cursor _cursor = DbQueries.query(__db, _statement);
                try {
                    // Column positions are looked up by name once, before the loop; a missing
                    // column throws instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorHelpers.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTsMillis = CursorHelpers.getColumnIndexOrThrow(_cursor, "tsMillis");
                    final int _cursorIndexOfEpochDay = CursorHelpers.getColumnIndexOrThrow(_cursor, "epochDay");
                    final int _cursorIndexOfInteractive = CursorHelpers.getColumnIndexOrThrow(_cursor, "interactive");
                    final int _cursorIndexOfCharging = CursorHelpers.getColumnIndexOrThrow(_cursor, "charging");
                    // The list is sized from the row count. An empty range gives an empty list,
                    // not null.
                    final List<ActivitySample> _result = new ArrayList<ActivitySample>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ActivitySample _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpTsMillis;
                        _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
                        final long _tmpEpochDay;
                        _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
                        final boolean _tmpInteractive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfInteractive);
                        // Any non-zero stored value reads as true, which matches the 1 or 0
                        // written by the insert adapter.
                        _tmpInteractive = _tmp != 0;
                        final boolean _tmpCharging;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfCharging);
                        _tmpCharging = _tmp_1 != 0;
                        _item = new ActivitySample(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpInteractive,_tmpCharging);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor and the pooled query are both released whether the mapping
                    // succeeds or throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Every column maps to a long, an int or a boolean, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
