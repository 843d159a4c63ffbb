/*
 * Stores and reads rows of the SQLite table daily_log through Room, where epochDay is the value
 * updates match on and lookups filter by. Writes go through upsert, which runs one adapter built
 * in the constructor from an insert statement and an update statement, inside a transaction. Reads
 * come in four shapes: a Flow for one day (forDay), a one-shot lookup for one day (forDayOnce), an
 * ordered inclusive range (inRange) and a count of completed days (completedCount). Each read
 * binds its arguments by 1-based position and maps cursor columns by name into DailyLog, turning
 * SQL NULL in stress, mood, sleepQualityUser and completedTs into Java null. The only shared state
 * is the database handle and that adapter.
 */
package app.aura.migraine.data.db;

import L.E;
import L.r_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import d2.g_2;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class DailyLogDao_Impl implements DailyLogDao {
  // Database handle that every query, transaction and adapter in this class runs against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every upsert call, so its insert and update
  // statements are defined in one place.
  private final EntityUpsertionAdapter<DailyLog> __upsertionAdapterOfDailyLog;

  public DailyLogDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The insert and the update are paired here; because the update's WHERE clause matches on
    // epochDay, epochDay is the field that decides which existing row an upsert rewrites.
    this.__upsertionAdapterOfDailyLog = new EntityUpsertionAdapter<DailyLog>(new EntityInsertionAdapter<DailyLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `daily_log` (`epochDay`,`stress`,`mood`,`factors`,`sleepQualityUser`,`note`,`completedTs`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final g_2 statement, final DailyLog entity) {
        // Bind positions 1 to 7 follow the column order in the INSERT text above; reordering the
        // columns there means changing these indices to match.
        statement.G(entity.getEpochDay(), 1);
        // Boxed nullable fields are tested before use, because auto-unboxing a null Integer or
        // Long throws NullPointerException; a stress of 4 goes to position 2 as the value 4.
        if (entity.getStress() == null) {
          statement.B(2);
        } else {
          statement.G(entity.getStress(), 2);
        }
        if (entity.getMood() == null) {
          statement.B(3);
        } else {
          statement.G(entity.getMood(), 3);
        }
        // factors and note are Strings and need no unboxing, so they are passed straight through
        // without a null test.
        statement.C(entity.getFactors(), 4);
        if (entity.getSleepQualityUser() == null) {
          statement.B(5);
        } else {
          statement.G(entity.getSleepQualityUser(), 5);
        }
        statement.C(entity.getNote(), 6);
        if (entity.getCompletedTs() == null) {
          statement.B(7);
        } else {
          statement.G(entity.getCompletedTs(), 7);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<DailyLog>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders: seven for the SET list in the same order as the insert, plus one for
        // the WHERE clause.
        return "UPDATE `daily_log` SET `epochDay` = ?,`stress` = ?,`mood` = ?,`factors` = ?,`sleepQualityUser` = ?,`note` = ?,`completedTs` = ? WHERE `epochDay` = ?";
      }

      @Override
      public void bind(final g_2 statement, final DailyLog entity) {
        statement.G(entity.getEpochDay(), 1);
        if (entity.getStress() == null) {
          statement.B(2);
        } else {
          statement.G(entity.getStress(), 2);
        }
        if (entity.getMood() == null) {
          statement.B(3);
        } else {
          statement.G(entity.getMood(), 3);
        }
        statement.C(entity.getFactors(), 4);
        if (entity.getSleepQualityUser() == null) {
          statement.B(5);
        } else {
          statement.G(entity.getSleepQualityUser(), 5);
        }
        statement.C(entity.getNote(), 6);
        if (entity.getCompletedTs() == null) {
          statement.B(7);
        } else {
          statement.G(entity.getCompletedTs(), 7);
        }
        // Position 8 fills the WHERE clause with the same epochDay as position 1, so the update
        // targets that day's row and leaves its epochDay unchanged.
        statement.G(entity.getEpochDay(), 8);
      }
    });
  }

  @Override
  public Object upsert(final DailyLog log, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the transaction back, so no partial write is kept.
        __db.beginTransaction();
        try {
          __upsertionAdapterOfDailyLog.a(log);
          __db.setTransactionSuccessful();
          // Unit is the result value for this suspend function, which has nothing to return.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow forDay(final long epochDay) {
    // Created and bound once, outside the callable, so every run of the callable reuses this same
    // statement and argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM daily_log WHERE epochDay = ?", 1);
    int _argIndex = 1;
    _statement.G(epochDay, _argIndex);
    return CoroutinesRoom.a(__db, new String[] {"daily_log"}, new Callable<DailyLog>() {
      @Override
      public DailyLog call() throws Exception {
        final Cursor _cursor = E.I(__db, _statement);
        try {
          // Column indices are resolved by name once per run, before any row is read, so the
          // mapping does not depend on the column order that SELECT * returns.
          final int _cursorIndexOfEpochDay = r_2.K(_cursor, "epochDay");
          final int _cursorIndexOfStress = r_2.K(_cursor, "stress");
          final int _cursorIndexOfMood = r_2.K(_cursor, "mood");
          final int _cursorIndexOfFactors = r_2.K(_cursor, "factors");
          final int _cursorIndexOfSleepQualityUser = r_2.K(_cursor, "sleepQualityUser");
          final int _cursorIndexOfNote = r_2.K(_cursor, "note");
          final int _cursorIndexOfCompletedTs = r_2.K(_cursor, "completedTs");
          final DailyLog _result;
          // Only the first row is read; when no row matches, the result is null, so a day without
          // a log shows up as a null value.
          if (_cursor.moveToFirst()) {
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final Integer _tmpStress;
            if (_cursor.isNull(_cursorIndexOfStress)) {
              _tmpStress = null;
            } else {
              _tmpStress = _cursor.getInt(_cursorIndexOfStress);
            }
            final Integer _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getInt(_cursorIndexOfMood);
            }
            final String _tmpFactors;
            _tmpFactors = _cursor.getString(_cursorIndexOfFactors);
            final Integer _tmpSleepQualityUser;
            if (_cursor.isNull(_cursorIndexOfSleepQualityUser)) {
              _tmpSleepQualityUser = null;
            } else {
              _tmpSleepQualityUser = _cursor.getInt(_cursorIndexOfSleepQualityUser);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Long _tmpCompletedTs;
            if (_cursor.isNull(_cursorIndexOfCompletedTs)) {
              _tmpCompletedTs = null;
            } else {
              _tmpCompletedTs = _cursor.getLong(_cursorIndexOfCompletedTs);
            }
            // Constructor arguments follow DailyLog's field order: epochDay, stress, mood,
            // factors, sleepQualityUser, note, completedTs.
            _result = new DailyLog(_tmpEpochDay,_tmpStress,_tmpMood,_tmpFactors,_tmpSleepQualityUser,_tmpNote,_tmpCompletedTs);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused for every emission, so it is released only when the callable is collected.
      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  @Override
  public Object forDayOnce(final long epochDay, final Continuation<? super DailyLog> $completion) {
    // Unlike forDay, this statement serves a single run of the callable and is released in its
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM daily_log WHERE epochDay = ?", 1);
    int _argIndex = 1;
    _statement.G(epochDay, _argIndex);
    // A fresh CancellationSignal is made for each call and handed over together with the query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<DailyLog>() {
      @Override
      public DailyLog call() throws Exception {
        final Cursor _cursor = E.I(__db, _statement);
        try {
          final int _cursorIndexOfEpochDay = r_2.K(_cursor, "epochDay");
          final int _cursorIndexOfStress = r_2.K(_cursor, "stress");
          final int _cursorIndexOfMood = r_2.K(_cursor, "mood");
          final int _cursorIndexOfFactors = r_2.K(_cursor, "factors");
          final int _cursorIndexOfSleepQualityUser = r_2.K(_cursor, "sleepQualityUser");
          final int _cursorIndexOfNote = r_2.K(_cursor, "note");
          final int _cursorIndexOfCompletedTs = r_2.K(_cursor, "completedTs");
          final DailyLog _result;
          // Same mapping as forDay: the first matching row becomes a DailyLog, and no match gives
          // null.
          if (_cursor.moveToFirst()) {
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final Integer _tmpStress;
            if (_cursor.isNull(_cursorIndexOfStress)) {
              _tmpStress = null;
            } else {
              _tmpStress = _cursor.getInt(_cursorIndexOfStress);
            }
            final Integer _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getInt(_cursorIndexOfMood);
            }
            final String _tmpFactors;
            _tmpFactors = _cursor.getString(_cursorIndexOfFactors);
            final Integer _tmpSleepQualityUser;
            if (_cursor.isNull(_cursorIndexOfSleepQualityUser)) {
              _tmpSleepQualityUser = null;
            } else {
              _tmpSleepQualityUser = _cursor.getInt(_cursorIndexOfSleepQualityUser);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Long _tmpCompletedTs;
            if (_cursor.isNull(_cursorIndexOfCompletedTs)) {
              _tmpCompletedTs = null;
            } else {
              _tmpCompletedTs = _cursor.getLong(_cursorIndexOfCompletedTs);
            }
            _result = new DailyLog(_tmpEpochDay,_tmpStress,_tmpMood,_tmpFactors,_tmpSleepQualityUser,_tmpNote,_tmpCompletedTs);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the cursor is closed, because nothing runs this statement again.
          _statement.b();
        }
      }
    }, $completion);
  }

  @Override
  public Object inRange(final long startEpochDay, final long endEpochDay,
      final Continuation<? super List<DailyLog>> $completion) {
    // BETWEEN includes both ends: start 19000 and end 19006 covers seven days, and a start greater
    // than the end matches nothing. ORDER BY epochDay returns the days in ascending order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM daily_log WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay", 2);
    int _argIndex = 1;
    _statement.G(startEpochDay, _argIndex);
    _argIndex = 2;
    _statement.G(endEpochDay, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<DailyLog>>() {
      @Override
      public List<DailyLog> call() throws Exception {
        final Cursor _cursor = E.I(__db, _statement);
        try {
          final int _cursorIndexOfEpochDay = r_2.K(_cursor, "epochDay");
          final int _cursorIndexOfStress = r_2.K(_cursor, "stress");
          final int _cursorIndexOfMood = r_2.K(_cursor, "mood");
          final int _cursorIndexOfFactors = r_2.K(_cursor, "factors");
          final int _cursorIndexOfSleepQualityUser = r_2.K(_cursor, "sleepQualityUser");
          final int _cursorIndexOfNote = r_2.K(_cursor, "note");
          final int _cursorIndexOfCompletedTs = r_2.K(_cursor, "completedTs");
          // Presized to the row count; moveToNext starts before the first row, so every row,
          // including the first, is visited exactly once.
          final List<DailyLog> _result = new ArrayList<DailyLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DailyLog _item;
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final Integer _tmpStress;
            if (_cursor.isNull(_cursorIndexOfStress)) {
              _tmpStress = null;
            } else {
              _tmpStress = _cursor.getInt(_cursorIndexOfStress);
            }
            final Integer _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getInt(_cursorIndexOfMood);
            }
            final String _tmpFactors;
            _tmpFactors = _cursor.getString(_cursorIndexOfFactors);
            final Integer _tmpSleepQualityUser;
            if (_cursor.isNull(_cursorIndexOfSleepQualityUser)) {
              _tmpSleepQualityUser = null;
            } else {
              _tmpSleepQualityUser = _cursor.getInt(_cursorIndexOfSleepQualityUser);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Long _tmpCompletedTs;
            if (_cursor.isNull(_cursorIndexOfCompletedTs)) {
              _tmpCompletedTs = null;
            } else {
              _tmpCompletedTs = _cursor.getLong(_cursorIndexOfCompletedTs);
            }
            // Each row maps to its own DailyLog with the same null handling as the single-day
            // reads.
            _item = new DailyLog(_tmpEpochDay,_tmpStress,_tmpMood,_tmpFactors,_tmpSleepQualityUser,_tmpNote,_tmpCompletedTs);
            _result.add(_item);
          }
          // Never null: when no row is in range, an empty list is returned.
          return _result;
        } finally {
          _cursor.close();
          _statement.b();
        }
      }
    }, $completion);
  }

  @Override
  public Object completedCount(final long startEpochDay, final long endEpochDay,
      final Continuation<? super Integer> $completion) {
    // Only rows with completedTs set are counted, within the same inclusive range rule as inRange.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM daily_log WHERE completedTs IS NOT NULL AND epochDay BETWEEN ? AND ?", 2);
    int _argIndex = 1;
    _statement.G(startEpochDay, _argIndex);
    _argIndex = 2;
    _statement.G(endEpochDay, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = E.I(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) returns one row even when nothing matches, with value 0; the else branch also
          // gives 0 if the cursor has no row. If three of seven days in range have completedTs
          // set, the result is 3.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.b();
        }
      }
    }, $completion);
  }

  // Empty because every column in the mappings above is read directly as a long, Integer, Long or
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
