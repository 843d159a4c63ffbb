package app.aura.migraine.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuraDatabaseMigrationTest {
    @After
    public void close() {
        AuraDatabase.Companion.closeForRestore();
    }

    @Test
    public void versionOneFileRunsBothMigrationsAndKeepsItsRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A version-3 file made by the app, taken back to the version-1 shape: no painZones, no weather columns, no confidence.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AuraDatabase.Companion.get(context).readingDao().count(c));
        AuraDatabase.Companion.closeForRestore();
        SQLiteDatabase v1 = SQLiteDatabase.openDatabase(context.getDatabasePath("aura.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        v1.execSQL("ALTER TABLE reading DROP COLUMN painZones");
        v1.execSQL("ALTER TABLE sleep_night DROP COLUMN confidence");
        v1.execSQL("DROP TABLE env_sample");
        v1.execSQL("CREATE TABLE env_sample (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, tsMillis INTEGER NOT NULL, epochDay INTEGER NOT NULL, pressureHpa REAL NOT NULL, source TEXT NOT NULL)");
        v1.execSQL("CREATE INDEX index_env_sample_epochDay ON env_sample (epochDay)");
        v1.execSQL("CREATE INDEX index_env_sample_tsMillis ON env_sample (tsMillis)");
        v1.execSQL("INSERT INTO reading (tsMillis, epochDay, intensity, side, symptoms, auraTypes, disability, note, source) VALUES (?,?,?,?,?,?,?,?,?)",
                new Object[] {1000L, 20000L, 6, "left", "nausea", "", "none", "old", "MANUAL"});
        v1.execSQL("INSERT INTO env_sample (tsMillis, epochDay, pressureHpa, source) VALUES (?,?,?,?)", new Object[] {2000L, 20000L, 1008.5, "SENSOR"});
        v1.setVersion(1);
        v1.close();

        AuraDatabase db = AuraDatabase.Companion.get(context);
        List<Reading> readings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.readingDao().inRange(20000L, 20000L, c));
        assertEquals(1, readings.size());
        assertEquals("old", readings.get(0).getNote());
        assertEquals("", readings.get(0).getPainZones());
        List<EnvSample> samples = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.envDao().inRange(20000L, 20000L, c));
        assertEquals(1008.5, samples.get(0).getPressureHpa(), 0.0);
        assertNull(samples.get(0).getTemperatureC());
        assertFalse(samples.get(0).isForecast());
    }
}
