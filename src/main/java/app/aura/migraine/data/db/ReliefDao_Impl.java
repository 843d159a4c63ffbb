/*
 * Stores and reads relief_use rows for ReliefDao through one RoomDatabase. The constructor builds
 * an insert adapter, an update adapter and a shared delete statement. Each write method runs its
 * adapter or statement between beginTransaction, setTransactionSuccessful and endTransaction,
 * inside a Callable passed to CoroutinesRoom.d with the caller's Continuation. The read methods
 * bind their arguments into a RoomSQLiteQuery and turn each cursor row into a ReliefUse, reading a
 * NULL intensityAfter as null. forDay returns a Flow, while openUses and inRange deliver their
 * list through the Continuation.
 */
package app.aura.migraine.data.db;

import roomutil.CursorUtil;
import roomutil.DBUtil;

import lang.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import flow.Flow;

import sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ReliefDao_Impl implements ReliefDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call, so its SQL and binding order
   * are fixed for the life of this object.
   */
  private final EntityInsertionAdapter<ReliefUse> __insertionAdapterOfReliefUse;

  private final EntityDeletionOrUpdateAdapter<ReliefUse> __updateAdapterOfReliefUse;

  /**
   * Shared by every delete call: acquired and bound per call, then released in delete's outer
   * finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ReliefDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReliefUse = new EntityInsertionAdapter<ReliefUse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL into id when the entity's id is 0 and the id itself otherwise,
        // so id 0 is bound as NULL while id 7 is written as 7; OR ABORT makes a constraint
        // conflict fail this statement.
        return "INSERT OR ABORT INTO `relief_use` (`id`,`tsMillis`,`epochDay`,`methodId`,`intensityBefore`,`intensityAfter`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ReliefUse entity) {
        statement.G(entity.getId(), 1);
        statement.G(entity.getTsMillis(), 2);
        statement.G(entity.getEpochDay(), 3);
        statement.C(entity.getMethodId(), 4);
        statement.G(entity.getIntensityBefore(), 5);
        // A null intensityAfter is bound with bindNull; these are the rows openUses later selects
        // with intensityAfter IS NULL.
        if (entity.getIntensityAfter() == null) {
          statement.bindNull(6);
        } else {
          statement.G(entity.getIntensityAfter(), 6);
        }
      }
    };
    this.__updateAdapterOfReliefUse = new EntityDeletionOrUpdateAdapter<ReliefUse>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten, and the row is found by the id in the seventh
        // parameter; an entity whose id matches no row changes nothing.
        return "UPDATE OR ABORT `relief_use` SET `id` = ?,`tsMillis` = ?,`epochDay` = ?,`methodId` = ?,`intensityBefore` = ?,`intensityAfter` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ReliefUse entity) {
        statement.G(entity.getId(), 1);
        statement.G(entity.getTsMillis(), 2);
        statement.G(entity.getEpochDay(), 3);
        statement.C(entity.getMethodId(), 4);
        statement.G(entity.getIntensityBefore(), 5);
        if (entity.getIntensityAfter() == null) {
          statement.bindNull(6);
        } else {
          statement.G(entity.getIntensityAfter(), 6);
        }
        // The id is bound a second time, at index 7, for the WHERE clause; index 1 receives the
        // same value, so an update never changes a row's key.
        statement.G(entity.getId(), 7);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One positional parameter, the id, bound inside delete before each execution.
        final String _query = "DELETE FROM relief_use WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list: no type converters are listed for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final ReliefUse use, final Continuation p1) {
    return CoroutinesRoom.d(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReliefUse.insertAndReturnId(use);
          // Reached only if the insert did not throw; endTransaction in the finally commits when
          // this flag was set and rolls back otherwise.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object update(final ReliefUse use, final Continuation p1) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of rows that handle reports is not used; the caller receives only Unit.
          __updateAdapterOfReliefUse.handle(use);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final long id, final Continuation p1) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction starts; the outer finally releases it even
        // when execution throws, so later delete calls can acquire it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.G(id, _argIndex);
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
    }, p1);
  }

  @Override
  public Flow forDay(final long epochDay) {
    final String _sql = "SELECT * FROM relief_use WHERE epochDay = ? ORDER BY tsMillis DESC";
    // Acquired with one argument slot, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.G(epochDay, _argIndex);
    return CoroutinesRoom.a(__db, new String[] {"relief_use"}, new Callable<List<ReliefUse>>() {
      @Override
      public List<ReliefUse> call() throws Exception {
        final Cursor _cursor = DBUtil.I(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
          // throws if the result lacks a column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorUtil.getColumnIndexOrThrow(_cursor, "epochDay");
          final int _cursorIndexOfMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodId");
          final int _cursorIndexOfIntensityBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "intensityBefore");
          final int _cursorIndexOfIntensityAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "intensityAfter");
          // Sized from the row count; a day with no rows yields an empty list, not null.
          final List<ReliefUse> _result = new ArrayList<ReliefUse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReliefUse _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpMethodId;
            _tmpMethodId = _cursor.getString(_cursorIndexOfMethodId);
            final int _tmpIntensityBefore;
            _tmpIntensityBefore = _cursor.getInt(_cursorIndexOfIntensityBefore);
            final Integer _tmpIntensityAfter;
            // getInt cannot express NULL, so the column is checked first and a NULL becomes a null
            // Integer.
            if (_cursor.isNull(_cursorIndexOfIntensityAfter)) {
              _tmpIntensityAfter = null;
            } else {
              _tmpIntensityAfter = _cursor.getInt(_cursorIndexOfIntensityAfter);
            }
            _item = new ReliefUse(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpMethodId,_tmpIntensityBefore,_tmpIntensityAfter);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query is released in finalize instead, so it stays
          // bound for later calls of this Callable.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the RoomSQLiteQuery once this Callable object is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Object openUses(final long since, final Continuation p1) {
    final String _sql = "SELECT * FROM relief_use WHERE intensityAfter IS NULL AND tsMillis >= ? ORDER BY tsMillis DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.G(since, _argIndex);
    // A fresh CancellationSignal is passed with the Callable to CoroutinesRoom.c on each call.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<ReliefUse>>() {
      @Override
      public List<ReliefUse> call() throws Exception {
        final Cursor _cursor = DBUtil.I(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorUtil.getColumnIndexOrThrow(_cursor, "epochDay");
          final int _cursorIndexOfMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodId");
          final int _cursorIndexOfIntensityBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "intensityBefore");
          final int _cursorIndexOfIntensityAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "intensityAfter");
          final List<ReliefUse> _result = new ArrayList<ReliefUse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReliefUse _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpMethodId;
            _tmpMethodId = _cursor.getString(_cursorIndexOfMethodId);
            final int _tmpIntensityBefore;
            _tmpIntensityBefore = _cursor.getInt(_cursorIndexOfIntensityBefore);
            final Integer _tmpIntensityAfter;
            if (_cursor.isNull(_cursorIndexOfIntensityAfter)) {
              _tmpIntensityAfter = null;
            } else {
              _tmpIntensityAfter = _cursor.getInt(_cursorIndexOfIntensityAfter);
            }
            _item = new ReliefUse(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpMethodId,_tmpIntensityBefore,_tmpIntensityAfter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query is used for one run only, so it is released right after the cursor closes,
          // also when mapping throws.
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object inRange(final long startDay, final long endDay,
      final Continuation p2) {
    final String _sql = "SELECT * FROM relief_use WHERE epochDay BETWEEN ? AND ? ORDER BY tsMillis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.G(startDay, _argIndex);
    // The second ? receives endDay; the binding order must match the order of the placeholders.
    _argIndex = 2;
    _statement.G(endDay, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<ReliefUse>>() {
      @Override
      public List<ReliefUse> call() throws Exception {
        final Cursor _cursor = DBUtil.I(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorUtil.getColumnIndexOrThrow(_cursor, "epochDay");
          final int _cursorIndexOfMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodId");
          final int _cursorIndexOfIntensityBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "intensityBefore");
          final int _cursorIndexOfIntensityAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "intensityAfter");
          final List<ReliefUse> _result = new ArrayList<ReliefUse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReliefUse _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpMethodId;
            _tmpMethodId = _cursor.getString(_cursorIndexOfMethodId);
            final int _tmpIntensityBefore;
            _tmpIntensityBefore = _cursor.getInt(_cursorIndexOfIntensityBefore);
            final Integer _tmpIntensityAfter;
            if (_cursor.isNull(_cursorIndexOfIntensityAfter)) {
              _tmpIntensityAfter = null;
            } else {
              _tmpIntensityAfter = _cursor.getInt(_cursorIndexOfIntensityAfter);
            }
            _item = new ReliefUse(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpMethodId,_tmpIntensityBefore,_tmpIntensityAfter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p2);
  }
}
