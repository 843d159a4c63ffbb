/*
 * Defines the concrete Room database behind AuraDatabase: it lays out eleven SQLite tables with
 * their indexes plus a room_master_table row, checks an opened file against that layout, and hands
 * out one DAO per entity. createOpenHelper wires a RoomOpenHelper delegate, schema version 3,
 * whose callbacks create, drop, validate and open the schema. The CREATE statements, the expected
 * descriptions in onValidateSchema, the invalidation-tracker table list, the clearAllTables DELETE
 * list and the drop list must all name the same tables and columns. The DAO getters share this
 * instance, and each builds its implementation lazily under a lock on the database object.
 * clearAllTables empties every table in one transaction, then checkpoints and may vacuum.
 */
package app.aura.migraine.data.db;

import L.E;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.y_2;

import b2.e_2;

import d2.a_2;
import d2.d_2;

import e2.g_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.b_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AuraDatabase_Impl extends AuraDatabase {
  // Each DAO field starts null and is filled at most once by its getter below. Because the field
  // is volatile, a thread that skips the lock still sees a fully built instance.
  private volatile ReadingDao _readingDao;

  private volatile MedDao _medDao;

  private volatile ReliefDao _reliefDao;

  private volatile DailyLogDao _dailyLogDao;

  private volatile PremonitoryDao _premonitoryDao;

  private volatile SleepDao _sleepDao;

  private volatile EnvDao _envDao;

  private volatile ActivityDao _activityDao;

  private volatile CycleDao _cycleDao;

  private volatile ScaleDao _scaleDao;

  // Builds the SQLite open helper. The delegate holds the schema callbacks. The first of the two
  // strings passed to RoomOpenHelper is the same string that createAllTables writes into
  // room_master_table.
  @Override
  public d_2 createOpenHelper(final DatabaseConfiguration config) {
    // The 3 given to the Delegate is the schema version. Changing a table means changing its
    // CREATE statement, its matching block in onValidateSchema and the identity strings together,
    // or an existing file will no longer match this layout.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(final a_2 db) {
        // Readings get an AUTOINCREMENT id, so SQLite never reuses the id of a deleted row. side
        // is the only column here left nullable.
        db.n("CREATE TABLE IF NOT EXISTS `reading` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tsMillis` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `intensity` INTEGER NOT NULL, `side` TEXT, `painZones` TEXT NOT NULL, `symptoms` TEXT NOT NULL, `auraTypes` TEXT NOT NULL, `disability` TEXT NOT NULL, `note` TEXT NOT NULL, `source` TEXT NOT NULL)");
        // tsMillis and epochDay each get their own index, so lookups by instant or by day avoid a
        // full scan. onValidateSchema expects exactly these index names.
        db.n("CREATE INDEX IF NOT EXISTS `index_reading_epochDay` ON `reading` (`epochDay`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_reading_tsMillis` ON `reading` (`tsMillis`)");
        // In med_intake, intensityAt2h, intensityAt24h and minutesFromOnset are the nullable
        // INTEGER columns, so a row can be stored with them left empty. Every other column is NOT
        // NULL.
        db.n("CREATE TABLE IF NOT EXISTS `med_intake` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tsMillis` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `medName` TEXT NOT NULL, `medClass` TEXT NOT NULL, `doseText` TEXT NOT NULL, `intensityBefore` INTEGER NOT NULL, `intensityAt2h` INTEGER, `intensityAt24h` INTEGER, `minutesFromOnset` INTEGER, `sideEffects` TEXT NOT NULL, `note` TEXT NOT NULL)");
        db.n("CREATE INDEX IF NOT EXISTS `index_med_intake_epochDay` ON `med_intake` (`epochDay`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_med_intake_tsMillis` ON `med_intake` (`tsMillis`)");
        // relief_use indexes only epochDay, unlike reading and med_intake, so queries on tsMillis
        // alone get no index. intensityAfter is its one nullable column.
        db.n("CREATE TABLE IF NOT EXISTS `relief_use` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tsMillis` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `methodId` TEXT NOT NULL, `intensityBefore` INTEGER NOT NULL, `intensityAfter` INTEGER)");
        db.n("CREATE INDEX IF NOT EXISTS `index_relief_use_epochDay` ON `relief_use` (`epochDay`)");
        // med_profile is keyed by the name text, so two profiles with the same name cannot
        // coexist. It has no id column and no index beyond the primary key.
        db.n("CREATE TABLE IF NOT EXISTS `med_profile` (`name` TEXT NOT NULL, `medClass` TEXT NOT NULL, `defaultDose` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // daily_log uses epochDay as its primary key, which allows at most one row per day.
        // stress, mood, sleepQualityUser and completedTs may be NULL.
        db.n("CREATE TABLE IF NOT EXISTS `daily_log` (`epochDay` INTEGER NOT NULL, `stress` INTEGER, `mood` INTEGER, `factors` TEXT NOT NULL, `sleepQualityUser` INTEGER, `note` TEXT NOT NULL, `completedTs` INTEGER, PRIMARY KEY(`epochDay`))");
        // Each premonitory_log row pairs a symptomId with a timestamp and a day, and both tsMillis
        // and epochDay are indexed.
        db.n("CREATE TABLE IF NOT EXISTS `premonitory_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tsMillis` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `symptomId` TEXT NOT NULL)");
        db.n("CREATE INDEX IF NOT EXISTS `index_premonitory_log_epochDay` ON `premonitory_log` (`epochDay`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_premonitory_log_tsMillis` ON `premonitory_log` (`tsMillis`)");
        // sleep_night is also keyed by epochDay, so each day holds at most one night. efficiency,
        // awakenings, remMin, deepMin and confidence are optional, while the bed, wake, duration
        // and midSleepMin values are required.
        db.n("CREATE TABLE IF NOT EXISTS `sleep_night` (`epochDay` INTEGER NOT NULL, `bedTs` INTEGER NOT NULL, `wakeTs` INTEGER NOT NULL, `durationMin` INTEGER NOT NULL, `efficiency` REAL, `awakenings` INTEGER, `remMin` INTEGER, `deepMin` INTEGER, `midSleepMin` INTEGER NOT NULL, `confidence` REAL, `source` TEXT NOT NULL, PRIMARY KEY(`epochDay`))");
        // Besides id, env_sample requires only tsMillis, epochDay, pressureHpa, source and
        // isForecast. The remaining sixteen measurement columns are nullable REALs.
        db.n("CREATE TABLE IF NOT EXISTS `env_sample` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tsMillis` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `pressureHpa` REAL NOT NULL, `source` TEXT NOT NULL, `temperatureC` REAL, `apparentTemperatureC` REAL, `humidity` REAL, `windSpeed` REAL, `windGusts` REAL, `cloudCover` REAL, `precipitation` REAL, `uvIndex` REAL, `pm25` REAL, `pm10` REAL, `ozone` REAL, `nitrogenDioxide` REAL, `airQualityIndex` REAL, `pollenMax` REAL, `kpIndex` REAL, `daylightHours` REAL, `isForecast` INTEGER NOT NULL)");
        db.n("CREATE INDEX IF NOT EXISTS `index_env_sample_epochDay` ON `env_sample` (`epochDay`)");
        db.n("CREATE INDEX IF NOT EXISTS `index_env_sample_tsMillis` ON `env_sample` (`tsMillis`)");
        // activity_sample stores interactive and charging as NOT NULL INTEGERs and indexes
        // tsMillis only, even though it also has an epochDay column.
        db.n("CREATE TABLE IF NOT EXISTS `activity_sample` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tsMillis` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `interactive` INTEGER NOT NULL, `charging` INTEGER NOT NULL)");
        db.n("CREATE INDEX IF NOT EXISTS `index_activity_sample_tsMillis` ON `activity_sample` (`tsMillis`)");
        // cycle_event holds one type per epochDay, its primary key, so a second event on the same
        // day conflicts with the first.
        db.n("CREATE TABLE IF NOT EXISTS `cycle_event` (`epochDay` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`epochDay`))");
        // scale_result keeps the score as an INTEGER next to the answers TEXT. It has no epochDay
        // column, so tsMillis is its only index.
        db.n("CREATE TABLE IF NOT EXISTS `scale_result` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tsMillis` INTEGER NOT NULL, `scaleId` TEXT NOT NULL, `score` INTEGER NOT NULL, `answers` TEXT NOT NULL)");
        db.n("CREATE INDEX IF NOT EXISTS `index_scale_result_tsMillis` ON `scale_result` (`tsMillis`)");
        // room_master_table is Room's own bookkeeping table. It is not among the entity tables
        // that are dropped, cleared or tracked below.
        db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity string stored under id 42 equals the first string passed to RoomOpenHelper.
        // INSERT OR REPLACE keeps a single row at that id even if this runs again.
        db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '361709a7f7c3183cf89cdc6c0897507d')");
      }

      @Override
      public void dropAllTables(final a_2 db) {
        // Drops the eleven entity tables in the order they were created. No table declares a
        // foreign key, so the order carries no constraint.
        db.n("DROP TABLE IF EXISTS `reading`");
        db.n("DROP TABLE IF EXISTS `med_intake`");
        db.n("DROP TABLE IF EXISTS `relief_use`");
        db.n("DROP TABLE IF EXISTS `med_profile`");
        db.n("DROP TABLE IF EXISTS `daily_log`");
        db.n("DROP TABLE IF EXISTS `premonitory_log`");
        db.n("DROP TABLE IF EXISTS `sleep_night`");
        db.n("DROP TABLE IF EXISTS `env_sample`");
        db.n("DROP TABLE IF EXISTS `activity_sample`");
        db.n("DROP TABLE IF EXISTS `cycle_event`");
        db.n("DROP TABLE IF EXISTS `scale_result`");
        final List<? extends b_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (b_2 _callback : _callbacks) {
            // the callbacks' destructive-migration hook does nothing
          }
        }
      }

      @Override
      public void onCreate(final a_2 db) {
        final List<? extends b_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (b_2 _callback : _callbacks) {
            // the callbacks' create hook does nothing
          }
        }
      }

      // Runs each time the file is opened, after any create or migrate step.
      @Override
      public void onOpen(final a_2 db) {
        // Stores the opened database before the tracker and the callbacks see it.
        mDatabase = db;
        // Prepares change tracking on this connection, so observers of the tables listed in
        // createInvalidationTracker can be notified.
        internalInitInvalidationTracker(db);
        final List<? extends b_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          // Each registered callback receives the opened database, in list order.
          for (b_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final a_2 db) {
        E.x(db);
      }

      @Override
      public void onPostMigrate(final a_2 db) {
      }

      // Compares each table with a description built here, in creation order. It stops at the
      // first mismatch and returns false with a message showing the expected and the found
      // description, so the tables after that one are not checked.
      @Override
      public y_2 onValidateSchema(final a_2 db) {
        // The capacity of 11 equals the number of columns in reading. The keys must match the
        // column names in the CREATE statement exactly.
        final HashMap<String, b2.a_2> _columnsReading = new HashMap<String, b2.a_2>(11);
        // The leading 1 appears only on a primary-key column, and the trailing true marks each
        // column that the CREATE statement declares NOT NULL. For example, id gets 1 and true, and
        // tsMillis gets 0 and true.
        _columnsReading.put("id", new b2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsReading.put("tsMillis", new b2.a_2(0, 1, "tsMillis", "INTEGER", null, true));
        _columnsReading.put("epochDay", new b2.a_2(0, 1, "epochDay", "INTEGER", null, true));
        _columnsReading.put("intensity", new b2.a_2(0, 1, "intensity", "INTEGER", null, true));
        // side is the one reading column declared without NOT NULL, so its flag is false. Adding
        // NOT NULL to the CREATE statement without changing this flag would cause a mismatch.
        _columnsReading.put("side", new b2.a_2(0, 1, "side", "TEXT", null, false));
        _columnsReading.put("painZones", new b2.a_2(0, 1, "painZones", "TEXT", null, true));
        _columnsReading.put("symptoms", new b2.a_2(0, 1, "symptoms", "TEXT", null, true));
        _columnsReading.put("auraTypes", new b2.a_2(0, 1, "auraTypes", "TEXT", null, true));
        _columnsReading.put("disability", new b2.a_2(0, 1, "disability", "TEXT", null, true));
        _columnsReading.put("note", new b2.a_2(0, 1, "note", "TEXT", null, true));
        _columnsReading.put("source", new b2.a_2(0, 1, "source", "TEXT", null, true));
        // No table declares foreign keys, so every foreign-key set in this method is empty.
        final HashSet _foreignKeysReading = new HashSet(0);
        // The false on each index entry corresponds to a CREATE INDEX without UNIQUE, and the
        // single ASC pairs with the single indexed column.
        final HashSet<b2.d_2> _indicesReading = new HashSet<b2.d_2>(2);
        _indicesReading.add(new b2.d_2("index_reading_epochDay", false, Arrays.asList("epochDay"), Arrays.asList("ASC")));
        _indicesReading.add(new b2.d_2("index_reading_tsMillis", false, Arrays.asList("tsMillis"), Arrays.asList("ASC")));
        // Bundles the table name, columns, foreign keys and indexes into the expected description
        // that equals() compares below.
        final e_2 _infoReading = new e_2("reading", _columnsReading, _foreignKeysReading, _indicesReading);
        final e_2 _existingReading = e_2.a(db, "reading");
        // Any difference in a column, a flag or an index makes this comparison fail, which ends
        // validation with the reading message.
        if (!_infoReading.equals(_existingReading)) {
          // The message names the table and its entity class, then prints both descriptions so the
          // differing column or index can be spotted.
          return new y_2("reading(app.aura.migraine.data.db.Reading).\n"
                  + " Expected:\n" + _infoReading + "\n"
                  + " Found:\n" + _existingReading, false);
        }
        // Same pattern for med_intake: twelve columns, three of them nullable, and two indexes.
        final HashMap<String, b2.a_2> _columnsMedIntake = new HashMap<String, b2.a_2>(12);
        _columnsMedIntake.put("id", new b2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsMedIntake.put("tsMillis", new b2.a_2(0, 1, "tsMillis", "INTEGER", null, true));
        _columnsMedIntake.put("epochDay", new b2.a_2(0, 1, "epochDay", "INTEGER", null, true));
        _columnsMedIntake.put("medName", new b2.a_2(0, 1, "medName", "TEXT", null, true));
        _columnsMedIntake.put("medClass", new b2.a_2(0, 1, "medClass", "TEXT", null, true));
        _columnsMedIntake.put("doseText", new b2.a_2(0, 1, "doseText", "TEXT", null, true));
        _columnsMedIntake.put("intensityBefore", new b2.a_2(0, 1, "intensityBefore", "INTEGER", null, true));
        _columnsMedIntake.put("intensityAt2h", new b2.a_2(0, 1, "intensityAt2h", "INTEGER", null, false));
        _columnsMedIntake.put("intensityAt24h", new b2.a_2(0, 1, "intensityAt24h", "INTEGER", null, false));
        _columnsMedIntake.put("minutesFromOnset", new b2.a_2(0, 1, "minutesFromOnset", "INTEGER", null, false));
        _columnsMedIntake.put("sideEffects", new b2.a_2(0, 1, "sideEffects", "TEXT", null, true));
        _columnsMedIntake.put("note", new b2.a_2(0, 1, "note", "TEXT", null, true));
        final HashSet _foreignKeysMedIntake = new HashSet(0);
        final HashSet<b2.d_2> _indicesMedIntake = new HashSet<b2.d_2>(2);
        _indicesMedIntake.add(new b2.d_2("index_med_intake_epochDay", false, Arrays.asList("epochDay"), Arrays.asList("ASC")));
        _indicesMedIntake.add(new b2.d_2("index_med_intake_tsMillis", false, Arrays.asList("tsMillis"), Arrays.asList("ASC")));
        final e_2 _infoMedIntake = new e_2("med_intake", _columnsMedIntake, _foreignKeysMedIntake, _indicesMedIntake);
        final e_2 _existingMedIntake = e_2.a(db, "med_intake");
        if (!_infoMedIntake.equals(_existingMedIntake)) {
          return new y_2("med_intake(app.aura.migraine.data.db.MedIntake).\n"
                  + " Expected:\n" + _infoMedIntake + "\n"
                  + " Found:\n" + _existingMedIntake, false);
        }
        // relief_use expects six columns, with only intensityAfter nullable, and a single index on
        // epochDay.
        final HashMap<String, b2.a_2> _columnsReliefUse = new HashMap<String, b2.a_2>(6);
        _columnsReliefUse.put("id", new b2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsReliefUse.put("tsMillis", new b2.a_2(0, 1, "tsMillis", "INTEGER", null, true));
        _columnsReliefUse.put("epochDay", new b2.a_2(0, 1, "epochDay", "INTEGER", null, true));
        _columnsReliefUse.put("methodId", new b2.a_2(0, 1, "methodId", "TEXT", null, true));
        _columnsReliefUse.put("intensityBefore", new b2.a_2(0, 1, "intensityBefore", "INTEGER", null, true));
        _columnsReliefUse.put("intensityAfter", new b2.a_2(0, 1, "intensityAfter", "INTEGER", null, false));
        final HashSet _foreignKeysReliefUse = new HashSet(0);
        final HashSet<b2.d_2> _indicesReliefUse = new HashSet<b2.d_2>(1);
        _indicesReliefUse.add(new b2.d_2("index_relief_use_epochDay", false, Arrays.asList("epochDay"), Arrays.asList("ASC")));
        final e_2 _infoReliefUse = new e_2("relief_use", _columnsReliefUse, _foreignKeysReliefUse, _indicesReliefUse);
        final e_2 _existingReliefUse = e_2.a(db, "relief_use");
        if (!_infoReliefUse.equals(_existingReliefUse)) {
          return new y_2("relief_use(app.aura.migraine.data.db.ReliefUse).\n"
                  + " Expected:\n" + _infoReliefUse + "\n"
                  + " Found:\n" + _existingReliefUse, false);
        }
        // med_profile has its primary key on the TEXT name column, hence the 1 on name rather than
        // on an id, and its index set is empty.
        final HashMap<String, b2.a_2> _columnsMedProfile = new HashMap<String, b2.a_2>(5);
        _columnsMedProfile.put("name", new b2.a_2(1, 1, "name", "TEXT", null, true));
        _columnsMedProfile.put("medClass", new b2.a_2(0, 1, "medClass", "TEXT", null, true));
        _columnsMedProfile.put("defaultDose", new b2.a_2(0, 1, "defaultDose", "TEXT", null, true));
        _columnsMedProfile.put("isFavorite", new b2.a_2(0, 1, "isFavorite", "INTEGER", null, true));
        _columnsMedProfile.put("sortOrder", new b2.a_2(0, 1, "sortOrder", "INTEGER", null, true));
        final HashSet _foreignKeysMedProfile = new HashSet(0);
        final HashSet<b2.d_2> _indicesMedProfile = new HashSet<b2.d_2>(0);
        final e_2 _infoMedProfile = new e_2("med_profile", _columnsMedProfile, _foreignKeysMedProfile, _indicesMedProfile);
        final e_2 _existingMedProfile = e_2.a(db, "med_profile");
        if (!_infoMedProfile.equals(_existingMedProfile)) {
          return new y_2("med_profile(app.aura.migraine.data.db.MedProfile).\n"
                  + " Expected:\n" + _infoMedProfile + "\n"
                  + " Found:\n" + _existingMedProfile, false);
        }
        // daily_log expects epochDay as the primary key and four nullable columns: stress, mood,
        // sleepQualityUser and completedTs.
        final HashMap<String, b2.a_2> _columnsDailyLog = new HashMap<String, b2.a_2>(7);
        _columnsDailyLog.put("epochDay", new b2.a_2(1, 1, "epochDay", "INTEGER", null, true));
        _columnsDailyLog.put("stress", new b2.a_2(0, 1, "stress", "INTEGER", null, false));
        _columnsDailyLog.put("mood", new b2.a_2(0, 1, "mood", "INTEGER", null, false));
        _columnsDailyLog.put("factors", new b2.a_2(0, 1, "factors", "TEXT", null, true));
        _columnsDailyLog.put("sleepQualityUser", new b2.a_2(0, 1, "sleepQualityUser", "INTEGER", null, false));
        _columnsDailyLog.put("note", new b2.a_2(0, 1, "note", "TEXT", null, true));
        _columnsDailyLog.put("completedTs", new b2.a_2(0, 1, "completedTs", "INTEGER", null, false));
        final HashSet _foreignKeysDailyLog = new HashSet(0);
        final HashSet<b2.d_2> _indicesDailyLog = new HashSet<b2.d_2>(0);
        final e_2 _infoDailyLog = new e_2("daily_log", _columnsDailyLog, _foreignKeysDailyLog, _indicesDailyLog);
        final e_2 _existingDailyLog = e_2.a(db, "daily_log");
        if (!_infoDailyLog.equals(_existingDailyLog)) {
          return new y_2("daily_log(app.aura.migraine.data.db.DailyLog).\n"
                  + " Expected:\n" + _infoDailyLog + "\n"
                  + " Found:\n" + _existingDailyLog, false);
        }
        // premonitory_log expects four required columns and two indexes.
        final HashMap<String, b2.a_2> _columnsPremonitoryLog = new HashMap<String, b2.a_2>(4);
        _columnsPremonitoryLog.put("id", new b2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsPremonitoryLog.put("tsMillis", new b2.a_2(0, 1, "tsMillis", "INTEGER", null, true));
        _columnsPremonitoryLog.put("epochDay", new b2.a_2(0, 1, "epochDay", "INTEGER", null, true));
        _columnsPremonitoryLog.put("symptomId", new b2.a_2(0, 1, "symptomId", "TEXT", null, true));
        final HashSet _foreignKeysPremonitoryLog = new HashSet(0);
        final HashSet<b2.d_2> _indicesPremonitoryLog = new HashSet<b2.d_2>(2);
        _indicesPremonitoryLog.add(new b2.d_2("index_premonitory_log_epochDay", false, Arrays.asList("epochDay"), Arrays.asList("ASC")));
        _indicesPremonitoryLog.add(new b2.d_2("index_premonitory_log_tsMillis", false, Arrays.asList("tsMillis"), Arrays.asList("ASC")));
        final e_2 _infoPremonitoryLog = new e_2("premonitory_log", _columnsPremonitoryLog, _foreignKeysPremonitoryLog, _indicesPremonitoryLog);
        final e_2 _existingPremonitoryLog = e_2.a(db, "premonitory_log");
        if (!_infoPremonitoryLog.equals(_existingPremonitoryLog)) {
          return new y_2("premonitory_log(app.aura.migraine.data.db.PremonitoryLog).\n"
                  + " Expected:\n" + _infoPremonitoryLog + "\n"
                  + " Found:\n" + _existingPremonitoryLog, false);
        }
        // sleep_night is keyed on epochDay. efficiency and confidence are its only REAL columns,
        // and both are nullable.
        final HashMap<String, b2.a_2> _columnsSleepNight = new HashMap<String, b2.a_2>(11);
        _columnsSleepNight.put("epochDay", new b2.a_2(1, 1, "epochDay", "INTEGER", null, true));
        _columnsSleepNight.put("bedTs", new b2.a_2(0, 1, "bedTs", "INTEGER", null, true));
        _columnsSleepNight.put("wakeTs", new b2.a_2(0, 1, "wakeTs", "INTEGER", null, true));
        _columnsSleepNight.put("durationMin", new b2.a_2(0, 1, "durationMin", "INTEGER", null, true));
        _columnsSleepNight.put("efficiency", new b2.a_2(0, 1, "efficiency", "REAL", null, false));
        _columnsSleepNight.put("awakenings", new b2.a_2(0, 1, "awakenings", "INTEGER", null, false));
        _columnsSleepNight.put("remMin", new b2.a_2(0, 1, "remMin", "INTEGER", null, false));
        _columnsSleepNight.put("deepMin", new b2.a_2(0, 1, "deepMin", "INTEGER", null, false));
        _columnsSleepNight.put("midSleepMin", new b2.a_2(0, 1, "midSleepMin", "INTEGER", null, true));
        _columnsSleepNight.put("confidence", new b2.a_2(0, 1, "confidence", "REAL", null, false));
        _columnsSleepNight.put("source", new b2.a_2(0, 1, "source", "TEXT", null, true));
        final HashSet _foreignKeysSleepNight = new HashSet(0);
        final HashSet<b2.d_2> _indicesSleepNight = new HashSet<b2.d_2>(0);
        final e_2 _infoSleepNight = new e_2("sleep_night", _columnsSleepNight, _foreignKeysSleepNight, _indicesSleepNight);
        final e_2 _existingSleepNight = e_2.a(db, "sleep_night");
        if (!_infoSleepNight.equals(_existingSleepNight)) {
          return new y_2("sleep_night(app.aura.migraine.data.db.SleepNight).\n"
                  + " Expected:\n" + _infoSleepNight + "\n"
                  + " Found:\n" + _existingSleepNight, false);
        }
        // env_sample is the widest table at 22 columns. pressureHpa is the only REAL column
        // flagged true, and isForecast is the only other required column after source.
        final HashMap<String, b2.a_2> _columnsEnvSample = new HashMap<String, b2.a_2>(22);
        _columnsEnvSample.put("id", new b2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsEnvSample.put("tsMillis", new b2.a_2(0, 1, "tsMillis", "INTEGER", null, true));
        _columnsEnvSample.put("epochDay", new b2.a_2(0, 1, "epochDay", "INTEGER", null, true));
        _columnsEnvSample.put("pressureHpa", new b2.a_2(0, 1, "pressureHpa", "REAL", null, true));
        _columnsEnvSample.put("source", new b2.a_2(0, 1, "source", "TEXT", null, true));
        _columnsEnvSample.put("temperatureC", new b2.a_2(0, 1, "temperatureC", "REAL", null, false));
        _columnsEnvSample.put("apparentTemperatureC", new b2.a_2(0, 1, "apparentTemperatureC", "REAL", null, false));
        _columnsEnvSample.put("humidity", new b2.a_2(0, 1, "humidity", "REAL", null, false));
        _columnsEnvSample.put("windSpeed", new b2.a_2(0, 1, "windSpeed", "REAL", null, false));
        _columnsEnvSample.put("windGusts", new b2.a_2(0, 1, "windGusts", "REAL", null, false));
        _columnsEnvSample.put("cloudCover", new b2.a_2(0, 1, "cloudCover", "REAL", null, false));
        _columnsEnvSample.put("precipitation", new b2.a_2(0, 1, "precipitation", "REAL", null, false));
        _columnsEnvSample.put("uvIndex", new b2.a_2(0, 1, "uvIndex", "REAL", null, false));
        _columnsEnvSample.put("pm25", new b2.a_2(0, 1, "pm25", "REAL", null, false));
        _columnsEnvSample.put("pm10", new b2.a_2(0, 1, "pm10", "REAL", null, false));
        _columnsEnvSample.put("ozone", new b2.a_2(0, 1, "ozone", "REAL", null, false));
        _columnsEnvSample.put("nitrogenDioxide", new b2.a_2(0, 1, "nitrogenDioxide", "REAL", null, false));
        _columnsEnvSample.put("airQualityIndex", new b2.a_2(0, 1, "airQualityIndex", "REAL", null, false));
        _columnsEnvSample.put("pollenMax", new b2.a_2(0, 1, "pollenMax", "REAL", null, false));
        _columnsEnvSample.put("kpIndex", new b2.a_2(0, 1, "kpIndex", "REAL", null, false));
        _columnsEnvSample.put("daylightHours", new b2.a_2(0, 1, "daylightHours", "REAL", null, false));
        _columnsEnvSample.put("isForecast", new b2.a_2(0, 1, "isForecast", "INTEGER", null, true));
        final HashSet _foreignKeysEnvSample = new HashSet(0);
        final HashSet<b2.d_2> _indicesEnvSample = new HashSet<b2.d_2>(2);
        _indicesEnvSample.add(new b2.d_2("index_env_sample_epochDay", false, Arrays.asList("epochDay"), Arrays.asList("ASC")));
        _indicesEnvSample.add(new b2.d_2("index_env_sample_tsMillis", false, Arrays.asList("tsMillis"), Arrays.asList("ASC")));
        final e_2 _infoEnvSample = new e_2("env_sample", _columnsEnvSample, _foreignKeysEnvSample, _indicesEnvSample);
        final e_2 _existingEnvSample = e_2.a(db, "env_sample");
        if (!_infoEnvSample.equals(_existingEnvSample)) {
          return new y_2("env_sample(app.aura.migraine.data.db.EnvSample).\n"
                  + " Expected:\n" + _infoEnvSample + "\n"
                  + " Found:\n" + _existingEnvSample, false);
        }
        // activity_sample expects one index on tsMillis, matching the single CREATE INDEX for this
        // table.
        final HashMap<String, b2.a_2> _columnsActivitySample = new HashMap<String, b2.a_2>(5);
        _columnsActivitySample.put("id", new b2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsActivitySample.put("tsMillis", new b2.a_2(0, 1, "tsMillis", "INTEGER", null, true));
        _columnsActivitySample.put("epochDay", new b2.a_2(0, 1, "epochDay", "INTEGER", null, true));
        _columnsActivitySample.put("interactive", new b2.a_2(0, 1, "interactive", "INTEGER", null, true));
        _columnsActivitySample.put("charging", new b2.a_2(0, 1, "charging", "INTEGER", null, true));
        final HashSet _foreignKeysActivitySample = new HashSet(0);
        final HashSet<b2.d_2> _indicesActivitySample = new HashSet<b2.d_2>(1);
        _indicesActivitySample.add(new b2.d_2("index_activity_sample_tsMillis", false, Arrays.asList("tsMillis"), Arrays.asList("ASC")));
        final e_2 _infoActivitySample = new e_2("activity_sample", _columnsActivitySample, _foreignKeysActivitySample, _indicesActivitySample);
        final e_2 _existingActivitySample = e_2.a(db, "activity_sample");
        if (!_infoActivitySample.equals(_existingActivitySample)) {
          return new y_2("activity_sample(app.aura.migraine.data.db.ActivitySample).\n"
                  + " Expected:\n" + _infoActivitySample + "\n"
                  + " Found:\n" + _existingActivitySample, false);
        }
        // cycle_event expects two required columns, with epochDay as the primary key and no
        // indexes.
        final HashMap<String, b2.a_2> _columnsCycleEvent = new HashMap<String, b2.a_2>(2);
        _columnsCycleEvent.put("epochDay", new b2.a_2(1, 1, "epochDay", "INTEGER", null, true));
        _columnsCycleEvent.put("type", new b2.a_2(0, 1, "type", "TEXT", null, true));
        final HashSet _foreignKeysCycleEvent = new HashSet(0);
        final HashSet<b2.d_2> _indicesCycleEvent = new HashSet<b2.d_2>(0);
        final e_2 _infoCycleEvent = new e_2("cycle_event", _columnsCycleEvent, _foreignKeysCycleEvent, _indicesCycleEvent);
        final e_2 _existingCycleEvent = e_2.a(db, "cycle_event");
        if (!_infoCycleEvent.equals(_existingCycleEvent)) {
          return new y_2("cycle_event(app.aura.migraine.data.db.CycleEvent).\n"
                  + " Expected:\n" + _infoCycleEvent + "\n"
                  + " Found:\n" + _existingCycleEvent, false);
        }
        // scale_result is checked last, and all five of its columns are NOT NULL.
        final HashMap<String, b2.a_2> _columnsScaleResult = new HashMap<String, b2.a_2>(5);
        _columnsScaleResult.put("id", new b2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsScaleResult.put("tsMillis", new b2.a_2(0, 1, "tsMillis", "INTEGER", null, true));
        _columnsScaleResult.put("scaleId", new b2.a_2(0, 1, "scaleId", "TEXT", null, true));
        _columnsScaleResult.put("score", new b2.a_2(0, 1, "score", "INTEGER", null, true));
        _columnsScaleResult.put("answers", new b2.a_2(0, 1, "answers", "TEXT", null, true));
        final HashSet _foreignKeysScaleResult = new HashSet(0);
        final HashSet<b2.d_2> _indicesScaleResult = new HashSet<b2.d_2>(1);
        _indicesScaleResult.add(new b2.d_2("index_scale_result_tsMillis", false, Arrays.asList("tsMillis"), Arrays.asList("ASC")));
        final e_2 _infoScaleResult = new e_2("scale_result", _columnsScaleResult, _foreignKeysScaleResult, _indicesScaleResult);
        final e_2 _existingScaleResult = e_2.a(db, "scale_result");
        if (!_infoScaleResult.equals(_existingScaleResult)) {
          return new y_2("scale_result(app.aura.migraine.data.db.ScaleResult).\n"
                  + " Expected:\n" + _infoScaleResult + "\n"
                  + " Found:\n" + _existingScaleResult, false);
        }
        // Reached only when all eleven tables matched. A null message together with true signals a
        // valid schema.
        return new y_2(null, true);
      }
    }, "361709a7f7c3183cf89cdc6c0897507d", "f309e3e0aa7dc9e6a870a057c6017f5b");
    // config.a is typed here as the Context handed to the SQLite configuration below.
    final Context _context = config.a;
    // The open callback wraps the delegate, so every schema event above reaches the database
    // through RoomOpenHelper.
    final d2.b_2 _sqliteConfig = new d2.b_2(_context, config.b, _openCallback, false, false);
    final d_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists every entity table. A table left out here would not produce change notifications, so a
    // new table must be added here alongside its CREATE statement.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "reading","med_intake","relief_use","med_profile","daily_log","premonitory_log","sleep_night","env_sample","activity_sample","cycle_event","scale_result");
  }

  // Empties all entity tables but keeps their structure and leaves room_master_table untouched.
  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless the database was built to allow main-thread
    // queries, because the deletes and VACUUM below can take a long time.
    super.assertNotMainThread();
    final a_2 _db = ((g_2) super.getOpenHelper()).a();
    try {
      // The deletes run in one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      // The order of the deletes is free, because no foreign keys link the tables.
      _db.n("DELETE FROM `reading`");
      _db.n("DELETE FROM `med_intake`");
      _db.n("DELETE FROM `relief_use`");
      _db.n("DELETE FROM `med_profile`");
      _db.n("DELETE FROM `daily_log`");
      _db.n("DELETE FROM `premonitory_log`");
      _db.n("DELETE FROM `sleep_night`");
      _db.n("DELETE FROM `env_sample`");
      _db.n("DELETE FROM `activity_sample`");
      _db.n("DELETE FROM `cycle_event`");
      _db.n("DELETE FROM `scale_result`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction must end before VACUUM, which SQLite refuses to run inside a transaction.
      // This block also runs when a DELETE failed.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead-log pages back into the main database file. The
      // returned object is closed at once, since only the side effect is wanted.
      _db.H("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.J()) {
        _db.n("VACUUM");
      }
    }
  }

  @Override
  public List<a2.a_2> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // No auto-migrations are declared, so this always returns an empty list.
    return new ArrayList<a2.a_2>();
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // With no auto-migrations, no migration spec classes are required, so the set stays empty.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports, so the database
    // can check that each converter a DAO needs was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ReadingDao.class, ReadingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedDao.class, MedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReliefDao.class, ReliefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyLogDao.class, DailyLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PremonitoryDao.class, PremonitoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SleepDao.class, SleepDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnvDao.class, EnvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityDao.class, ActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CycleDao.class, CycleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScaleDao.class, ScaleDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Builds the reading DAO lazily with double-checked locking. The unlocked read serves the common
  // case, and the second check under the lock stops two racing threads from each creating an
  // instance.
  @Override
  public ReadingDao readingDao() {
    if (_readingDao != null) {
      return _readingDao;
    } else {
      // Locks on the database itself, so all ten getters share one monitor.
      synchronized(this) {
        if(_readingDao == null) {
          // The DAO is built around this database instance and cached for every later call.
          _readingDao = new ReadingDao_Impl(this);
        }
        // Returning inside the lock reads the field after it has certainly been set, even when
        // another thread won the race.
        return _readingDao;
      }
    }
  }

  // Same double-checked pattern as readingDao, caching a single MedDao_Impl in _medDao.
  @Override
  public MedDao medDao() {
    if (_medDao != null) {
      return _medDao;
    } else {
      synchronized(this) {
        if(_medDao == null) {
          _medDao = new MedDao_Impl(this);
        }
        return _medDao;
      }
    }
  }

  // Same pattern, caching the relief DAO in _reliefDao.
  @Override
  public ReliefDao reliefDao() {
    if (_reliefDao != null) {
      return _reliefDao;
    } else {
      synchronized(this) {
        if(_reliefDao == null) {
          _reliefDao = new ReliefDao_Impl(this);
        }
        return _reliefDao;
      }
    }
  }

  // Same pattern for the daily-log DAO. A second caller blocks on the shared monitor until the
  // first has stored its instance.
  @Override
  public DailyLogDao dailyLogDao() {
    if (_dailyLogDao != null) {
      return _dailyLogDao;
    } else {
      synchronized(this) {
        if(_dailyLogDao == null) {
          _dailyLogDao = new DailyLogDao_Impl(this);
        }
        return _dailyLogDao;
      }
    }
  }

  // Same pattern, caching PremonitoryDao_Impl in _premonitoryDao.
  @Override
  public PremonitoryDao premonitoryDao() {
    if (_premonitoryDao != null) {
      return _premonitoryDao;
    } else {
      synchronized(this) {
        if(_premonitoryDao == null) {
          _premonitoryDao = new PremonitoryDao_Impl(this);
        }
        return _premonitoryDao;
      }
    }
  }

  // Same pattern, caching SleepDao_Impl in _sleepDao.
  @Override
  public SleepDao sleepDao() {
    if (_sleepDao != null) {
      return _sleepDao;
    } else {
      synchronized(this) {
        if(_sleepDao == null) {
          _sleepDao = new SleepDao_Impl(this);
        }
        return _sleepDao;
      }
    }
  }

  // Same pattern, caching EnvDao_Impl in _envDao.
  @Override
  public EnvDao envDao() {
    if (_envDao != null) {
      return _envDao;
    } else {
      synchronized(this) {
        if(_envDao == null) {
          _envDao = new EnvDao_Impl(this);
        }
        return _envDao;
      }
    }
  }

  // Same pattern, caching ActivityDao_Impl in _activityDao.
  @Override
  public ActivityDao activityDao() {
    if (_activityDao != null) {
      return _activityDao;
    } else {
      synchronized(this) {
        if(_activityDao == null) {
          _activityDao = new ActivityDao_Impl(this);
        }
        return _activityDao;
      }
    }
  }

  // Same pattern, caching CycleDao_Impl in _cycleDao.
  @Override
  public CycleDao cycleDao() {
    if (_cycleDao != null) {
      return _cycleDao;
    } else {
      synchronized(this) {
        if(_cycleDao == null) {
          _cycleDao = new CycleDao_Impl(this);
        }
        return _cycleDao;
      }
    }
  }

  // The last lazy getter, caching ScaleDao_Impl in _scaleDao under the same lock as the others.
  @Override
  public ScaleDao scaleDao() {
    if (_scaleDao != null) {
      return _scaleDao;
    } else {
      synchronized(this) {
        if(_scaleDao == null) {
          _scaleDao = new ScaleDao_Impl(this);
        }
        return _scaleDao;
      }
    }
  }
}
