/*
 * Implements ReadingDao on a Room database: it stores, updates and deletes rows of the reading
 * table, and reads them back as Reading objects or as per-day DayPeak summaries. Writes use two
 * adapters and one shared delete statement, all built once in the constructor. Each write runs in
 * its own transaction through CoroutinesRoom.execute. One-shot reads acquire a RoomSQLiteQuery,
 * run it once and release it in a finally block. Flow reads are tied to the reading table, so the
 * same bound query runs again after each change and is released only in finalize.
 */
package app.aura.migraine.data.db;

import dbutil.CursorColumns;
import dbutil.DbQueries;

import lang.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import sqlite.SupportSQLiteStatement;

import flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReadingDao_Impl implements ReadingDao {
  // Database shared by every adapter, statement and query in this class; every transaction and
  // cursor below is opened on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call, so the INSERT text is written
  // in only one place.
  private final EntityInsertionAdapter<Reading> __insertionAdapterOfReading;

  // Update adapter whose statement takes eleven column values plus the id again for its WHERE
  // clause; insert and update keep the same column order.
  private final EntityDeletionOrUpdateAdapter<Reading> __updateAdapterOfReading;

  // One DELETE statement that delete acquires and releases around each call, so concurrent deletes
  // share a single compiled query.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ReadingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReading = new EntityInsertionAdapter<Reading>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it is stored. OR ABORT makes a constraint
        // conflict fail the statement, and that error reaches the caller of insert.
        return "INSERT OR ABORT INTO `reading` (`id`,`tsMillis`,`epochDay`,`intensity`,`side`,`painZones`,`symptoms`,`auraTypes`,`disability`,`note`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Reading entity) {
        // Placeholders 1 to 11 follow the column list in createQuery. Changing the order of the
        // columns there means renumbering every bind below.
        statement.bindLong(entity.getId(), 1);
        statement.bindLong(entity.getTsMillis(), 2);
        statement.bindLong(entity.getEpochDay(), 3);
        statement.bindLong(entity.getIntensity(), 4);
        // side is the only column with a null check before binding; a null side is stored as SQL
        // NULL rather than passed to bindString.
        if (entity.getSide() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getSide(), 5);
        }
        statement.bindString(entity.getPainZones(), 6);
        statement.bindString(entity.getSymptoms(), 7);
        statement.bindString(entity.getAuraTypes(), 8);
        statement.bindString(entity.getDisability(), 9);
        statement.bindString(entity.getNote(), 10);
        statement.bindString(entity.getSource(), 11);
      }
    };
    this.__updateAdapterOfReading = new EntityDeletionOrUpdateAdapter<Reading>(__db) {
      @Override
      public String createQuery() {
        // The id is both written by SET and matched by WHERE. Both take the entity's own id, so
        // the SET on id leaves it unchanged, and an id with no row updates nothing.
        return "UPDATE OR ABORT `reading` SET `id` = ?,`tsMillis` = ?,`epochDay` = ?,`intensity` = ?,`side` = ?,`painZones` = ?,`symptoms` = ?,`auraTypes` = ?,`disability` = ?,`note` = ?,`source` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Reading entity) {
        statement.bindLong(entity.getId(), 1);
        statement.bindLong(entity.getTsMillis(), 2);
        statement.bindLong(entity.getEpochDay(), 3);
        statement.bindLong(entity.getIntensity(), 4);
        if (entity.getSide() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getSide(), 5);
        }
        statement.bindString(entity.getPainZones(), 6);
        statement.bindString(entity.getSymptoms(), 7);
        statement.bindString(entity.getAuraTypes(), 8);
        statement.bindString(entity.getDisability(), 9);
        statement.bindString(entity.getNote(), 10);
        statement.bindString(entity.getSource(), 11);
        // The twelfth placeholder is the WHERE id; it repeats the value bound to the first
        // placeholder.
        statement.bindLong(entity.getId(), 12);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound per call, so the same statement text serves every delete.
        final String _query = "DELETE FROM reading WHERE id = ?";
        return _query;
      }
    };
  }

  // Suspending insert: it returns the row id from insertAndReturnId. With the nullif in the
  // INSERT, passing a Reading whose id is 0 stores NULL as the id.
  @Override
  public Object insert(final Reading r, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Runs the insert in an explicit transaction. If insertAndReturnId throws,
        // setTransactionSuccessful is skipped, endTransaction rolls back, and the exception
        // reaches the coroutine.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReading.insertAndReturnId(r);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending update that matches the row by Reading id. It returns Unit because the caller does
  // not get a count of changed rows.
  @Override
  public Object update(final Reading r, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds all twelve placeholders through the adapter's bind and runs the UPDATE;
          // an entity whose id is not in the table changes no row and does not fail here.
          __updateAdapterOfReading.handle(r);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending delete by primary key; an id that is not present removes nothing and still returns
  // Unit.
  @Override
  public Object delete(final long id, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound right after acquire and before the transaction starts. Because of the
        // outer finally, the statement goes back to the shared holder even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(id, _argIndex);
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
          // Release sits outside the transaction's finally, so it runs only after endTransaction
          // has committed or rolled back.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending count of all readings. The query has no arguments, so the RoomSQLiteQuery is
  // acquired with 0 bind slots.
  @Override
  public Object count(final Continuation $completion) {
    final String _sql = "SELECT COUNT(*) FROM reading";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final Integer _result;
          // SELECT COUNT(*) yields one row even on an empty table, giving 0 there. The else branch
          // is a fallback that also returns 0 if no row comes back.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending lookup of the smallest epochDay; null means the table has no readings.
  @Override
  public Object firstDay(final Continuation $completion) {
    final String _sql = "SELECT MIN(epochDay) FROM reading";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            // On an empty table MIN returns a single NULL row rather than no row, so the null
            // check on column 0 is what produces null. Reading it with getLong alone would not
            // show that the table is empty.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow of every reading whose epochDay equals dayEpoch, sorted by tsMillis from earliest to
  // latest.
  @Override
  public Flow forDay(final long dayEpoch) {
    final String _sql = "SELECT * FROM reading WHERE epochDay = ? ORDER BY tsMillis";
    // The argument is bound once, here, outside the callable, so every re-run of the Flow queries
    // the same day.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(dayEpoch, _argIndex);
    // Passing the reading table name makes the Flow re-run the callable and emit a new list after
    // each change to that table, including inserts, updates and deletes made by the methods above.
    return CoroutinesRoom.createFlow(__db, new String[] {"reading"}, new Callable<List<Reading>>() {
      @Override
      public List<Reading> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          // Column positions are looked up by name once per query run, before the row loop, so the
          // per-row reads below use plain int indices.
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.indexOf(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.indexOf(_cursor, "epochDay");
          final int _cursorIndexOfIntensity = CursorColumns.indexOf(_cursor, "intensity");
          final int _cursorIndexOfSide = CursorColumns.indexOf(_cursor, "side");
          final int _cursorIndexOfPainZones = CursorColumns.indexOf(_cursor, "painZones");
          final int _cursorIndexOfSymptoms = CursorColumns.indexOf(_cursor, "symptoms");
          final int _cursorIndexOfAuraTypes = CursorColumns.indexOf(_cursor, "auraTypes");
          final int _cursorIndexOfDisability = CursorColumns.indexOf(_cursor, "disability");
          final int _cursorIndexOfNote = CursorColumns.indexOf(_cursor, "note");
          final int _cursorIndexOfSource = CursorColumns.indexOf(_cursor, "source");
          // getCount sizes the list to the number of matching rows; an empty result gives an empty
          // list, not null.
          final List<Reading> _result = new ArrayList<Reading>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Reading _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final String _tmpSide;
            // side is checked with isNull before reading, matching the nullable binding in the
            // adapters; the other text columns are read directly with getString.
            if (_cursor.isNull(_cursorIndexOfSide)) {
              _tmpSide = null;
            } else {
              _tmpSide = _cursor.getString(_cursorIndexOfSide);
            }
            final String _tmpPainZones;
            _tmpPainZones = _cursor.getString(_cursorIndexOfPainZones);
            final String _tmpSymptoms;
            _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
            final String _tmpAuraTypes;
            _tmpAuraTypes = _cursor.getString(_cursorIndexOfAuraTypes);
            final String _tmpDisability;
            _tmpDisability = _cursor.getString(_cursorIndexOfDisability);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            // The constructor takes the eleven values in the same order as the INSERT column list:
            // id, tsMillis, epochDay, intensity, side, painZones, symptoms, auraTypes, disability,
            // note, source.
            _item = new Reading(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpIntensity,_tmpSide,_tmpPainZones,_tmpSymptoms,_tmpAuraTypes,_tmpDisability,_tmpNote,_tmpSource);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay bound for the next re-run of
          // this callable, so it is released in finalize instead.
          _cursor.close();
        }
      }

      // The query is released when the callable is finalized, after the Flow that re-runs it is
      // gone, and not after each emission.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending one-shot read of readings whose epochDay lies in the inclusive range lo to hi,
  // sorted by tsMillis.
  @Override
  public Object inRange(final long lo, final long hi,
      final Continuation $completion) {
    // BETWEEN includes both bounds, so lo=100 and hi=106 covers the seven days 100 to 106. If lo
    // is greater than hi, no row matches and the list is empty.
    final String _sql = "SELECT * FROM reading WHERE epochDay BETWEEN ? AND ? ORDER BY tsMillis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(lo, _argIndex);
    _argIndex = 2;
    _statement.bindLong(hi, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<List<Reading>>() {
      @Override
      public List<Reading> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.indexOf(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.indexOf(_cursor, "epochDay");
          final int _cursorIndexOfIntensity = CursorColumns.indexOf(_cursor, "intensity");
          final int _cursorIndexOfSide = CursorColumns.indexOf(_cursor, "side");
          final int _cursorIndexOfPainZones = CursorColumns.indexOf(_cursor, "painZones");
          final int _cursorIndexOfSymptoms = CursorColumns.indexOf(_cursor, "symptoms");
          final int _cursorIndexOfAuraTypes = CursorColumns.indexOf(_cursor, "auraTypes");
          final int _cursorIndexOfDisability = CursorColumns.indexOf(_cursor, "disability");
          final int _cursorIndexOfNote = CursorColumns.indexOf(_cursor, "note");
          final int _cursorIndexOfSource = CursorColumns.indexOf(_cursor, "source");
          final List<Reading> _result = new ArrayList<Reading>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Reading _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final String _tmpSide;
            if (_cursor.isNull(_cursorIndexOfSide)) {
              _tmpSide = null;
            } else {
              _tmpSide = _cursor.getString(_cursorIndexOfSide);
            }
            final String _tmpPainZones;
            _tmpPainZones = _cursor.getString(_cursorIndexOfPainZones);
            final String _tmpSymptoms;
            _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
            final String _tmpAuraTypes;
            _tmpAuraTypes = _cursor.getString(_cursorIndexOfAuraTypes);
            final String _tmpDisability;
            _tmpDisability = _cursor.getString(_cursorIndexOfDisability);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _item = new Reading(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpIntensity,_tmpSide,_tmpPainZones,_tmpSymptoms,_tmpAuraTypes,_tmpDisability,_tmpNote,_tmpSource);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // A one-shot query runs only once, so it is released in the same finally as the cursor,
          // unlike the Flow versions.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow form of inRange. It re-emits the full sorted list for lo to hi after each change to the
  // reading table, reusing the arguments bound below.
  @Override
  public Flow inRangeFlow(final long lo, final long hi) {
    final String _sql = "SELECT * FROM reading WHERE epochDay BETWEEN ? AND ? ORDER BY tsMillis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(lo, _argIndex);
    _argIndex = 2;
    _statement.bindLong(hi, _argIndex);
    // The callable maps rows exactly as inRange does. Only the statement's lifetime differs: it is
    // released in finalize.
    return CoroutinesRoom.createFlow(__db, new String[] {"reading"}, new Callable<List<Reading>>() {
      @Override
      public List<Reading> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.indexOf(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.indexOf(_cursor, "epochDay");
          final int _cursorIndexOfIntensity = CursorColumns.indexOf(_cursor, "intensity");
          final int _cursorIndexOfSide = CursorColumns.indexOf(_cursor, "side");
          final int _cursorIndexOfPainZones = CursorColumns.indexOf(_cursor, "painZones");
          final int _cursorIndexOfSymptoms = CursorColumns.indexOf(_cursor, "symptoms");
          final int _cursorIndexOfAuraTypes = CursorColumns.indexOf(_cursor, "auraTypes");
          final int _cursorIndexOfDisability = CursorColumns.indexOf(_cursor, "disability");
          final int _cursorIndexOfNote = CursorColumns.indexOf(_cursor, "note");
          final int _cursorIndexOfSource = CursorColumns.indexOf(_cursor, "source");
          final List<Reading> _result = new ArrayList<Reading>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Reading _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final String _tmpSide;
            if (_cursor.isNull(_cursorIndexOfSide)) {
              _tmpSide = null;
            } else {
              _tmpSide = _cursor.getString(_cursorIndexOfSide);
            }
            final String _tmpPainZones;
            _tmpPainZones = _cursor.getString(_cursorIndexOfPainZones);
            final String _tmpSymptoms;
            _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
            final String _tmpAuraTypes;
            _tmpAuraTypes = _cursor.getString(_cursorIndexOfAuraTypes);
            final String _tmpDisability;
            _tmpDisability = _cursor.getString(_cursorIndexOfDisability);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _item = new Reading(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpIntensity,_tmpSide,_tmpPainZones,_tmpSymptoms,_tmpAuraTypes,_tmpDisability,_tmpNote,_tmpSource);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending one-shot read of one DayPeak per epochDay in lo to hi. Each DayPeak carries the
  // day's highest intensity and its number of readings.
  @Override
  public Object dayPeaksOnce(final long lo, final long hi,
      final Continuation $completion) {
    // Grouping by epochDay collapses each day to one row. For example, a day 200 with intensities
    // 3, 7 and 5 becomes the row (200, 7, 3). Days with no readings produce no row, so the list
    // can have gaps between days.
    final String _sql = "\n"
            + "        SELECT epochDay, MAX(intensity) AS peak, COUNT(*) AS readings\n"
            + "        FROM reading WHERE epochDay BETWEEN ? AND ?\n"
            + "        GROUP BY epochDay ORDER BY epochDay\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(lo, _argIndex);
    _argIndex = 2;
    _statement.bindLong(hi, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<List<DayPeak>>() {
      @Override
      public List<DayPeak> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          // Indices are fixed instead of looked up by name because the SELECT lists epochDay, peak
          // and readings in that order. Reordering the SELECT requires changing these three
          // constants.
          final int _cursorIndexOfEpochDay = 0;
          final int _cursorIndexOfPeak = 1;
          final int _cursorIndexOfReadings = 2;
          final List<DayPeak> _result = new ArrayList<DayPeak>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DayPeak _item;
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final int _tmpPeak;
            _tmpPeak = _cursor.getInt(_cursorIndexOfPeak);
            final int _tmpReadings;
            _tmpReadings = _cursor.getInt(_cursorIndexOfReadings);
            // DayPeak is built positionally as day, peak, count; the list is sorted by day through
            // ORDER BY epochDay.
            _item = new DayPeak(_tmpEpochDay,_tmpPeak,_tmpReadings);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow form of dayPeaksOnce, re-emitting the per-day summaries for lo to hi after each change to
  // the reading table.
  @Override
  public Flow dayPeaks(final long lo, final long hi) {
    final String _sql = "\n"
            + "        SELECT epochDay, MAX(intensity) AS peak, COUNT(*) AS readings\n"
            + "        FROM reading WHERE epochDay BETWEEN ? AND ?\n"
            + "        GROUP BY epochDay ORDER BY epochDay\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(lo, _argIndex);
    _argIndex = 2;
    _statement.bindLong(hi, _argIndex);
    return CoroutinesRoom.createFlow(__db, new String[] {"reading"}, new Callable<List<DayPeak>>() {
      @Override
      public List<DayPeak> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfEpochDay = 0;
          final int _cursorIndexOfPeak = 1;
          final int _cursorIndexOfReadings = 2;
          final List<DayPeak> _result = new ArrayList<DayPeak>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DayPeak _item;
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final int _tmpPeak;
            _tmpPeak = _cursor.getInt(_cursorIndexOfPeak);
            final int _tmpReadings;
            _tmpReadings = _cursor.getInt(_cursorIndexOfReadings);
            _item = new DayPeak(_tmpEpochDay,_tmpPeak,_tmpReadings);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement stays acquired across emissions and is released in finalize below.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of the single reading with the largest tsMillis. It emits null while the table is empty,
  // and a new value after each change to the table.
  @Override
  public Flow latest() {
    // DESC with LIMIT 1 keeps only the newest row. When two readings share the top tsMillis, the
    // query does not specify which of them is returned.
    final String _sql = "SELECT * FROM reading ORDER BY tsMillis DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, new String[] {"reading"}, new Callable<Reading>() {
      @Override
      public Reading call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.indexOf(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.indexOf(_cursor, "epochDay");
          final int _cursorIndexOfIntensity = CursorColumns.indexOf(_cursor, "intensity");
          final int _cursorIndexOfSide = CursorColumns.indexOf(_cursor, "side");
          final int _cursorIndexOfPainZones = CursorColumns.indexOf(_cursor, "painZones");
          final int _cursorIndexOfSymptoms = CursorColumns.indexOf(_cursor, "symptoms");
          final int _cursorIndexOfAuraTypes = CursorColumns.indexOf(_cursor, "auraTypes");
          final int _cursorIndexOfDisability = CursorColumns.indexOf(_cursor, "disability");
          final int _cursorIndexOfNote = CursorColumns.indexOf(_cursor, "note");
          final int _cursorIndexOfSource = CursorColumns.indexOf(_cursor, "source");
          final Reading _result;
          // moveToFirst is false only when no row matched, which sends the empty-table case to the
          // null branch below.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final String _tmpSide;
            if (_cursor.isNull(_cursorIndexOfSide)) {
              _tmpSide = null;
            } else {
              _tmpSide = _cursor.getString(_cursorIndexOfSide);
            }
            final String _tmpPainZones;
            _tmpPainZones = _cursor.getString(_cursorIndexOfPainZones);
            final String _tmpSymptoms;
            _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
            final String _tmpAuraTypes;
            _tmpAuraTypes = _cursor.getString(_cursorIndexOfAuraTypes);
            final String _tmpDisability;
            _tmpDisability = _cursor.getString(_cursorIndexOfDisability);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _result = new Reading(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpIntensity,_tmpSide,_tmpPainZones,_tmpSymptoms,_tmpAuraTypes,_tmpDisability,_tmpNote,_tmpSource);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending one-shot version of latest: the newest reading by tsMillis, or null if the table
  // has no rows.
  @Override
  public Object latestOnce(final Continuation $completion) {
    final String _sql = "SELECT * FROM reading ORDER BY tsMillis DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<Reading>() {
      @Override
      public Reading call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.indexOf(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.indexOf(_cursor, "epochDay");
          final int _cursorIndexOfIntensity = CursorColumns.indexOf(_cursor, "intensity");
          final int _cursorIndexOfSide = CursorColumns.indexOf(_cursor, "side");
          final int _cursorIndexOfPainZones = CursorColumns.indexOf(_cursor, "painZones");
          final int _cursorIndexOfSymptoms = CursorColumns.indexOf(_cursor, "symptoms");
          final int _cursorIndexOfAuraTypes = CursorColumns.indexOf(_cursor, "auraTypes");
          final int _cursorIndexOfDisability = CursorColumns.indexOf(_cursor, "disability");
          final int _cursorIndexOfNote = CursorColumns.indexOf(_cursor, "note");
          final int _cursorIndexOfSource = CursorColumns.indexOf(_cursor, "source");
          final Reading _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final String _tmpSide;
            if (_cursor.isNull(_cursorIndexOfSide)) {
              _tmpSide = null;
            } else {
              _tmpSide = _cursor.getString(_cursorIndexOfSide);
            }
            final String _tmpPainZones;
            _tmpPainZones = _cursor.getString(_cursorIndexOfPainZones);
            final String _tmpSymptoms;
            _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
            final String _tmpAuraTypes;
            _tmpAuraTypes = _cursor.getString(_cursorIndexOfAuraTypes);
            final String _tmpDisability;
            _tmpDisability = _cursor.getString(_cursorIndexOfDisability);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _result = new Reading(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpIntensity,_tmpSide,_tmpPainZones,_tmpSymptoms,_tmpAuraTypes,_tmpDisability,_tmpNote,_tmpSource);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending lookup of the newest reading at or before timestamp. It returns null when every
  // reading is later than timestamp or the table is empty.
  @Override
  public Object latestBefore(final long timestamp,
      final Continuation $completion) {
    // The comparison is <=, so a reading whose tsMillis equals timestamp counts. For example, with
    // readings at 1000 and 2000, timestamp 2000 returns the 2000 row, timestamp 1999 returns the
    // 1000 row, and timestamp 999 returns null.
    final String _sql = "SELECT * FROM reading WHERE tsMillis <= ? ORDER BY tsMillis DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(timestamp, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<Reading>() {
      @Override
      public Reading call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.indexOf(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.indexOf(_cursor, "epochDay");
          final int _cursorIndexOfIntensity = CursorColumns.indexOf(_cursor, "intensity");
          final int _cursorIndexOfSide = CursorColumns.indexOf(_cursor, "side");
          final int _cursorIndexOfPainZones = CursorColumns.indexOf(_cursor, "painZones");
          final int _cursorIndexOfSymptoms = CursorColumns.indexOf(_cursor, "symptoms");
          final int _cursorIndexOfAuraTypes = CursorColumns.indexOf(_cursor, "auraTypes");
          final int _cursorIndexOfDisability = CursorColumns.indexOf(_cursor, "disability");
          final int _cursorIndexOfNote = CursorColumns.indexOf(_cursor, "note");
          final int _cursorIndexOfSource = CursorColumns.indexOf(_cursor, "source");
          final Reading _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final int _tmpIntensity;
            _tmpIntensity = _cursor.getInt(_cursorIndexOfIntensity);
            final String _tmpSide;
            if (_cursor.isNull(_cursorIndexOfSide)) {
              _tmpSide = null;
            } else {
              _tmpSide = _cursor.getString(_cursorIndexOfSide);
            }
            final String _tmpPainZones;
            _tmpPainZones = _cursor.getString(_cursorIndexOfPainZones);
            final String _tmpSymptoms;
            _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
            final String _tmpAuraTypes;
            _tmpAuraTypes = _cursor.getString(_cursorIndexOfAuraTypes);
            final String _tmpDisability;
            _tmpDisability = _cursor.getString(_cursorIndexOfDisability);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            _result = new Reading(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpIntensity,_tmpSide,_tmpPainZones,_tmpSymptoms,_tmpAuraTypes,_tmpDisability,_tmpNote,_tmpSource);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so no type converters are declared for these queries; every column is
  // bound and read directly as a long, an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
