/*
 * Stores and reads nightly sleep records in the SQL table `sleep_night`. Writes go through one
 * insertion adapter built in the constructor, which binds a SleepNight's eleven fields to an
 * INSERT OR REPLACE statement inside a transaction. Reads build a fresh one-argument statement per
 * call, open a cursor, and map columns by name back into SleepNight objects, turning SQL NULL into
 * Java null for the five optional fields. The one-shot queries (forDay, recent, lastDayFrom)
 * release their statement in a finally block after a single run. forDayFlow keeps its statement
 * until its callable is finalized, so the same bound query can run again.
 */
package app.aura.migraine.data.db;

import L.E;
import L.r_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.A_2;
import androidx.room.h_2;
import androidx.room.k_2;
import androidx.room.w_2;

import d2.InsightCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database handle and one reusable insertion adapter for its whole life; every query
 * method builds its own statement instead of sharing one.
 */
public final class SleepDao_Impl implements SleepDao {
  private final w_2 __db;

  /**
   * Created once in the constructor and reused by every insert, pairing the SQL text from
   * createQuery with the per-row bind below.
   */
  private final k_2<SleepNight> __insertionAdapterOfSleepNight;

  public SleepDao_Impl(final w_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfSleepNight = new k_2<SleepNight>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders match the eleven column names in order. With OR REPLACE, a row
        // that conflicts with an existing one on a unique constraint replaces it instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `sleep_night` (`epochDay`,`bedTs`,`wakeTs`,`durationMin`,`efficiency`,`awakenings`,`remMin`,`deepMin`,`midSleepMin`,`confidence`,`source`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final InsightCategory statement,
          final SleepNight entity) {
        // Slot numbers follow the column list in createQuery: 1 epochDay, 2 bedTs, 3 wakeTs, 4
        // durationMin, up to 11 source. Reordering the SQL columns means renumbering every call
        // here.
        statement.G(entity.getEpochDay(), 1);
        statement.G(entity.getBedTs(), 2);
        statement.G(entity.getWakeTs(), 3);
        statement.G(entity.getDurationMin(), 4);
        // Efficiency, awakenings, remMin, deepMin and confidence may be null and take a separate
        // branch. The Integer fields are unboxed with intValue only in the else branch, so a null
        // value cannot throw during binding.
        if (entity.getEfficiency() == null) {
          statement.B(5);
        } else {
          statement.s(entity.getEfficiency(), 5);
        }
        if (entity.getAwakenings() == null) {
          statement.B(6);
        } else {
          statement.G(entity.getAwakenings().intValue(), 6);
        }
        if (entity.getRemMin() == null) {
          statement.B(7);
        } else {
          statement.G(entity.getRemMin().intValue(), 7);
        }
        if (entity.getDeepMin() == null) {
          statement.B(8);
        } else {
          statement.G(entity.getDeepMin().intValue(), 8);
        }
        // midSleepMin, like the first four fields, is bound with no null check.
        statement.G(entity.getMidSleepMin(), 9);
        if (entity.getConfidence() == null) {
          statement.B(10);
        } else {
          statement.s(entity.getConfidence(), 10);
        }
        // source is passed with no null test, unlike the optional numeric fields.
        statement.C(entity.getSource(), 11);
      }
    };
  }

  /**
   * The Continuation parameter and Object return are the Java shape of a Kotlin suspend function;
   * the caller gets Unit once the write finishes.
   */
  @Override
  public Object insert(final SleepNight row, final Continuation $completion) {
    return h_2.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSleepNight.insert(row);
          // Reached only if the adapter's insert returns normally. If it throws, this line is
          // skipped and the transaction is left unmarked when endTransaction runs.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike, so a transaction opened above is never left
          // open.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the SleepNight stored for one epoch day, or null when no row matches.
   */
  @Override
  public Object forDay(final long epochDay, final Continuation $completion) {
    final String _sql = "SELECT * FROM sleep_night WHERE epochDay = ?";
    final A_2 _statement = A_2.a(_sql, 1);
    int _argIndex = 1;
    // The argument is bound before the callable is built, so the query inside call already carries
    // the day.
    _statement.G(epochDay, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.c(__db, _cancellationSignal, new Callable<SleepNight>() {
      @Override
      public SleepNight call() {
        final Cursor _cursor = E.I(__db, _statement);
        try {
          // Column positions are looked up by name once, before any row is read, so the mapping
          // does not depend on the column order that SELECT * yields.
          final int _cursorIndexOfEpochDay = r_2.K(_cursor, "epochDay");
          final int _cursorIndexOfBedTs = r_2.K(_cursor, "bedTs");
          final int _cursorIndexOfWakeTs = r_2.K(_cursor, "wakeTs");
          final int _cursorIndexOfDurationMin = r_2.K(_cursor, "durationMin");
          final int _cursorIndexOfEfficiency = r_2.K(_cursor, "efficiency");
          final int _cursorIndexOfAwakenings = r_2.K(_cursor, "awakenings");
          final int _cursorIndexOfRemMin = r_2.K(_cursor, "remMin");
          final int _cursorIndexOfDeepMin = r_2.K(_cursor, "deepMin");
          final int _cursorIndexOfMidSleepMin = r_2.K(_cursor, "midSleepMin");
          final int _cursorIndexOfConfidence = r_2.K(_cursor, "confidence");
          final int _cursorIndexOfSource = r_2.K(_cursor, "source");
          final SleepNight _result;
          // Only the first row is read. If no row has this epochDay, the result is null; if
          // several match, the rest are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final long _tmpBedTs;
            _tmpBedTs = _cursor.getLong(_cursorIndexOfBedTs);
            final long _tmpWakeTs;
            _tmpWakeTs = _cursor.getLong(_cursorIndexOfWakeTs);
            final int _tmpDurationMin;
            _tmpDurationMin = _cursor.getInt(_cursorIndexOfDurationMin);
            final Double _tmpEfficiency;
            // On Android, getDouble and getInt on a NULL column are not required to give a stable
            // value, so isNull is checked first to keep "no data" apart from 0.
            if (_cursor.isNull(_cursorIndexOfEfficiency)) {
              _tmpEfficiency = null;
            } else {
              _tmpEfficiency = _cursor.getDouble(_cursorIndexOfEfficiency);
            }
            final Integer _tmpAwakenings;
            if (_cursor.isNull(_cursorIndexOfAwakenings)) {
              _tmpAwakenings = null;
            } else {
              _tmpAwakenings = _cursor.getInt(_cursorIndexOfAwakenings);
            }
            final Integer _tmpRemMin;
            if (_cursor.isNull(_cursorIndexOfRemMin)) {
              _tmpRemMin = null;
            } else {
              _tmpRemMin = _cursor.getInt(_cursorIndexOfRemMin);
            }
            final Integer _tmpDeepMin;
            if (_cursor.isNull(_cursorIndexOfDeepMin)) {
              _tmpDeepMin = null;
            } else {
              _tmpDeepMin = _cursor.getInt(_cursorIndexOfDeepMin);
            }
            final int _tmpMidSleepMin;
            _tmpMidSleepMin = _cursor.getInt(_cursorIndexOfMidSleepMin);
            final Double _tmpConfidence;
            if (_cursor.isNull(_cursorIndexOfConfidence)) {
              _tmpConfidence = null;
            } else {
              _tmpConfidence = _cursor.getDouble(_cursorIndexOfConfidence);
            }
            final String _tmpSource;
            // source is read with getString and no isNull test, matching the unchecked bind on the
            // write side.
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _result = new SleepNight(_tmpEpochDay,_tmpBedTs,_tmpWakeTs,_tmpDurationMin,_tmpEfficiency,_tmpAwakenings,_tmpRemMin,_tmpDeepMin,_tmpMidSleepMin,_tmpConfidence,_tmpSource);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally ensures that both happen
          // even if building the SleepNight throws.
          _cursor.close();
          _statement.b();
        }
      }
    }, $completion);
  }

  /**
   * Same query and row mapping as forDay, but returned as a value built from the sleep_night table
   * name and a callable instead of a suspend result.
   */
  @Override
  public v3.h_2 forDayFlow(final long epochDay) {
    final String _sql = "SELECT * FROM sleep_night WHERE epochDay = ?";
    final A_2 _statement = A_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.G(epochDay, _argIndex);
    // Only the table name sleep_night is passed with the callable; writes to any other table are
    // not part of this observation.
    return h_2.a(__db, new String[] {"sleep_night"}, new Callable<SleepNight>() {
      @Override
      public SleepNight call() {
        final Cursor _cursor = E.I(__db, _statement);
        try {
          final int _cursorIndexOfEpochDay = r_2.K(_cursor, "epochDay");
          final int _cursorIndexOfBedTs = r_2.K(_cursor, "bedTs");
          final int _cursorIndexOfWakeTs = r_2.K(_cursor, "wakeTs");
          final int _cursorIndexOfDurationMin = r_2.K(_cursor, "durationMin");
          final int _cursorIndexOfEfficiency = r_2.K(_cursor, "efficiency");
          final int _cursorIndexOfAwakenings = r_2.K(_cursor, "awakenings");
          final int _cursorIndexOfRemMin = r_2.K(_cursor, "remMin");
          final int _cursorIndexOfDeepMin = r_2.K(_cursor, "deepMin");
          final int _cursorIndexOfMidSleepMin = r_2.K(_cursor, "midSleepMin");
          final int _cursorIndexOfConfidence = r_2.K(_cursor, "confidence");
          final int _cursorIndexOfSource = r_2.K(_cursor, "source");
          final SleepNight _result;
          if (_cursor.moveToFirst()) {
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final long _tmpBedTs;
            _tmpBedTs = _cursor.getLong(_cursorIndexOfBedTs);
            final long _tmpWakeTs;
            _tmpWakeTs = _cursor.getLong(_cursorIndexOfWakeTs);
            final int _tmpDurationMin;
            _tmpDurationMin = _cursor.getInt(_cursorIndexOfDurationMin);
            final Double _tmpEfficiency;
            if (_cursor.isNull(_cursorIndexOfEfficiency)) {
              _tmpEfficiency = null;
            } else {
              _tmpEfficiency = _cursor.getDouble(_cursorIndexOfEfficiency);
            }
            final Integer _tmpAwakenings;
            if (_cursor.isNull(_cursorIndexOfAwakenings)) {
              _tmpAwakenings = null;
            } else {
              _tmpAwakenings = _cursor.getInt(_cursorIndexOfAwakenings);
            }
            final Integer _tmpRemMin;
            if (_cursor.isNull(_cursorIndexOfRemMin)) {
              _tmpRemMin = null;
            } else {
              _tmpRemMin = _cursor.getInt(_cursorIndexOfRemMin);
            }
            final Integer _tmpDeepMin;
            if (_cursor.isNull(_cursorIndexOfDeepMin)) {
              _tmpDeepMin = null;
            } else {
              _tmpDeepMin = _cursor.getInt(_cursorIndexOfDeepMin);
            }
            final int _tmpMidSleepMin;
            _tmpMidSleepMin = _cursor.getInt(_cursorIndexOfMidSleepMin);
            final Double _tmpConfidence;
            if (_cursor.isNull(_cursorIndexOfConfidence)) {
              _tmpConfidence = null;
            } else {
              _tmpConfidence = _cursor.getDouble(_cursorIndexOfConfidence);
            }
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _result = new SleepNight(_tmpEpochDay,_tmpBedTs,_tmpWakeTs,_tmpDurationMin,_tmpEfficiency,_tmpAwakenings,_tmpRemMin,_tmpDeepMin,_tmpMidSleepMin,_tmpConfidence,_tmpSource);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays bound so later runs can
          // reuse it.
          _cursor.close();
        }
      }

      // The statement is released here, when the callable object is finalized, not after each
      // call; releasing it in call would break any later run.
      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  /**
   * Returns up to limit rows, newest epochDay first. With stored days 10 through 20 and limit 7,
   * the list holds days 20, 19, 18, 17, 16, 15, 14.
   */
  @Override
  public Object recent(final int limit, final Continuation $completion) {
    final String _sql = "SELECT * FROM sleep_night ORDER BY epochDay DESC LIMIT ?";
    final A_2 _statement = A_2.a(_sql, 1);
    int _argIndex = 1;
    // In SQLite, LIMIT 0 yields no rows and a negative LIMIT removes the cap, so recent(0) is
    // empty and recent(-1) returns every row.
    _statement.G(limit, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.c(__db, _cancellationSignal, new Callable<List<SleepNight>>() {
      @Override
      public List<SleepNight> call() {
        final Cursor _cursor = E.I(__db, _statement);
        try {
          final int _cursorIndexOfEpochDay = r_2.K(_cursor, "epochDay");
          final int _cursorIndexOfBedTs = r_2.K(_cursor, "bedTs");
          final int _cursorIndexOfWakeTs = r_2.K(_cursor, "wakeTs");
          final int _cursorIndexOfDurationMin = r_2.K(_cursor, "durationMin");
          final int _cursorIndexOfEfficiency = r_2.K(_cursor, "efficiency");
          final int _cursorIndexOfAwakenings = r_2.K(_cursor, "awakenings");
          final int _cursorIndexOfRemMin = r_2.K(_cursor, "remMin");
          final int _cursorIndexOfDeepMin = r_2.K(_cursor, "deepMin");
          final int _cursorIndexOfMidSleepMin = r_2.K(_cursor, "midSleepMin");
          final int _cursorIndexOfConfidence = r_2.K(_cursor, "confidence");
          final int _cursorIndexOfSource = r_2.K(_cursor, "source");
          // The row count sizes the list up front, so adding rows never grows it.
          final List<SleepNight> _result = new ArrayList<SleepNight>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once. With no
          // rows, the loop body never runs and an empty list is returned, not null.
          while (_cursor.moveToNext()) {
            final SleepNight _item;
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final long _tmpBedTs;
            _tmpBedTs = _cursor.getLong(_cursorIndexOfBedTs);
            final long _tmpWakeTs;
            _tmpWakeTs = _cursor.getLong(_cursorIndexOfWakeTs);
            final int _tmpDurationMin;
            _tmpDurationMin = _cursor.getInt(_cursorIndexOfDurationMin);
            final Double _tmpEfficiency;
            if (_cursor.isNull(_cursorIndexOfEfficiency)) {
              _tmpEfficiency = null;
            } else {
              _tmpEfficiency = _cursor.getDouble(_cursorIndexOfEfficiency);
            }
            final Integer _tmpAwakenings;
            if (_cursor.isNull(_cursorIndexOfAwakenings)) {
              _tmpAwakenings = null;
            } else {
              _tmpAwakenings = _cursor.getInt(_cursorIndexOfAwakenings);
            }
            final Integer _tmpRemMin;
            if (_cursor.isNull(_cursorIndexOfRemMin)) {
              _tmpRemMin = null;
            } else {
              _tmpRemMin = _cursor.getInt(_cursorIndexOfRemMin);
            }
            final Integer _tmpDeepMin;
            if (_cursor.isNull(_cursorIndexOfDeepMin)) {
              _tmpDeepMin = null;
            } else {
              _tmpDeepMin = _cursor.getInt(_cursorIndexOfDeepMin);
            }
            final int _tmpMidSleepMin;
            _tmpMidSleepMin = _cursor.getInt(_cursorIndexOfMidSleepMin);
            final Double _tmpConfidence;
            if (_cursor.isNull(_cursorIndexOfConfidence)) {
              _tmpConfidence = null;
            } else {
              _tmpConfidence = _cursor.getDouble(_cursorIndexOfConfidence);
            }
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _item = new SleepNight(_tmpEpochDay,_tmpBedTs,_tmpWakeTs,_tmpDurationMin,_tmpEfficiency,_tmpAwakenings,_tmpRemMin,_tmpDeepMin,_tmpMidSleepMin,_tmpConfidence,_tmpSource);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.b();
        }
      }
    }, $completion);
  }

  /**
   * Returns the highest epochDay recorded for the given source, or null when that source has no
   * rows.
   */
  @Override
  public Object lastDayFrom(final String source, final Continuation $completion) {
    // An aggregate without GROUP BY yields exactly one row even when nothing matches, so emptiness
    // shows up as a NULL value rather than as no row.
    final String _sql = "SELECT MAX(epochDay) FROM sleep_night WHERE source = ?";
    final A_2 _statement = A_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.C(source, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.c(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() {
        final Cursor _cursor = E.I(__db, _statement);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            // For an unknown source, MAX is NULL and this branch returns null instead of 0. For
            // rows on days 5 and 9, the result is 9.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            // This is the fallback if the cursor has no first row at all; the result is null, the
            // same as for an unmatched source.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.b();
        }
      }
    }, $completion);
  }

  /**
   * Reports that this DAO needs no type converters; every column maps directly to a long, int,
   * Double, Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
