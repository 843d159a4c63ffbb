/*
 * Stores, deletes and reads premonitory_log rows for a RoomDatabase, with rows keyed by epochDay
 * and symptomId. Each write method (insert, clearDay, removeForDay) runs its statement inside a
 * transaction within a Callable passed to CoroutinesRoom along with the caller's Continuation.
 * forDay returns a Flow registered against the premonitory_log table, while inRange is a single
 * read that takes a CancellationSignal. Both readers turn rows into PremonitoryLog objects with
 * the same cursor loop. The constructor builds the insertion adapter and two shared delete
 * statements once, and every later call reuses them.
 */
package app.aura.migraine.data.db;

import L.Closeables;
import L.SetsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import d2.InsightCategory;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PremonitoryDao_Impl implements PremonitoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PremonitoryLog> __insertionAdapterOfPremonitoryLog;

  private final SharedSQLiteStatement __preparedStmtOfClearDay;

  private final SharedSQLiteStatement __preparedStmtOfRemoveForDay;

  public PremonitoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPremonitoryLog = new EntityInsertionAdapter<PremonitoryLog>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL rather than 0, and any other id is written as
        // given. OR ABORT stops the statement on a constraint conflict.
        return "INSERT OR ABORT INTO `premonitory_log` (`id`,`tsMillis`,`epochDay`,`symptomId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final InsightCategory statement,
          final PremonitoryLog entity) {
        // Each bind call takes the value first and the index second. Indices 1 to 4 follow the
        // placeholder order id, tsMillis, epochDay, symptomId.
        statement.bindLong(entity.getId(), 1);
        statement.bindLong(entity.getTsMillis(), 2);
        statement.bindLong(entity.getEpochDay(), 3);
        statement.bindString(entity.getSymptomId(), 4);
      }
    };
    this.__preparedStmtOfClearDay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM premonitory_log WHERE epochDay = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveForDay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM premonitory_log WHERE epochDay = ? AND symptomId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PremonitoryLog log, final Continuation<? super Long> $completion) {
    // The result is the id returned by insertAndReturnId. If the insert throws,
    // setTransactionSuccessful is skipped, so endTransaction does not commit and the exception
    // reaches the caller.
    return CoroutinesRoom.d(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPremonitoryLog.insertAndReturnId(log);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearDay(final long epochDay, final Continuation $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound before the transaction starts. The outer finally hands it
        // back even when executeUpdate or the transaction throws.
        final InsightCategory _stmt = __preparedStmtOfClearDay.acquire();
        _stmt.bindLong(epochDay, 1);
        try {
          // The transaction sits inside the acquire/release pair, so endTransaction always runs
          // before release.
          __db.beginTransaction();
          try {
            // This removes every row for that epochDay. A day with no rows is not an error.
            _stmt.executeUpdate();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDay.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object removeForDay(final long epochDay, final String symptomId,
      final Continuation $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final InsightCategory _stmt = __preparedStmtOfRemoveForDay.acquire();
        _stmt.bindLong(epochDay, 1);
        // Only rows matching both the day and the symptomId are removed, so other symptoms logged
        // that day stay.
        _stmt.bindString(symptomId, 2);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdate();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveForDay.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<PremonitoryLog>> forDay(final long epochDay) {
    final String _sql = "SELECT * FROM premonitory_log WHERE epochDay = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    // The argument is bound once here, so every run of the callable below reads the same epochDay.
    int _argIndex = 1;
    _statement.G(epochDay, _argIndex);
    return CoroutinesRoom.a(__db, new String[] {"premonitory_log"}, new Callable<List<PremonitoryLog>>() {
      @Override
      public List<PremonitoryLog> call() throws Exception {
        final Cursor _cursor = Closeables.query(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop, so the column order that
          // SELECT * returns does not matter.
          final int _cursorIndexOfId = SetsKt.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfTsMillis = SetsKt.getColumnIndex(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = SetsKt.getColumnIndex(_cursor, "epochDay");
          final int _cursorIndexOfSymptomId = SetsKt.getColumnIndex(_cursor, "symptomId");
          // The list is sized from the row count. A day with no rows gives an empty list, not
          // null.
          final List<PremonitoryLog> _result = new ArrayList<PremonitoryLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PremonitoryLog _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpSymptomId;
            _tmpSymptomId = _cursor.getString(_cursorIndexOfSymptomId);
            _item = new PremonitoryLog(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpSymptomId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even if reading a row throws.
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is only released with the callable
      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  @Override
  public Object inRange(final long startEpochDay, final long endEpochDay,
      final Continuation<? super List<PremonitoryLog>> $completion) {
    // BETWEEN includes both ends. For example, start 100 and end 102 returns days 100, 101 and 102
    // sorted by tsMillis, and a start later than the end returns an empty list.
    final String _sql = "SELECT * FROM premonitory_log WHERE epochDay BETWEEN ? AND ? ORDER BY tsMillis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    int _argIndex = 1;
    _statement.G(startEpochDay, _argIndex);
    _argIndex = 2;
    _statement.G(endEpochDay, _argIndex);
    // A fresh CancellationSignal is made on each call and passed with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<PremonitoryLog>>() {
      @Override
      public List<PremonitoryLog> call() throws Exception {
        final Cursor _cursor = Closeables.query(__db, _statement);
        try {
          final int _cursorIndexOfId = SetsKt.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfTsMillis = SetsKt.getColumnIndex(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = SetsKt.getColumnIndex(_cursor, "epochDay");
          final int _cursorIndexOfSymptomId = SetsKt.getColumnIndex(_cursor, "symptomId");
          final List<PremonitoryLog> _result = new ArrayList<PremonitoryLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PremonitoryLog _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpSymptomId;
            _tmpSymptomId = _cursor.getString(_cursorIndexOfSymptomId);
            _item = new PremonitoryLog(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpSymptomId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the query in forDay, this one serves a single run, so _statement.b() follows
          // the cursor close in the same finally.
          _statement.b();
        }
      }
    }, $completion);
  }

  /**
   * No type converters are needed because every column maps to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
