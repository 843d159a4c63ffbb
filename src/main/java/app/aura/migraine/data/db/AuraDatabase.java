/*
 * Declares the app's Room database and its DAOs, and the companion keeps one shared instance per
 * process. The companion builds the database lazily on the first get and registers the migrations
 * that bring version 1 and 2 files up to version 3. closeForRestore closes the instance and drops
 * it under the same lock, so the next get opens the file again.
 */
package app.aura.migraine.data.db;

import collections.ArraysKt;

import migration.Migration;

import android.content.Context;

import androidx.room.DatabaseInfo;
import androidx.room.RoomDatabase;

import sqlite.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuraDatabase extends RoomDatabase {

    public static final int $stable = 0;

    public static final int VERSION = 3;

    public static final Companion Companion = new Companion();

    public abstract ReadingDao readingDao();

    public abstract ScaleDao scaleDao();

    public abstract PremonitoryDao premonitoryDao();

    public abstract MedDao medDao();

    public abstract ReliefDao reliefDao();

    public abstract EnvDao envDao();

    public abstract SleepDao sleepDao();

    public abstract ActivityDao activityDao();

    public abstract CycleDao cycleDao();

    public abstract DailyLogDao dailyLogDao();

    public static final class Companion {
        private Companion() {}

        /**
         * volatile lets the unlocked read in get see an instance that another thread has
         * published.
         */
        private static volatile AuraDatabase instance;

        private static final Migration MIGRATION_1_2 =
                new Migration(1, 2) {
                    @Override
                    public void migrate(SupportSQLiteDatabase db) {
                        Intrinsics.checkNotNullParameter(db, "db");
                        // SQLite needs a default to add a NOT NULL column, so existing readings
                        // get an empty string.
                        db.execSQL(
                                "ALTER TABLE reading ADD COLUMN painZones TEXT NOT NULL DEFAULT ''");
                        final String[] realColumns = {
                            "temperatureC",
                            "apparentTemperatureC",
                            "humidity",
                            "windSpeed",
                            "windGusts",
                            "cloudCover",
                            "precipitation",
                            "uvIndex",
                            "pm25",
                            "pm10",
                            "ozone",
                            "nitrogenDioxide",
                            "airQualityIndex",
                            "pollenMax",
                            "kpIndex",
                            "daylightHours"
                        };
                        for (Object column : ArraysKt.asList(realColumns)) {
                            // SQLite adds one column per ALTER, so this loops over all sixteen
                            // columns. They are nullable REAL, so version 1 rows read as null.
                            db.execSQL("ALTER TABLE env_sample ADD COLUMN " + (String) column + " REAL");
                        }
                        // Existing env samples become non-forecast rows with the value 0.
                        db.execSQL(
                                "ALTER TABLE env_sample ADD COLUMN isForecast INTEGER NOT NULL DEFAULT 0");
                    }
                };

        private static final Migration MIGRATION_2_3 =
                new Migration(2, 3) {
                    @Override
                    public void migrate(SupportSQLiteDatabase db) {
                        Intrinsics.checkNotNullParameter(db, "db");
                        // The column is nullable, so nights stored before version 3 have no
                        // confidence value.
                        db.execSQL(
                                "ALTER TABLE sleep_night ADD COLUMN confidence REAL");
                    }
                };

        public final AuraDatabase get(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            AuraDatabase existing = instance;
            // The fast path skips the lock once an instance exists. The second read inside the
            // lock stops two threads that both saw null from building two databases.
            if (existing == null) {
                synchronized (this) {
                    existing = instance;
                    if (existing == null) {
                        // The application context is used, so the singleton does not keep the
                        // caller's own context.
                        Context app = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(app, "getApplicationContext(...)");
                        RoomDatabase.Builder builder =
                                DatabaseInfo.databaseBuilder(app, AuraDatabase.class, "aura.db");
                        // Room chains these migrations, so a version 1 file runs 1→2 and then 2→3.
                        builder.addMigrations(MIGRATION_1_2, MIGRATION_2_3);
                        RoomDatabase built = builder.build();
                        final AuraDatabase db = instance = ((AuraDatabase) built);
                        existing = db;
                    }
                }
            }
            return existing;
        }

        /**
         * Uses the same lock as get, so no build can run between the close and the reset. Callers
         * still holding the old instance are left with a closed database.
         */
        public final void closeForRestore() {
            synchronized (this) {
                RoomDatabase current = instance;
                if (current != null) {
                    current.close();
                }
                instance = null;
            }
        }
    }
}
