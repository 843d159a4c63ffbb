/*
 * Writes and reads scale_result rows for ScaleDao through one RoomDatabase. insert binds a
 * ScaleResult through a single insertion adapter inside a transaction, and the two queries map
 * cursor rows back into ScaleResult objects with the same column lookups. latest yields the newest
 * row for one scaleId or null when none exists, and all yields every row newest first. Each query
 * closes its cursor and then releases its RoomSQLiteQuery in a finally, so both happen also when
 * reading fails.
 */
package app.aura.migraine.data.db;

import roomutil.CursorUtil;
import roomutil.DBUtil;

import lang.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ScaleDao_Impl implements ScaleDao {
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused for every insert.
   */
  private final EntityInsertionAdapter<ScaleResult> __insertionAdapterOfScaleResult;

  public ScaleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScaleResult = new EntityInsertionAdapter<ScaleResult>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in id for an entity id of 0 and the given id otherwise; OR
        // ABORT makes a constraint conflict fail the insert.
        return "INSERT OR ABORT INTO `scale_result` (`id`,`tsMillis`,`scaleId`,`score`,`answers`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ScaleResult entity) {
        // Indexes 1 to 5 follow the INSERT's column order; answers is bound as the single String
        // the entity holds.
        statement.G(entity.getId(), 1);
        statement.G(entity.getTsMillis(), 2);
        statement.C(entity.getScaleId(), 3);
        statement.G(entity.getScore(), 4);
        statement.C(entity.getAnswers(), 5);
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final ScaleResult result, final Continuation p1) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfScaleResult.insert(result);
          // Set only when the insert did not throw; otherwise endTransaction in the finally rolls
          // the transaction back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object latest(final String scaleId, final Continuation p1) {
    // ORDER BY tsMillis DESC LIMIT 1 yields at most one row; when two results of the scale share
    // the top tsMillis, the query does not fix which one is returned.
    final String _sql = "SELECT * FROM scale_result WHERE scaleId = ? ORDER BY tsMillis DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.C(scaleId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<ScaleResult>() {
      @Override
      public ScaleResult call() throws Exception {
        final Cursor _cursor = DBUtil.I(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfScaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "scaleId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "answers");
          final ScaleResult _result;
          // moveToFirst is false on an empty result, so a scaleId with no results gives null and
          // callers must handle that.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final String _tmpScaleId;
            _tmpScaleId = _cursor.getString(_cursorIndexOfScaleId);
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            final String _tmpAnswers;
            _tmpAnswers = _cursor.getString(_cursorIndexOfAnswers);
            _result = new ScaleResult(_tmpId,_tmpTsMillis,_tmpScaleId,_tmpScore,_tmpAnswers);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object all(final Continuation p1) {
    final String _sql = "SELECT * FROM scale_result ORDER BY tsMillis DESC";
    // Acquired with zero argument slots because the SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<ScaleResult>>() {
      @Override
      public List<ScaleResult> call() throws Exception {
        final Cursor _cursor = DBUtil.I(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfScaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "scaleId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "answers");
          // Sized from the row count; an empty table yields an empty list rather than null.
          final List<ScaleResult> _result = new ArrayList<ScaleResult>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ScaleResult _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final String _tmpScaleId;
            _tmpScaleId = _cursor.getString(_cursorIndexOfScaleId);
            final int _tmpScore;
            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            final String _tmpAnswers;
            _tmpAnswers = _cursor.getString(_cursorIndexOfAnswers);
            _item = new ScaleResult(_tmpId,_tmpTsMillis,_tmpScaleId,_tmpScore,_tmpAnswers);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both happen in finally so a
          // failed read does not keep the query.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }
}
