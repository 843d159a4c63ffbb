/*
 * Reads and writes events in the cycle_event table, where each event is identified by its epochDay
 * and carries a type string. Writes go through an upsert adapter that pairs a plain insert with an
 * update matched on epochDay, and through a shared delete statement; each runs in an explicit
 * transaction. There are two read paths: inRangeFlow returns a Flow that runs its query again when
 * cycle_event changes, and all is a one-shot suspending query. Both map each row to a CycleEvent
 * from epochDay and type in the same way.
 */
package app.aura.migraine.data.db;

import support.CursorHelpers;
import support.DbQueries;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.DatabaseInfo;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CycleDao_Impl implements CycleDao {
    private final RoomDatabase __db;

    private final EntityUpsertionAdapter<CycleEvent> __upsertionAdapterOfCycleEvent;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public CycleDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deleting a day that has no event matches no rows, changes nothing and does not
                // throw.
                final String _query = "DELETE FROM cycle_event WHERE epochDay = ?";
                return _query;
            }
        };
        // Room's upsert tries the insert first and runs the update if the insert hits a key
        // conflict. So with epochDay as the key, saving a new type for a day that already has an
        // event replaces its type instead of adding a row.
        this.__upsertionAdapterOfCycleEvent = new EntityUpsertionAdapter<CycleEvent>(
          new EntityInsertionAdapter<CycleEvent>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final CycleEvent value) {
              statement.bindLong(value.getEpochDay(), 1);
              statement.bindString(value.getType(), 2);
            }

            @Override
            public String createQuery() {
              return "INSERT INTO `cycle_event` (`epochDay`,`type`) VALUES (?,?)";
            }
          },
          new EntityDeletionOrUpdateAdapter<CycleEvent>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final CycleEvent value) {
              statement.bindLong(value.getEpochDay(), 1);
              statement.bindString(value.getType(), 2);
              // epochDay is bound twice, once as the new value and once as the WHERE key, so an
              // update can change a row's type but never moves it to another day.
              statement.bindLong(value.getEpochDay(), 3);
            }

            @Override
            public String createQuery() {
              return "UPDATE `cycle_event` SET `epochDay` = ?,`type` = ? WHERE `epochDay` = ?";
            }
          });
    }

    @Override
    public Object upsert(final CycleEvent e, final Continuation $completion) {
        return DatabaseInfo.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If the upsert throws, the transaction ends without being marked successful, so
                // nothing is kept.
                __db.beginTransaction();
                try {
                    __upsertionAdapterOfCycleEvent.upsert(e);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final long epochDay, final Continuation $completion) {
        return DatabaseInfo.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is released in the outer finally even when the delete
                // throws, so later deletes can reuse it.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
                int _argIndex = 1;
                _stmt.bindLong(epochDay, _argIndex);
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
                    __preparedStmtOfDelete.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Flow inRangeFlow(final long startDay, final long endDay) {
        // Both bounds are inclusive and results are ordered by day; startDay 10 and endDay 12
        // return events on days 10, 11 and 12.
        final String _sql = "SELECT * FROM cycle_event WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay";
        // This one query object is reused for every time the flow runs, so it is not released
        // after each read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(startDay, _argIndex);
        _argIndex = 2;
        _statement.bindLong(endDay, _argIndex);
        // The flow watches cycle_event, so an upsert or delete on that table makes it query again
        // and emit a new list.
        return DatabaseInfo.createFlow(__db, new String[] {"cycle_event"}, new Callable<List<CycleEvent>>() {
            @Override
            public List<CycleEvent> call() throws Exception {
                final Cursor _cursor = DbQueries.query(__db, _statement);
                try {
                    final int _cursorIndexOfEpochDay = CursorHelpers.getColumnIndexOrThrow(_cursor, "epochDay");
                    final int _cursorIndexOfType = CursorHelpers.getColumnIndexOrThrow(_cursor, "type");
                    // An empty range gives an empty list, not null.
                    final List<CycleEvent> _result = new ArrayList<CycleEvent>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CycleEvent _item;
                        final long _tmpEpochDay;
                        _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        _item = new CycleEvent(_tmpEpochDay,_tmpType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; releasing the statement would break the next
                    // run of the flow.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // finalize runs when the callable is garbage-collected, and only then is the query
                // returned to Room's pool.
                _statement.release();
            }
        });
    }

    @Override
    public Object all(final Continuation $completion) {
        final String _sql = "SELECT * FROM cycle_event ORDER BY epochDay";
        // There are no arguments to bind, so the query is acquired with a count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return DatabaseInfo.executeWithSignal(__db, _cancellationSignal, new Callable<List<CycleEvent>>() {
            @Override
            public List<CycleEvent> call() throws Exception {
                final Cursor _cursor = DbQueries.query(__db, _statement);
                try {
                    final int _cursorIndexOfEpochDay = CursorHelpers.getColumnIndexOrThrow(_cursor, "epochDay");
                    final int _cursorIndexOfType = CursorHelpers.getColumnIndexOrThrow(_cursor, "type");
                    // An empty table gives an empty list.
                    final List<CycleEvent> _result = new ArrayList<CycleEvent>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CycleEvent _item;
                        final long _tmpEpochDay;
                        _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        _item = new CycleEvent(_tmpEpochDay,_tmpType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Unlike the flow, this read runs once, so the statement is released right
                    // after it.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Only longs and strings are mapped, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
