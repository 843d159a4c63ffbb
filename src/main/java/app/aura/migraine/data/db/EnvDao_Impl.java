/*
 * Reads and writes rows of the SQLite table env_sample through Room, converting between table rows
 * and EnvSample objects. The constructor prepares one insert adapter and two reusable delete
 * statements, which later calls share. The insert binds an EnvSample's 22 fields by position, and
 * the three queries rebuild EnvSample objects from cursor rows with the same column set. Each
 * insert, query and delete wraps its SQL in a Callable that is handed, with the caller's
 * Continuation, to a CoroutinesRoom helper, so the SQL runs inside that Callable rather than at
 * call time; query arguments are bound beforehand. The three writes each run inside a transaction
 * that is marked successful only when the statement finishes without throwing.
 */
package app.aura.migraine.data.db;

import L.E;
import L.r_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import d2.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and set once in the constructor, so the only state that changes between
 * calls is held in the database and in the reusable statements.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EnvDao_Impl implements EnvDao {
  // Every method runs against this database, and its beginTransaction, setTransactionSuccessful
  // and endTransaction calls bracket the three write operations.
  private final RoomDatabase __db;

  // Holds the INSERT text and the binding logic for one EnvSample; it is created once so each
  // insert reuses the same SQL.
  private final EntityInsertionAdapter<EnvSample> __insertionAdapterOfEnvSample;

  // Reusable DELETE for non-barometer rows in a time window; each use acquires it, binds both
  // bounds, and releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfPurgeNetworkBetween;

  // Reusable DELETE for rows older than a cutoff; it follows the same acquire, bind and release
  // pairing as the other purge statement.
  private final SharedSQLiteStatement __preparedStmtOfPurgeOlderThan;

  // Only builds the three statement holders; no SQL is executed here, and each query string is
  // returned when its holder asks for it.
  public EnvDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEnvSample = new EntityInsertionAdapter<EnvSample>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR ABORT stops the statement with an error if a table constraint is violated,
        // instead of replacing or skipping the row. The nullif(?, 0) wrapper on the first
        // placeholder turns an id of 0 into NULL: an id of 0 is stored as NULL, while an id of 42
        // is inserted as 42. The other 21 placeholders pass their values through as bound.
        return "INSERT OR ABORT INTO `env_sample` (`id`,`tsMillis`,`epochDay`,`pressureHpa`,`source`,`temperatureC`,`apparentTemperatureC`,`humidity`,`windSpeed`,`windGusts`,`cloudCover`,`precipitation`,`uvIndex`,`pm25`,`pm10`,`ozone`,`nitrogenDioxide`,`airQualityIndex`,`pollenMax`,`kpIndex`,`daylightHours`,`isForecast`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final g_2 statement, @NonNull final EnvSample entity) {
        // Slot numbers follow the column list in createQuery exactly: id 1, tsMillis 2, epochDay
        // 3, pressureHpa 4, source 5, the sixteen optional measures 6 through 21, and isForecast
        // 22. Adding or moving a column means renumbering every slot after it here and in the
        // query text together. The first five fields are bound without a null check.
        statement.G(entity.getId(), 1);
        statement.G(entity.getTsMillis(), 2);
        statement.G(entity.getEpochDay(), 3);
        statement.s(entity.getPressureHpa(), 4);
        statement.C(entity.getSource(), 5);
        // Each optional measure is tested for null first, so a missing value goes to the B call
        // for that slot and a null never reaches s. The same pattern repeats for every slot from 6
        // through 21.
        if (entity.getTemperatureC() == null) {
          statement.B(6);
        } else {
          statement.s(entity.getTemperatureC(), 6);
        }
        if (entity.getApparentTemperatureC() == null) {
          statement.B(7);
        } else {
          statement.s(entity.getApparentTemperatureC(), 7);
        }
        if (entity.getHumidity() == null) {
          statement.B(8);
        } else {
          statement.s(entity.getHumidity(), 8);
        }
        if (entity.getWindSpeed() == null) {
          statement.B(9);
        } else {
          statement.s(entity.getWindSpeed(), 9);
        }
        if (entity.getWindGusts() == null) {
          statement.B(10);
        } else {
          statement.s(entity.getWindGusts(), 10);
        }
        if (entity.getCloudCover() == null) {
          statement.B(11);
        } else {
          statement.s(entity.getCloudCover(), 11);
        }
        if (entity.getPrecipitation() == null) {
          statement.B(12);
        } else {
          statement.s(entity.getPrecipitation(), 12);
        }
        if (entity.getUvIndex() == null) {
          statement.B(13);
        } else {
          statement.s(entity.getUvIndex(), 13);
        }
        if (entity.getPm25() == null) {
          statement.B(14);
        } else {
          statement.s(entity.getPm25(), 14);
        }
        if (entity.getPm10() == null) {
          statement.B(15);
        } else {
          statement.s(entity.getPm10(), 15);
        }
        if (entity.getOzone() == null) {
          statement.B(16);
        } else {
          statement.s(entity.getOzone(), 16);
        }
        if (entity.getNitrogenDioxide() == null) {
          statement.B(17);
        } else {
          statement.s(entity.getNitrogenDioxide(), 17);
        }
        if (entity.getAirQualityIndex() == null) {
          statement.B(18);
        } else {
          statement.s(entity.getAirQualityIndex(), 18);
        }
        if (entity.getPollenMax() == null) {
          statement.B(19);
        } else {
          statement.s(entity.getPollenMax(), 19);
        }
        if (entity.getKpIndex() == null) {
          statement.B(20);
        } else {
          statement.s(entity.getKpIndex(), 20);
        }
        if (entity.getDaylightHours() == null) {
          statement.B(21);
        } else {
          statement.s(entity.getDaylightHours(), 21);
        }
        // The boolean is stored as an integer, 1 for true and 0 for false. The readers below treat
        // any nonzero value as true.
        final int _tmp = entity.isForecast() ? 1 : 0;
        statement.G(_tmp, 22);
      }
    };
    this.__preparedStmtOfPurgeNetworkBetween = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows whose source is exactly 'BAROMETER' are always kept. BETWEEN includes both bounds:
        // with 1000 and 2000, a network row at 2000 is deleted and one at 2001 stays, while a
        // BAROMETER row at 1500 stays. A row whose source is NULL would also stay, because the !=
        // comparison yields NULL rather than true.
        final String _query = "DELETE FROM env_sample WHERE source != 'BAROMETER' AND tsMillis BETWEEN ? AND ?";
        return _query;
      }
    };
    this.__preparedStmtOfPurgeOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The comparison is strict: with a cutoff of 1000, a row at 999 is deleted and a row at
        // exactly 1000 survives.
        final String _query = "DELETE FROM env_sample WHERE tsMillis < ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final EnvSample sample, final Continuation<? super Unit> $completion) {
    // Nothing is written when insert is called; the transaction work sits inside the Callable and
    // runs only when CoroutinesRoom.d invokes it. The Continuation is passed along unchanged.
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The order is begin, insert, mark successful, end. If the insert throws, for example on
        // an OR ABORT constraint failure, setTransactionSuccessful is skipped and the finally ends
        // the transaction unmarked, so Room rolls it back and the exception propagates.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEnvSample.insert(sample);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object since(final long ts, final Continuation<? super List<EnvSample>> $completion) {
    // The lower bound is inclusive and the rows come back in ascending tsMillis. With ts 5000,
    // rows at 4999, 5000 and 7000 yield the 5000 and 7000 rows in that order.
    final String _sql = "SELECT * FROM env_sample WHERE tsMillis >= ? ORDER BY tsMillis";
    // The argument count of 1 matches the single placeholder, and the timestamp is bound into slot
    // 1 before the Callable is created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.G(ts, _argIndex);
    // A new signal is made for each call and handed to CoroutinesRoom.c together with the query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<EnvSample>>() {
      @Override
      @NonNull
      public List<EnvSample> call() throws Exception {
        // The cursor opens only when the Callable runs. The finally below closes it and then calls
        // b on the statement, whether reading succeeds or throws.
        final Cursor _cursor = E.I(__db, _statement);
        try {
          // The int index of each column is resolved once from its name, before any row is read,
          // and is then reused for every row in the loop.
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfTsMillis = r_2.K(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = r_2.K(_cursor, "epochDay");
          final int _cursorIndexOfPressureHpa = r_2.K(_cursor, "pressureHpa");
          final int _cursorIndexOfSource = r_2.K(_cursor, "source");
          final int _cursorIndexOfTemperatureC = r_2.K(_cursor, "temperatureC");
          final int _cursorIndexOfApparentTemperatureC = r_2.K(_cursor, "apparentTemperatureC");
          final int _cursorIndexOfHumidity = r_2.K(_cursor, "humidity");
          final int _cursorIndexOfWindSpeed = r_2.K(_cursor, "windSpeed");
          final int _cursorIndexOfWindGusts = r_2.K(_cursor, "windGusts");
          final int _cursorIndexOfCloudCover = r_2.K(_cursor, "cloudCover");
          final int _cursorIndexOfPrecipitation = r_2.K(_cursor, "precipitation");
          final int _cursorIndexOfUvIndex = r_2.K(_cursor, "uvIndex");
          final int _cursorIndexOfPm25 = r_2.K(_cursor, "pm25");
          final int _cursorIndexOfPm10 = r_2.K(_cursor, "pm10");
          final int _cursorIndexOfOzone = r_2.K(_cursor, "ozone");
          final int _cursorIndexOfNitrogenDioxide = r_2.K(_cursor, "nitrogenDioxide");
          final int _cursorIndexOfAirQualityIndex = r_2.K(_cursor, "airQualityIndex");
          final int _cursorIndexOfPollenMax = r_2.K(_cursor, "pollenMax");
          final int _cursorIndexOfKpIndex = r_2.K(_cursor, "kpIndex");
          final int _cursorIndexOfDaylightHours = r_2.K(_cursor, "daylightHours");
          final int _cursorIndexOfIsForecast = r_2.K(_cursor, "isForecast");
          // The list is pre-sized to the row count. An empty result gives an empty list, never
          // null.
          final List<EnvSample> _result = new ArrayList<EnvSample>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EnvSample _item;
            final long _tmpId;
            // id, tsMillis, epochDay, pressureHpa and source are read directly with no null check,
            // unlike the sixteen optional measures that follow.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final double _tmpPressureHpa;
            _tmpPressureHpa = _cursor.getDouble(_cursorIndexOfPressureHpa);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final Double _tmpTemperatureC;
            // isNull is checked before getDouble so that a missing measure comes back as a null
            // Double rather than as a number.
            if (_cursor.isNull(_cursorIndexOfTemperatureC)) {
              _tmpTemperatureC = null;
            } else {
              _tmpTemperatureC = _cursor.getDouble(_cursorIndexOfTemperatureC);
            }
            final Double _tmpApparentTemperatureC;
            if (_cursor.isNull(_cursorIndexOfApparentTemperatureC)) {
              _tmpApparentTemperatureC = null;
            } else {
              _tmpApparentTemperatureC = _cursor.getDouble(_cursorIndexOfApparentTemperatureC);
            }
            final Double _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getDouble(_cursorIndexOfHumidity);
            }
            final Double _tmpWindSpeed;
            if (_cursor.isNull(_cursorIndexOfWindSpeed)) {
              _tmpWindSpeed = null;
            } else {
              _tmpWindSpeed = _cursor.getDouble(_cursorIndexOfWindSpeed);
            }
            final Double _tmpWindGusts;
            if (_cursor.isNull(_cursorIndexOfWindGusts)) {
              _tmpWindGusts = null;
            } else {
              _tmpWindGusts = _cursor.getDouble(_cursorIndexOfWindGusts);
            }
            final Double _tmpCloudCover;
            if (_cursor.isNull(_cursorIndexOfCloudCover)) {
              _tmpCloudCover = null;
            } else {
              _tmpCloudCover = _cursor.getDouble(_cursorIndexOfCloudCover);
            }
            final Double _tmpPrecipitation;
            if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
              _tmpPrecipitation = null;
            } else {
              _tmpPrecipitation = _cursor.getDouble(_cursorIndexOfPrecipitation);
            }
            final Double _tmpUvIndex;
            if (_cursor.isNull(_cursorIndexOfUvIndex)) {
              _tmpUvIndex = null;
            } else {
              _tmpUvIndex = _cursor.getDouble(_cursorIndexOfUvIndex);
            }
            final Double _tmpPm25;
            if (_cursor.isNull(_cursorIndexOfPm25)) {
              _tmpPm25 = null;
            } else {
              _tmpPm25 = _cursor.getDouble(_cursorIndexOfPm25);
            }
            final Double _tmpPm10;
            if (_cursor.isNull(_cursorIndexOfPm10)) {
              _tmpPm10 = null;
            } else {
              _tmpPm10 = _cursor.getDouble(_cursorIndexOfPm10);
            }
            final Double _tmpOzone;
            if (_cursor.isNull(_cursorIndexOfOzone)) {
              _tmpOzone = null;
            } else {
              _tmpOzone = _cursor.getDouble(_cursorIndexOfOzone);
            }
            final Double _tmpNitrogenDioxide;
            if (_cursor.isNull(_cursorIndexOfNitrogenDioxide)) {
              _tmpNitrogenDioxide = null;
            } else {
              _tmpNitrogenDioxide = _cursor.getDouble(_cursorIndexOfNitrogenDioxide);
            }
            final Double _tmpAirQualityIndex;
            if (_cursor.isNull(_cursorIndexOfAirQualityIndex)) {
              _tmpAirQualityIndex = null;
            } else {
              _tmpAirQualityIndex = _cursor.getDouble(_cursorIndexOfAirQualityIndex);
            }
            final Double _tmpPollenMax;
            if (_cursor.isNull(_cursorIndexOfPollenMax)) {
              _tmpPollenMax = null;
            } else {
              _tmpPollenMax = _cursor.getDouble(_cursorIndexOfPollenMax);
            }
            final Double _tmpKpIndex;
            if (_cursor.isNull(_cursorIndexOfKpIndex)) {
              _tmpKpIndex = null;
            } else {
              _tmpKpIndex = _cursor.getDouble(_cursorIndexOfKpIndex);
            }
            final Double _tmpDaylightHours;
            if (_cursor.isNull(_cursorIndexOfDaylightHours)) {
              _tmpDaylightHours = null;
            } else {
              _tmpDaylightHours = _cursor.getDouble(_cursorIndexOfDaylightHours);
            }
            final boolean _tmpIsForecast;
            final int _tmp;
            // Any nonzero integer maps to true, so stored values of 1 or 2 both read as a
            // forecast; only 0 reads as false.
            _tmp = _cursor.getInt(_cursorIndexOfIsForecast);
            _tmpIsForecast = _tmp != 0;
            // The arguments are positional and must match the EnvSample constructor's order.
            // Swapping two of the Double measures would still compile and would silently mix up
            // the values.
            _item = new EnvSample(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpPressureHpa,_tmpSource,_tmpTemperatureC,_tmpApparentTemperatureC,_tmpHumidity,_tmpWindSpeed,_tmpWindGusts,_tmpCloudCover,_tmpPrecipitation,_tmpUvIndex,_tmpPm25,_tmpPm10,_tmpOzone,_tmpNitrogenDioxide,_tmpAirQualityIndex,_tmpPollenMax,_tmpKpIndex,_tmpDaylightHours,_tmpIsForecast);
            _result.add(_item);
          }
          // The caller receives the rows in the order the SQL produced them, ascending by
          // timestamp.
          return _result;
        } finally {
          // The cursor is closed before b is called on the statement, and both calls run even when
          // building a row throws.
          _cursor.close();
          _statement.b();
        }
      }
    }, $completion);
  }

  @Override
  public Object inRange(final long fromDay, final long toDay,
      final Continuation<? super List<EnvSample>> $completion) {
    // Both day bounds are inclusive, so 19000 to 19002 covers three whole days. The result is
    // still sorted by tsMillis rather than by epochDay. If fromDay is greater than toDay, BETWEEN
    // matches nothing and the list is empty.
    final String _sql = "SELECT * FROM env_sample WHERE epochDay BETWEEN ? AND ? ORDER BY tsMillis";
    // Two placeholders, bound in order: the first day into slot 1 and the last day into slot 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.G(fromDay, _argIndex);
    _argIndex = 2;
    _statement.G(toDay, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<EnvSample>>() {
      @Override
      @NonNull
      public List<EnvSample> call() throws Exception {
        // Row reading follows the same index lookup, null checks and cleanup as since. Only the
        // SQL and the bound arguments differ.
        final Cursor _cursor = E.I(__db, _statement);
        try {
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfTsMillis = r_2.K(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = r_2.K(_cursor, "epochDay");
          final int _cursorIndexOfPressureHpa = r_2.K(_cursor, "pressureHpa");
          final int _cursorIndexOfSource = r_2.K(_cursor, "source");
          final int _cursorIndexOfTemperatureC = r_2.K(_cursor, "temperatureC");
          final int _cursorIndexOfApparentTemperatureC = r_2.K(_cursor, "apparentTemperatureC");
          final int _cursorIndexOfHumidity = r_2.K(_cursor, "humidity");
          final int _cursorIndexOfWindSpeed = r_2.K(_cursor, "windSpeed");
          final int _cursorIndexOfWindGusts = r_2.K(_cursor, "windGusts");
          final int _cursorIndexOfCloudCover = r_2.K(_cursor, "cloudCover");
          final int _cursorIndexOfPrecipitation = r_2.K(_cursor, "precipitation");
          final int _cursorIndexOfUvIndex = r_2.K(_cursor, "uvIndex");
          final int _cursorIndexOfPm25 = r_2.K(_cursor, "pm25");
          final int _cursorIndexOfPm10 = r_2.K(_cursor, "pm10");
          final int _cursorIndexOfOzone = r_2.K(_cursor, "ozone");
          final int _cursorIndexOfNitrogenDioxide = r_2.K(_cursor, "nitrogenDioxide");
          final int _cursorIndexOfAirQualityIndex = r_2.K(_cursor, "airQualityIndex");
          final int _cursorIndexOfPollenMax = r_2.K(_cursor, "pollenMax");
          final int _cursorIndexOfKpIndex = r_2.K(_cursor, "kpIndex");
          final int _cursorIndexOfDaylightHours = r_2.K(_cursor, "daylightHours");
          final int _cursorIndexOfIsForecast = r_2.K(_cursor, "isForecast");
          final List<EnvSample> _result = new ArrayList<EnvSample>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EnvSample _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final double _tmpPressureHpa;
            _tmpPressureHpa = _cursor.getDouble(_cursorIndexOfPressureHpa);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final Double _tmpTemperatureC;
            if (_cursor.isNull(_cursorIndexOfTemperatureC)) {
              _tmpTemperatureC = null;
            } else {
              _tmpTemperatureC = _cursor.getDouble(_cursorIndexOfTemperatureC);
            }
            final Double _tmpApparentTemperatureC;
            if (_cursor.isNull(_cursorIndexOfApparentTemperatureC)) {
              _tmpApparentTemperatureC = null;
            } else {
              _tmpApparentTemperatureC = _cursor.getDouble(_cursorIndexOfApparentTemperatureC);
            }
            final Double _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getDouble(_cursorIndexOfHumidity);
            }
            final Double _tmpWindSpeed;
            if (_cursor.isNull(_cursorIndexOfWindSpeed)) {
              _tmpWindSpeed = null;
            } else {
              _tmpWindSpeed = _cursor.getDouble(_cursorIndexOfWindSpeed);
            }
            final Double _tmpWindGusts;
            if (_cursor.isNull(_cursorIndexOfWindGusts)) {
              _tmpWindGusts = null;
            } else {
              _tmpWindGusts = _cursor.getDouble(_cursorIndexOfWindGusts);
            }
            final Double _tmpCloudCover;
            if (_cursor.isNull(_cursorIndexOfCloudCover)) {
              _tmpCloudCover = null;
            } else {
              _tmpCloudCover = _cursor.getDouble(_cursorIndexOfCloudCover);
            }
            final Double _tmpPrecipitation;
            if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
              _tmpPrecipitation = null;
            } else {
              _tmpPrecipitation = _cursor.getDouble(_cursorIndexOfPrecipitation);
            }
            final Double _tmpUvIndex;
            if (_cursor.isNull(_cursorIndexOfUvIndex)) {
              _tmpUvIndex = null;
            } else {
              _tmpUvIndex = _cursor.getDouble(_cursorIndexOfUvIndex);
            }
            final Double _tmpPm25;
            if (_cursor.isNull(_cursorIndexOfPm25)) {
              _tmpPm25 = null;
            } else {
              _tmpPm25 = _cursor.getDouble(_cursorIndexOfPm25);
            }
            final Double _tmpPm10;
            if (_cursor.isNull(_cursorIndexOfPm10)) {
              _tmpPm10 = null;
            } else {
              _tmpPm10 = _cursor.getDouble(_cursorIndexOfPm10);
            }
            final Double _tmpOzone;
            if (_cursor.isNull(_cursorIndexOfOzone)) {
              _tmpOzone = null;
            } else {
              _tmpOzone = _cursor.getDouble(_cursorIndexOfOzone);
            }
            final Double _tmpNitrogenDioxide;
            if (_cursor.isNull(_cursorIndexOfNitrogenDioxide)) {
              _tmpNitrogenDioxide = null;
            } else {
              _tmpNitrogenDioxide = _cursor.getDouble(_cursorIndexOfNitrogenDioxide);
            }
            final Double _tmpAirQualityIndex;
            if (_cursor.isNull(_cursorIndexOfAirQualityIndex)) {
              _tmpAirQualityIndex = null;
            } else {
              _tmpAirQualityIndex = _cursor.getDouble(_cursorIndexOfAirQualityIndex);
            }
            final Double _tmpPollenMax;
            if (_cursor.isNull(_cursorIndexOfPollenMax)) {
              _tmpPollenMax = null;
            } else {
              _tmpPollenMax = _cursor.getDouble(_cursorIndexOfPollenMax);
            }
            final Double _tmpKpIndex;
            if (_cursor.isNull(_cursorIndexOfKpIndex)) {
              _tmpKpIndex = null;
            } else {
              _tmpKpIndex = _cursor.getDouble(_cursorIndexOfKpIndex);
            }
            final Double _tmpDaylightHours;
            if (_cursor.isNull(_cursorIndexOfDaylightHours)) {
              _tmpDaylightHours = null;
            } else {
              _tmpDaylightHours = _cursor.getDouble(_cursorIndexOfDaylightHours);
            }
            final boolean _tmpIsForecast;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsForecast);
            _tmpIsForecast = _tmp != 0;
            // The positional argument order here must stay identical to the one in since and
            // latest, or the readers will disagree about which value is which.
            _item = new EnvSample(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpPressureHpa,_tmpSource,_tmpTemperatureC,_tmpApparentTemperatureC,_tmpHumidity,_tmpWindSpeed,_tmpWindGusts,_tmpCloudCover,_tmpPrecipitation,_tmpUvIndex,_tmpPm25,_tmpPm10,_tmpOzone,_tmpNitrogenDioxide,_tmpAirQualityIndex,_tmpPollenMax,_tmpKpIndex,_tmpDaylightHours,_tmpIsForecast);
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

  @Override
  public Object latest(final Continuation<? super EnvSample> $completion) {
    // Descending order with LIMIT 1 picks the single newest row by tsMillis. When several rows
    // share the newest timestamp, SQL does not fix which one of them is returned.
    final String _sql = "SELECT * FROM env_sample ORDER BY tsMillis DESC LIMIT 1";
    // The query has no placeholders, so the argument count is 0 and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<EnvSample>() {
      @Override
      @Nullable
      public EnvSample call() throws Exception {
        final Cursor _cursor = E.I(__db, _statement);
        try {
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfTsMillis = r_2.K(_cursor, "tsMillis");
          final int _cursorIndexOfEpochDay = r_2.K(_cursor, "epochDay");
          final int _cursorIndexOfPressureHpa = r_2.K(_cursor, "pressureHpa");
          final int _cursorIndexOfSource = r_2.K(_cursor, "source");
          final int _cursorIndexOfTemperatureC = r_2.K(_cursor, "temperatureC");
          final int _cursorIndexOfApparentTemperatureC = r_2.K(_cursor, "apparentTemperatureC");
          final int _cursorIndexOfHumidity = r_2.K(_cursor, "humidity");
          final int _cursorIndexOfWindSpeed = r_2.K(_cursor, "windSpeed");
          final int _cursorIndexOfWindGusts = r_2.K(_cursor, "windGusts");
          final int _cursorIndexOfCloudCover = r_2.K(_cursor, "cloudCover");
          final int _cursorIndexOfPrecipitation = r_2.K(_cursor, "precipitation");
          final int _cursorIndexOfUvIndex = r_2.K(_cursor, "uvIndex");
          final int _cursorIndexOfPm25 = r_2.K(_cursor, "pm25");
          final int _cursorIndexOfPm10 = r_2.K(_cursor, "pm10");
          final int _cursorIndexOfOzone = r_2.K(_cursor, "ozone");
          final int _cursorIndexOfNitrogenDioxide = r_2.K(_cursor, "nitrogenDioxide");
          final int _cursorIndexOfAirQualityIndex = r_2.K(_cursor, "airQualityIndex");
          final int _cursorIndexOfPollenMax = r_2.K(_cursor, "pollenMax");
          final int _cursorIndexOfKpIndex = r_2.K(_cursor, "kpIndex");
          final int _cursorIndexOfDaylightHours = r_2.K(_cursor, "daylightHours");
          final int _cursorIndexOfIsForecast = r_2.K(_cursor, "isForecast");
          final EnvSample _result;
          // moveToFirst returns false on an empty table, and the method then yields null instead
          // of a sample; this matches the @Nullable on call.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTsMillis;
            _tmpTsMillis = _cursor.getLong(_cursorIndexOfTsMillis);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final double _tmpPressureHpa;
            _tmpPressureHpa = _cursor.getDouble(_cursorIndexOfPressureHpa);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final Double _tmpTemperatureC;
            if (_cursor.isNull(_cursorIndexOfTemperatureC)) {
              _tmpTemperatureC = null;
            } else {
              _tmpTemperatureC = _cursor.getDouble(_cursorIndexOfTemperatureC);
            }
            final Double _tmpApparentTemperatureC;
            if (_cursor.isNull(_cursorIndexOfApparentTemperatureC)) {
              _tmpApparentTemperatureC = null;
            } else {
              _tmpApparentTemperatureC = _cursor.getDouble(_cursorIndexOfApparentTemperatureC);
            }
            final Double _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getDouble(_cursorIndexOfHumidity);
            }
            final Double _tmpWindSpeed;
            if (_cursor.isNull(_cursorIndexOfWindSpeed)) {
              _tmpWindSpeed = null;
            } else {
              _tmpWindSpeed = _cursor.getDouble(_cursorIndexOfWindSpeed);
            }
            final Double _tmpWindGusts;
            if (_cursor.isNull(_cursorIndexOfWindGusts)) {
              _tmpWindGusts = null;
            } else {
              _tmpWindGusts = _cursor.getDouble(_cursorIndexOfWindGusts);
            }
            final Double _tmpCloudCover;
            if (_cursor.isNull(_cursorIndexOfCloudCover)) {
              _tmpCloudCover = null;
            } else {
              _tmpCloudCover = _cursor.getDouble(_cursorIndexOfCloudCover);
            }
            final Double _tmpPrecipitation;
            if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
              _tmpPrecipitation = null;
            } else {
              _tmpPrecipitation = _cursor.getDouble(_cursorIndexOfPrecipitation);
            }
            final Double _tmpUvIndex;
            if (_cursor.isNull(_cursorIndexOfUvIndex)) {
              _tmpUvIndex = null;
            } else {
              _tmpUvIndex = _cursor.getDouble(_cursorIndexOfUvIndex);
            }
            final Double _tmpPm25;
            if (_cursor.isNull(_cursorIndexOfPm25)) {
              _tmpPm25 = null;
            } else {
              _tmpPm25 = _cursor.getDouble(_cursorIndexOfPm25);
            }
            final Double _tmpPm10;
            if (_cursor.isNull(_cursorIndexOfPm10)) {
              _tmpPm10 = null;
            } else {
              _tmpPm10 = _cursor.getDouble(_cursorIndexOfPm10);
            }
            final Double _tmpOzone;
            if (_cursor.isNull(_cursorIndexOfOzone)) {
              _tmpOzone = null;
            } else {
              _tmpOzone = _cursor.getDouble(_cursorIndexOfOzone);
            }
            final Double _tmpNitrogenDioxide;
            if (_cursor.isNull(_cursorIndexOfNitrogenDioxide)) {
              _tmpNitrogenDioxide = null;
            } else {
              _tmpNitrogenDioxide = _cursor.getDouble(_cursorIndexOfNitrogenDioxide);
            }
            final Double _tmpAirQualityIndex;
            if (_cursor.isNull(_cursorIndexOfAirQualityIndex)) {
              _tmpAirQualityIndex = null;
            } else {
              _tmpAirQualityIndex = _cursor.getDouble(_cursorIndexOfAirQualityIndex);
            }
            final Double _tmpPollenMax;
            if (_cursor.isNull(_cursorIndexOfPollenMax)) {
              _tmpPollenMax = null;
            } else {
              _tmpPollenMax = _cursor.getDouble(_cursorIndexOfPollenMax);
            }
            final Double _tmpKpIndex;
            if (_cursor.isNull(_cursorIndexOfKpIndex)) {
              _tmpKpIndex = null;
            } else {
              _tmpKpIndex = _cursor.getDouble(_cursorIndexOfKpIndex);
            }
            final Double _tmpDaylightHours;
            if (_cursor.isNull(_cursorIndexOfDaylightHours)) {
              _tmpDaylightHours = null;
            } else {
              _tmpDaylightHours = _cursor.getDouble(_cursorIndexOfDaylightHours);
            }
            final boolean _tmpIsForecast;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsForecast);
            _tmpIsForecast = _tmp != 0;
            _result = new EnvSample(_tmpId,_tmpTsMillis,_tmpEpochDay,_tmpPressureHpa,_tmpSource,_tmpTemperatureC,_tmpApparentTemperatureC,_tmpHumidity,_tmpWindSpeed,_tmpWindGusts,_tmpCloudCover,_tmpPrecipitation,_tmpUvIndex,_tmpPm25,_tmpPm10,_tmpOzone,_tmpNitrogenDioxide,_tmpAirQualityIndex,_tmpPollenMax,_tmpKpIndex,_tmpDaylightHours,_tmpIsForecast);
          } else {
            // Callers must handle this null, since no default EnvSample is built when the table is
            // empty.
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

  @Override
  public Object purgeNetworkBetween(final long fromTs, final long toTs,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired and both bounds are bound into slots 1 and 2 before the
        // outer try. The outer finally then returns the statement even if the transaction or the
        // delete throws.
        final g_2 _stmt = __preparedStmtOfPurgeNetworkBetween.acquire();
        int _argIndex = 1;
        _stmt.G(fromTs, _argIndex);
        _argIndex = 2;
        _stmt.G(toTs, _argIndex);
        try {
          // The transaction begins inside the outer try, so the statement is released even if
          // beginning the transaction fails.
          __db.beginTransaction();
          try {
            // The delete runs through u inside the transaction. If it throws,
            // setTransactionSuccessful is skipped and the transaction ends without being marked
            // successful, so nothing is removed.
            _stmt.u();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Every acquire must be matched by this release so that the shared statement can be
          // handed out again on the next purge.
          __preparedStmtOfPurgeNetworkBetween.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object purgeOlderThan(final long cutoff, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The structure matches purgeNetworkBetween but has one argument: the cutoff is bound into
        // slot 1, then the delete runs in its own transaction and the statement is released in the
        // outer finally.
        final g_2 _stmt = __preparedStmtOfPurgeOlderThan.acquire();
        int _argIndex = 1;
        _stmt.G(cutoff, _argIndex);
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
          __preparedStmtOfPurgeOlderThan.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column here is read and bound as long, double, Double,
    // String or int, so no type converter takes part in this DAO.
    return Collections.emptyList();
  }
}
