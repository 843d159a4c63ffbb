/*
 * Stores and reads medication intake records and medication profiles in a SQLite database through
 * Room. Every write runs inside a begin, mark-successful, end transaction, so an exception before
 * the mark leaves the tables unchanged. Single-row deletes borrow one shared prepared statement,
 * which is given back in a finally block. Reads bind their arguments into a RoomSQLiteQuery and
 * map each cursor row into a MedIntake, MedProfile or MedClassDays object. One-shot reads clean up
 * the query after their single run, while Flow-returning reads keep the bound query across runs of
 * call and hand it to b only from finalize. Intakes are matched by a numeric id and carry three
 * nullable integer outcome columns; profiles are matched by name and keep the favorite flag as 1
 * or 0.
 */
package app.aura.migraine.data.db;

import dbutil.CursorColumns;
import dbutil.DbQueries;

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
import androidx.room.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import flow.Flow;

/**
 * Implements MedDao with one adapter or shared statement per kind of write, all built once in the
 * constructor against the same RoomDatabase, and a fresh query object for each read call.
 */
@SuppressWarnings("unchecked")
public final class MedDao_Impl implements MedDao {
  /**
   * The database every adapter, shared statement and query below runs against, and the owner of
   * the transactions each write method opens and ends.
   */
  private final RoomDatabase __db;

  /**
   * Inserts MedIntake rows. Its INSERT uses OR ABORT, so a constraint failure abandons the whole
   * insert instead of replacing an existing row.
   */
  private final EntityInsertionAdapter<MedIntake> __insertionAdapterOfMedIntake;

  /**
   * Rewrites every column of one MedIntake row, matched by the id the entity carries.
   */
  private final EntityDeletionOrUpdateAdapter<MedIntake> __updateAdapterOfMedIntake;

  /**
   * Reused DELETE for a single intake id. Each use pairs acquire with release in a finally block,
   * so the statement goes back even when the delete throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Same shared-statement pattern as the intake delete, but matched on the exact profile name
   * text.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProfile;

  /**
   * Pairs an INSERT with an UPDATE matched by name for MedProfile rows. Both statements are built
   * in the constructor and passed in together.
   */
  private final EntityUpsertionAdapter<MedProfile> __upsertionAdapterOfMedProfile;

  /**
   * Builds every write adapter and shared statement up front. The SQL each one returns is fixed
   * text, so a single instance serves every later call on this DAO.
   */
  public MedDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedIntake = new EntityInsertionAdapter<MedIntake>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity carrying id 0 is stored with
        // a NULL id rather than the literal 0. Any other id, for example 42, is written as given.
        return "INSERT OR ABORT INTO `med_intake` (`id`,`tsMillis`,`epochDay`,`medName`,`medClass`,`doseText`,`intensityBefore`,`intensityAt2h`,`intensityAt24h`,`minutesFromOnset`,`sideEffects`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list in the INSERT, from id at 1 through
      // note at 12. The three nullable Integer columns at 8 to 10 take B when the getter returns
      // null and G with the value otherwise, so a missing follow-up intensity stays SQL NULL.
      // Reordering the column list means renumbering every call here.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MedIntake entity) {
        statement.G(entity.getId(), 1);
        statement.G(entity.getTsMillis(), 2);
        statement.G(entity.getEpochDay(), 3);
        statement.C(entity.getMedName(), 4);
        statement.C(entity.getMedClass(), 5);
        statement.C(entity.getDoseText(), 6);
        statement.G(entity.getIntensityBefore(), 7);
        if (entity.getIntensityAt2h() == null) {
          statement.B(8);
        } else {
          statement.G(entity.getIntensityAt2h(), 8);
        }
        if (entity.getIntensityAt24h() == null) {
          statement.B(9);
        } else {
          statement.G(entity.getIntensityAt24h(), 9);
        }
        if (entity.getMinutesFromOnset() == null) {
          statement.B(10);
        } else {
          statement.G(entity.getMinutesFromOnset(), 10);
        }
        // sideEffects and note go straight to C with no null branch, unlike the three Integer
        // columns above.
        statement.C(entity.getSideEffects(), 11);
        statement.C(entity.getNote(), 12);
      }
    };
    this.__updateAdapterOfMedIntake = new EntityDeletionOrUpdateAdapter<MedIntake>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure abandon the statement. An id that matches no row is
        // not an error: the UPDATE simply changes zero rows.
        return "UPDATE OR ABORT `med_intake` SET `id` = ?,`tsMillis` = ?,`epochDay` = ?,`medName` = ?,`medClass` = ?,`doseText` = ?,`intensityBefore` = ?,`intensityAt2h` = ?,`intensityAt24h` = ?,`minutesFromOnset` = ?,`sideEffects` = ?,`note` = ? WHERE `id` = ?";
      }

      // Binds the same twelve values as the insert, then the id again at 13 for the WHERE clause.
      // The id at 1 is set to the value it is matched by, so the row keeps its key.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MedIntake entity) {
        statement.G(entity.getId(), 1);
        statement.G(entity.getTsMillis(), 2);
        statement.G(entity.getEpochDay(), 3);
        statement.C(entity.getMedName(), 4);
        statement.C(entity.getMedClass(), 5);
        statement.C(entity.getDoseText(), 6);
        statement.G(entity.getIntensityBefore(), 7);
        if (entity.getIntensityAt2h() == null) {
          statement.B(8);
        } else {
          statement.G(entity.getIntensityAt2h(), 8);
        }
        if (entity.getIntensityAt24h() == null) {
          statement.B(9);
        } else {
          statement.G(entity.getIntensityAt24h(), 9);
        }
        if (entity.getMinutesFromOnset() == null) {
          statement.B(10);
        } else {
          statement.G(entity.getMinutesFromOnset(), 10);
        }
        statement.C(entity.getSideEffects(), 11);
        statement.C(entity.getNote(), 12);
        // Position 13 feeds WHERE id = ?. Without it that parameter would have no value, and
        // SQLite treats an unbound parameter as NULL, so no row would match.
        statement.G(entity.getId(), 13);
      }
    };
    // Single-parameter delete shared between calls; the id is bound afresh on each acquire inside
    // delete.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM med_intake WHERE id = ?";
        return _query;
      }
    };
    // Deletes by exact name match. A name with no stored profile deletes nothing and raises no
    // error.
    this.__preparedStmtOfDeleteProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM med_profile WHERE name = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfMedProfile = new EntityUpsertionAdapter<MedProfile>(
        new EntityInsertionAdapter<MedProfile>(__db) {
          @Override
          public String createQuery() {
            // Plain INSERT with no conflict clause, so SQLite's default ABORT handling applies if
            // a constraint fails.
            return "INSERT INTO `med_profile` (`name`,`medClass`,`defaultDose`,`isFavorite`,`sortOrder`) VALUES (?,?,?,?,?)";
          }

          // isFavorite is stored as 1 for true and 0 for false. The profile reads further down
          // turn any non-zero value back into true.
          @Override
          public void bind(final SupportSQLiteStatement statement,
              final MedProfile entity) {
            statement.C(entity.getName(), 1);
            statement.C(entity.getMedClass(), 2);
            statement.C(entity.getDefaultDose(), 3);
            // SQLite has no separate boolean type, so the flag is turned into an int before
            // binding.
            final int _tmp = entity.isFavorite() ? 1 : 0;
            statement.G(_tmp, 4);
            statement.G(entity.getSortOrder(), 5);
          }
        },
        new EntityDeletionOrUpdateAdapter<MedProfile>(__db) {
          @Override
          public String createQuery() {
            // Matches the row by name and sets name to that same value, so this path cannot rename
            // a profile. An entity whose name was changed matches no row stored under the old
            // name.
            return "UPDATE `med_profile` SET `name` = ?,`medClass` = ?,`defaultDose` = ?,`isFavorite` = ?,`sortOrder` = ? WHERE `name` = ?";
          }

          @Override
          public void bind(final SupportSQLiteStatement statement,
              final MedProfile entity) {
            statement.C(entity.getName(), 1);
            statement.C(entity.getMedClass(), 2);
            statement.C(entity.getDefaultDose(), 3);
            final int _tmp = entity.isFavorite() ? 1 : 0;
            statement.G(_tmp, 4);
            statement.G(entity.getSortOrder(), 5);
            // Position 6 feeds WHERE name = ? and comes from the same getter as position 1.
            statement.C(entity.getName(), 6);
          }
        });
  }

  /**
   * Kotlin suspend function seen from Java: the Continuation is passed to CoroutinesRoom.d
   * together with the Callable. Inside, the single insert runs in its own transaction, and its
   * result is the row id returned by insertAndReturnId.
   */
  @Override
  public Object insert(final MedIntake intake, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The insert runs before the transaction is marked successful. An exception here skips
          // setTransactionSuccessful, and endTransaction then rolls the insert back.
          final Long _result = __insertionAdapterOfMedIntake.insertAndReturnId(intake);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and failure alike, and commits only if setTransactionSuccessful was
          // reached.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites one intake row inside a transaction and returns Unit whether or not a row matched the
   * id.
   */
  @Override
  public Object update(final MedIntake m, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity through the update adapter's bind and runs the UPDATE once;
          // its return value is not kept.
          __updateAdapterOfMedIntake.handle(m);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Binds the id before the transaction opens, then runs the shared statement through u inside it.
   * The inner finally ends the transaction first and the outer finally then releases the
   * statement, so the statement is never released while its transaction is still open.
   */
  @Override
  public Object delete(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Must stay paired with the release in the outer finally. The bind at position 1 happens
        // outside both try blocks, so an exception there skips that release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.G(id, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.u();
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

  /**
   * Same acquire, bind, transaction and release order as delete, with the name bound at position 1
   * through C.
   */
  @Override
  public Object deleteProfile(final String name, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProfile.acquire();
        int _argIndex = 1;
        _stmt.C(name, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.u();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteProfile.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Hands the profile to the upsertion adapter's a inside a transaction. That adapter holds both
   * the INSERT and the name-matched UPDATE from the constructor, and any exception from a leaves
   * the transaction unmarked, so it rolls back.
   */
  @Override
  public Object upsertProfile(final MedProfile p, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfMedProfile.a(p);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Looks up one intake by id. The query is bound here, before the work is passed to
   * CoroutinesRoom.c with a fresh CancellationSignal. The cursor and the query are both cleaned up
   * in the finally block once mapping ends.
   */
  @Override
  public Object byId(final long id, final Continuation<? super MedIntake> $completion) {
    final String _sql = "SELECT * FROM med_intake WHERE id = ?";
    // Acquired with an argument count of 1 to match the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.G(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<MedIntake>() {
      @Override
      public MedIntake call() throws Exception {
        // The cursor from DbQueries.query is closed in finally even when a column lookup or row
        // read throws.
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          // Column positions are found by name once, before any row is read, so SELECT * works
          // whatever order the table keeps its columns in.
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.getColumnIndexOrThrow(_cursor, "epochDay");
          final int _cursorIndexOfMedName = CursorColumns.getColumnIndexOrThrow(_cursor, "medName");
          final int _cursorIndexOfMedClass = CursorColumns.getColumnIndexOrThrow(_cursor, "medClass");
          final int _cursorIndexOfDoseText = CursorColumns.getColumnIndexOrThrow(_cursor, "doseText");
          final int _cursorIndexOfIntensityBefore = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityBefore");
          final int _cursorIndexOfIntensityAt2h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt2h");
          final int _cursorIndexOfIntensityAt24h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt24h");
          final int _cursorIndexOfMinutesFromOnset = CursorColumns.getColumnIndexOrThrow(_cursor, "minutesFromOnset");
          final int _cursorIndexOfSideEffects = CursorColumns.getColumnIndexOrThrow(_cursor, "sideEffects");
          final int _cursorIndexOfNote = CursorColumns.getColumnIndexOrThrow(_cursor, "note");
          final MedIntake _result;
          // Only the first row is read. When no row has this id, the result is null rather than an
          // exception.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpMedName;
            _tmpMedName = _cursor.getString(_cursorIndexOfMedName);
            final String _tmpMedClass;
            _tmpMedClass = _cursor.getString(_cursorIndexOfMedClass);
            final String _tmpDoseText;
            _tmpDoseText = _cursor.getString(_cursorIndexOfDoseText);
            final int _tmpIntensityBefore;
            _tmpIntensityBefore = _cursor.getInt(_cursorIndexOfIntensityBefore);
            final Integer _tmpIntensityAt2h;
            // The three outcome columns are checked with isNull first, so a missing value stays
            // null in the entity instead of being read as a number.
            if (_cursor.isNull(_cursorIndexOfIntensityAt2h)) {
              _tmpIntensityAt2h = null;
            } else {
              _tmpIntensityAt2h = _cursor.getInt(_cursorIndexOfIntensityAt2h);
            }
            final Integer _tmpIntensityAt24h;
            if (_cursor.isNull(_cursorIndexOfIntensityAt24h)) {
              _tmpIntensityAt24h = null;
            } else {
              _tmpIntensityAt24h = _cursor.getInt(_cursorIndexOfIntensityAt24h);
            }
            final Integer _tmpMinutesFromOnset;
            if (_cursor.isNull(_cursorIndexOfMinutesFromOnset)) {
              _tmpMinutesFromOnset = null;
            } else {
              _tmpMinutesFromOnset = _cursor.getInt(_cursorIndexOfMinutesFromOnset);
            }
            final String _tmpSideEffects;
            _tmpSideEffects = _cursor.getString(_cursorIndexOfSideEffects);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            // Constructor arguments follow the entity's field order, which matches the column
            // reads above.
            _result = new MedIntake(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpMedName,_tmpMedClass,_tmpDoseText,_tmpIntensityBefore,_tmpIntensityAt2h,_tmpIntensityAt24h,_tmpMinutesFromOnset,_tmpSideEffects,_tmpNote);
          } else {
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
   * Emits the intakes of one epoch day, newest first by tsMillis. The query is bound once here.
   * call reads a fresh cursor each time it runs and leaves the query object alone, which is left
   * to finalize.
   */
  @Override
  public Flow<List<MedIntake>> forDay(final long day) {
    final String _sql = "SELECT * FROM med_intake WHERE epochDay = ? ORDER BY tsMillis DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.G(day, _argIndex);
    // The table-name array lists med_intake, the only table this query reads.
    return CoroutinesRoom.a(__db, new String[] {"med_intake"}, new Callable<List<MedIntake>>() {
      @Override
      public List<MedIntake> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.getColumnIndexOrThrow(_cursor, "epochDay");
          final int _cursorIndexOfMedName = CursorColumns.getColumnIndexOrThrow(_cursor, "medName");
          final int _cursorIndexOfMedClass = CursorColumns.getColumnIndexOrThrow(_cursor, "medClass");
          final int _cursorIndexOfDoseText = CursorColumns.getColumnIndexOrThrow(_cursor, "doseText");
          final int _cursorIndexOfIntensityBefore = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityBefore");
          final int _cursorIndexOfIntensityAt2h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt2h");
          final int _cursorIndexOfIntensityAt24h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt24h");
          final int _cursorIndexOfMinutesFromOnset = CursorColumns.getColumnIndexOrThrow(_cursor, "minutesFromOnset");
          final int _cursorIndexOfSideEffects = CursorColumns.getColumnIndexOrThrow(_cursor, "sideEffects");
          final int _cursorIndexOfNote = CursorColumns.getColumnIndexOrThrow(_cursor, "note");
          // Presized to the row count. A day with no intakes gives an empty list, never null.
          final List<MedIntake> _result = new ArrayList<MedIntake>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedIntake _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpMedName;
            _tmpMedName = _cursor.getString(_cursorIndexOfMedName);
            final String _tmpMedClass;
            _tmpMedClass = _cursor.getString(_cursorIndexOfMedClass);
            final String _tmpDoseText;
            _tmpDoseText = _cursor.getString(_cursorIndexOfDoseText);
            final int _tmpIntensityBefore;
            _tmpIntensityBefore = _cursor.getInt(_cursorIndexOfIntensityBefore);
            final Integer _tmpIntensityAt2h;
            if (_cursor.isNull(_cursorIndexOfIntensityAt2h)) {
              _tmpIntensityAt2h = null;
            } else {
              _tmpIntensityAt2h = _cursor.getInt(_cursorIndexOfIntensityAt2h);
            }
            final Integer _tmpIntensityAt24h;
            if (_cursor.isNull(_cursorIndexOfIntensityAt24h)) {
              _tmpIntensityAt24h = null;
            } else {
              _tmpIntensityAt24h = _cursor.getInt(_cursorIndexOfIntensityAt24h);
            }
            final Integer _tmpMinutesFromOnset;
            if (_cursor.isNull(_cursorIndexOfMinutesFromOnset)) {
              _tmpMinutesFromOnset = null;
            } else {
              _tmpMinutesFromOnset = _cursor.getInt(_cursorIndexOfMinutesFromOnset);
            }
            final String _tmpSideEffects;
            _tmpSideEffects = _cursor.getString(_cursorIndexOfSideEffects);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item = new MedIntake(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpMedName,_tmpMedClass,_tmpDoseText,_tmpIntensityBefore,_tmpIntensityAt2h,_tmpIntensityAt24h,_tmpMinutesFromOnset,_tmpSideEffects,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // call never passes the query to b, so the bound query stays usable for every run of call; b
      // is reached only when this Callable is finalized.
      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  /**
   * Like forDay but over an inclusive day range, newest first. For example, fromDay 10 and toDay
   * 12 covers days 10, 11 and 12. With fromDay greater than toDay, BETWEEN matches nothing and the
   * list is empty.
   */
  @Override
  public Flow<List<MedIntake>> inRangeFlow(final long fromDay, final long toDay) {
    final String _sql = "SELECT * FROM med_intake WHERE epochDay BETWEEN ? AND ? ORDER BY tsMillis DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bound in SQL order: fromDay fills the lower bound at 1 and toDay the upper bound at 2.
    // Swapped, any range with fromDay below toDay would return nothing.
    _statement.G(fromDay, _argIndex);
    _argIndex = 2;
    _statement.G(toDay, _argIndex);
    return CoroutinesRoom.a(__db, new String[] {"med_intake"}, new Callable<List<MedIntake>>() {
      @Override
      public List<MedIntake> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.getColumnIndexOrThrow(_cursor, "epochDay");
          final int _cursorIndexOfMedName = CursorColumns.getColumnIndexOrThrow(_cursor, "medName");
          final int _cursorIndexOfMedClass = CursorColumns.getColumnIndexOrThrow(_cursor, "medClass");
          final int _cursorIndexOfDoseText = CursorColumns.getColumnIndexOrThrow(_cursor, "doseText");
          final int _cursorIndexOfIntensityBefore = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityBefore");
          final int _cursorIndexOfIntensityAt2h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt2h");
          final int _cursorIndexOfIntensityAt24h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt24h");
          final int _cursorIndexOfMinutesFromOnset = CursorColumns.getColumnIndexOrThrow(_cursor, "minutesFromOnset");
          final int _cursorIndexOfSideEffects = CursorColumns.getColumnIndexOrThrow(_cursor, "sideEffects");
          final int _cursorIndexOfNote = CursorColumns.getColumnIndexOrThrow(_cursor, "note");
          // Presizing from getCount only sets the starting capacity; rows are still added one at a
          // time in cursor order.
          final List<MedIntake> _result = new ArrayList<MedIntake>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedIntake _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpMedName;
            _tmpMedName = _cursor.getString(_cursorIndexOfMedName);
            final String _tmpMedClass;
            _tmpMedClass = _cursor.getString(_cursorIndexOfMedClass);
            final String _tmpDoseText;
            _tmpDoseText = _cursor.getString(_cursorIndexOfDoseText);
            final int _tmpIntensityBefore;
            _tmpIntensityBefore = _cursor.getInt(_cursorIndexOfIntensityBefore);
            final Integer _tmpIntensityAt2h;
            if (_cursor.isNull(_cursorIndexOfIntensityAt2h)) {
              _tmpIntensityAt2h = null;
            } else {
              _tmpIntensityAt2h = _cursor.getInt(_cursorIndexOfIntensityAt2h);
            }
            final Integer _tmpIntensityAt24h;
            if (_cursor.isNull(_cursorIndexOfIntensityAt24h)) {
              _tmpIntensityAt24h = null;
            } else {
              _tmpIntensityAt24h = _cursor.getInt(_cursorIndexOfIntensityAt24h);
            }
            final Integer _tmpMinutesFromOnset;
            if (_cursor.isNull(_cursorIndexOfMinutesFromOnset)) {
              _tmpMinutesFromOnset = null;
            } else {
              _tmpMinutesFromOnset = _cursor.getInt(_cursorIndexOfMinutesFromOnset);
            }
            final String _tmpSideEffects;
            _tmpSideEffects = _cursor.getString(_cursorIndexOfSideEffects);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item = new MedIntake(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpMedName,_tmpMedClass,_tmpDoseText,_tmpIntensityBefore,_tmpIntensityAt2h,_tmpIntensityAt24h,_tmpMinutesFromOnset,_tmpSideEffects,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same cleanup split as forDay: call only closes its cursor, and the query goes to b here.
      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  /**
   * One-shot counterpart of inRangeFlow over the same inclusive day range, but ordered by tsMillis
   * ascending, so the list runs oldest first.
   */
  @Override
  public Object inRange(final long fromDay, final long toDay,
      final Continuation<? super List<MedIntake>> $completion) {
    final String _sql = "SELECT * FROM med_intake WHERE epochDay BETWEEN ? AND ? ORDER BY tsMillis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.G(fromDay, _argIndex);
    _argIndex = 2;
    _statement.G(toDay, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<MedIntake>>() {
      @Override
      public List<MedIntake> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.getColumnIndexOrThrow(_cursor, "epochDay");
          final int _cursorIndexOfMedName = CursorColumns.getColumnIndexOrThrow(_cursor, "medName");
          final int _cursorIndexOfMedClass = CursorColumns.getColumnIndexOrThrow(_cursor, "medClass");
          final int _cursorIndexOfDoseText = CursorColumns.getColumnIndexOrThrow(_cursor, "doseText");
          final int _cursorIndexOfIntensityBefore = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityBefore");
          final int _cursorIndexOfIntensityAt2h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt2h");
          final int _cursorIndexOfIntensityAt24h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt24h");
          final int _cursorIndexOfMinutesFromOnset = CursorColumns.getColumnIndexOrThrow(_cursor, "minutesFromOnset");
          final int _cursorIndexOfSideEffects = CursorColumns.getColumnIndexOrThrow(_cursor, "sideEffects");
          final int _cursorIndexOfNote = CursorColumns.getColumnIndexOrThrow(_cursor, "note");
          final List<MedIntake> _result = new ArrayList<MedIntake>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedIntake _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpMedName;
            _tmpMedName = _cursor.getString(_cursorIndexOfMedName);
            final String _tmpMedClass;
            _tmpMedClass = _cursor.getString(_cursorIndexOfMedClass);
            final String _tmpDoseText;
            _tmpDoseText = _cursor.getString(_cursorIndexOfDoseText);
            final int _tmpIntensityBefore;
            _tmpIntensityBefore = _cursor.getInt(_cursorIndexOfIntensityBefore);
            final Integer _tmpIntensityAt2h;
            if (_cursor.isNull(_cursorIndexOfIntensityAt2h)) {
              _tmpIntensityAt2h = null;
            } else {
              _tmpIntensityAt2h = _cursor.getInt(_cursorIndexOfIntensityAt2h);
            }
            final Integer _tmpIntensityAt24h;
            if (_cursor.isNull(_cursorIndexOfIntensityAt24h)) {
              _tmpIntensityAt24h = null;
            } else {
              _tmpIntensityAt24h = _cursor.getInt(_cursorIndexOfIntensityAt24h);
            }
            final Integer _tmpMinutesFromOnset;
            if (_cursor.isNull(_cursorIndexOfMinutesFromOnset)) {
              _tmpMinutesFromOnset = null;
            } else {
              _tmpMinutesFromOnset = _cursor.getInt(_cursorIndexOfMinutesFromOnset);
            }
            final String _tmpSideEffects;
            _tmpSideEffects = _cursor.getString(_cursorIndexOfSideEffects);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item = new MedIntake(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpMedName,_tmpMedClass,_tmpDoseText,_tmpIntensityBefore,_tmpIntensityAt2h,_tmpIntensityAt24h,_tmpMinutesFromOnset,_tmpSideEffects,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // As in byId, this single run cleans up both the cursor and the query itself.
          _statement.b();
        }
      }
    }, $completion);
  }

  /**
   * Finds intakes whose intensityAt2h is still NULL and whose tsMillis lies between minTs and
   * maxTs inclusive, oldest first. maxTs comes first because it fills the tsMillis <= ?
   * placeholder. Example: maxTs 10000 and minTs 4000 selects such an intake at 7000 but not ones
   * at 3000 or 12000; if maxTs is below minTs, nothing matches.
   */
  @Override
  public Object awaiting2h(final long maxTs, final long minTs,
      final Continuation<? super List<MedIntake>> $completion) {
    // The newlines and indentation inside the SQL text are only whitespace to SQLite and do not
    // change the query.
    final String _sql = "\n"
            + "        SELECT * FROM med_intake\n"
            + "        WHERE intensityAt2h IS NULL AND tsMillis <= ? AND tsMillis >= ?\n"
            + "        ORDER BY tsMillis\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.G(maxTs, _argIndex);
    _argIndex = 2;
    // minTs fills the second placeholder, the tsMillis >= ? bound.
    _statement.G(minTs, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<MedIntake>>() {
      @Override
      public List<MedIntake> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTsMillis = CursorColumns.getColumnIndexOrThrow(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = CursorColumns.getColumnIndexOrThrow(_cursor, "epochDay");
          final int _cursorIndexOfMedName = CursorColumns.getColumnIndexOrThrow(_cursor, "medName");
          final int _cursorIndexOfMedClass = CursorColumns.getColumnIndexOrThrow(_cursor, "medClass");
          final int _cursorIndexOfDoseText = CursorColumns.getColumnIndexOrThrow(_cursor, "doseText");
          final int _cursorIndexOfIntensityBefore = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityBefore");
          final int _cursorIndexOfIntensityAt2h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt2h");
          final int _cursorIndexOfIntensityAt24h = CursorColumns.getColumnIndexOrThrow(_cursor, "intensityAt24h");
          final int _cursorIndexOfMinutesFromOnset = CursorColumns.getColumnIndexOrThrow(_cursor, "minutesFromOnset");
          final int _cursorIndexOfSideEffects = CursorColumns.getColumnIndexOrThrow(_cursor, "sideEffects");
          final int _cursorIndexOfNote = CursorColumns.getColumnIndexOrThrow(_cursor, "note");
          final List<MedIntake> _result = new ArrayList<MedIntake>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedIntake _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final String _tmpMedName;
            _tmpMedName = _cursor.getString(_cursorIndexOfMedName);
            final String _tmpMedClass;
            _tmpMedClass = _cursor.getString(_cursorIndexOfMedClass);
            final String _tmpDoseText;
            _tmpDoseText = _cursor.getString(_cursorIndexOfDoseText);
            final int _tmpIntensityBefore;
            _tmpIntensityBefore = _cursor.getInt(_cursorIndexOfIntensityBefore);
            // The WHERE clause admits only rows with intensityAt2h NULL, so in this method the
            // check always takes the null branch.
            final Integer _tmpIntensityAt2h;
            if (_cursor.isNull(_cursorIndexOfIntensityAt2h)) {
              _tmpIntensityAt2h = null;
            } else {
              _tmpIntensityAt2h = _cursor.getInt(_cursorIndexOfIntensityAt2h);
            }
            final Integer _tmpIntensityAt24h;
            if (_cursor.isNull(_cursorIndexOfIntensityAt24h)) {
              _tmpIntensityAt24h = null;
            } else {
              _tmpIntensityAt24h = _cursor.getInt(_cursorIndexOfIntensityAt24h);
            }
            final Integer _tmpMinutesFromOnset;
            if (_cursor.isNull(_cursorIndexOfMinutesFromOnset)) {
              _tmpMinutesFromOnset = null;
            } else {
              _tmpMinutesFromOnset = _cursor.getInt(_cursorIndexOfMinutesFromOnset);
            }
            final String _tmpSideEffects;
            _tmpSideEffects = _cursor.getString(_cursorIndexOfSideEffects);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item = new MedIntake(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpMedName,_tmpMedClass,_tmpDoseText,_tmpIntensityBefore,_tmpIntensityAt2h,_tmpIntensityAt24h,_tmpMinutesFromOnset,_tmpSideEffects,_tmpNote);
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
   * Emits all profiles ordered by sortOrder, with name deciding the order among profiles that
   * share a sortOrder. No arguments are bound, so the query is acquired with a count of 0.
   */
  @Override
  public Flow<List<MedProfile>> profiles() {
    final String _sql = "SELECT * FROM med_profile ORDER BY sortOrder, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.a(__db, new String[] {"med_profile"}, new Callable<List<MedProfile>>() {
      @Override
      public List<MedProfile> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMedClass = CursorColumns.getColumnIndexOrThrow(_cursor, "medClass");
          final int _cursorIndexOfDefaultDose = CursorColumns.getColumnIndexOrThrow(_cursor, "defaultDose");
          final int _cursorIndexOfIsFavorite = CursorColumns.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfSortOrder = CursorColumns.getColumnIndexOrThrow(_cursor, "sortOrder");
          final List<MedProfile> _result = new ArrayList<MedProfile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedProfile _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpMedClass;
            _tmpMedClass = _cursor.getString(_cursorIndexOfMedClass);
            final String _tmpDefaultDose;
            _tmpDefaultDose = _cursor.getString(_cursorIndexOfDefaultDose);
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            // Any non-zero stored value reads as true: 1 and 2 both give a favorite, and only 0
            // gives false.
            _tmpIsFavorite = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MedProfile(_tmpName,_tmpMedClass,_tmpDefaultDose,_tmpIsFavorite,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the intake Flows, the query object is handed to b only from finalize.
      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  /**
   * Same query and row mapping as profiles, but returned once through CoroutinesRoom.c instead of
   * as a Flow; the cursor and the query are both cleaned up in finally.
   */
  @Override
  public Object profilesOnce(final Continuation<? super List<MedProfile>> $completion) {
    final String _sql = "SELECT * FROM med_profile ORDER BY sortOrder, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<MedProfile>>() {
      @Override
      public List<MedProfile> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMedClass = CursorColumns.getColumnIndexOrThrow(_cursor, "medClass");
          final int _cursorIndexOfDefaultDose = CursorColumns.getColumnIndexOrThrow(_cursor, "defaultDose");
          final int _cursorIndexOfIsFavorite = CursorColumns.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfSortOrder = CursorColumns.getColumnIndexOrThrow(_cursor, "sortOrder");
          final List<MedProfile> _result = new ArrayList<MedProfile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedProfile _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpMedClass;
            _tmpMedClass = _cursor.getString(_cursorIndexOfMedClass);
            final String _tmpDefaultDose;
            _tmpDefaultDose = _cursor.getString(_cursorIndexOfDefaultDose);
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MedProfile(_tmpName,_tmpMedClass,_tmpDefaultDose,_tmpIsFavorite,_tmpSortOrder);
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
   * Counts, for each medClass, the distinct days in the inclusive range on which that class was
   * logged. Example: class X logged twice on day 5 and once on day 6 gives X with 2 days, because
   * day 5 counts once. A class with no intakes in the range is left out rather than listed with 0.
   */
  @Override
  public Object medClassDays(final long fromDay, final long toDay,
      final Continuation<? super List<MedClassDays>> $completion) {
    final String _sql = "\n"
            + "        SELECT medClass, COUNT(DISTINCT epochDay) AS days\n"
            + "        FROM med_intake WHERE epochDay BETWEEN ? AND ?\n"
            + "        GROUP BY medClass\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.G(fromDay, _argIndex);
    _argIndex = 2;
    _statement.G(toDay, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<MedClassDays>>() {
      @Override
      public List<MedClassDays> call() throws Exception {
        // No column lookup by name happens here. The reads below use positions 0 for medClass and
        // 1 for the days alias, matching the SELECT list order, so reordering that list would swap
        // the values.
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final List<MedClassDays> _result = new ArrayList<MedClassDays>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedClassDays _item;
            final String _tmpMedClass;
            _tmpMedClass = _cursor.getString(0);
            final int _tmpDays;
            _tmpDays = _cursor.getInt(1);
            _item = new MedClassDays(_tmpMedClass,_tmpDays);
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
   * Emits the number of distinct days in the inclusive range that have at least one intake of any
   * class. Example: intakes on days 100, 100 and 102 within the range give 2.
   */
  @Override
  public Flow<Integer> acuteMedDaysFlow(final long fromDay, final long toDay) {
    final String _sql = "SELECT COUNT(DISTINCT epochDay) FROM med_intake WHERE epochDay BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.G(fromDay, _argIndex);
    _argIndex = 2;
    _statement.G(toDay, _argIndex);
    return CoroutinesRoom.a(__db, new String[] {"med_intake"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          final Integer _result;
          // An aggregate with no GROUP BY returns one row even when nothing matches, and COUNT
          // then gives 0. The else branch also yields 0 if the cursor has no row at all.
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
        }
      }

      // call only closes the cursor, so the bound query stays usable for every run of call and
      // goes to b only here.
      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  /**
   * Returns an empty list: every column in this DAO is turned into a number, boolean or string
   * directly in the code above, with no converter class involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
