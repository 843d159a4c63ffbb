/*
 * Drives an emulated phone: it grants coarse location, sets a place, switches the online-data
 * setting on, runs the scheduled work, then checks the env_sample rows and the stored place. A
 * second run with the weather service off must report a retry and leave the rows as they were.
 * Device holds per-process state, so each test ends by forgetting the process.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.aura.migraine.data.db.EnvSample;
import app.aura.migraine.device.Device;
import app.face.MigraineRepository;
import app.settings.DataStoreAccessKt;
import app.settings.Settings;
import app.settings.SettingsStore;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import work.WorkScheduler;

/** Job 9: online data with a location fills env_sample from the weather, air and Kp servers; a failed fetch keeps it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnvironmentSyncTest {
    /** The app's process ends with the test: later tests open their own database and settings. */
    @After
    public void endProcess() {
        Device.forgetProcess(true);
    }

    private static MigraineRepository repo() {
        return MigraineRepository.Companion.get(Device.app());
    }

    /**
     * Blocks on a suspend block, such as a DAO call, and returns its result.
     */
    private static <T> T db(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void onlineDataFillsEnvSamplesAndAFailedFetchKeepsThem() throws Exception {
        Device d = Device.phone();
        d.run("grant android.permission.ACCESS_COARSE_LOCATION");
        d.run("location 55.75 37.62 Москва");
        // «Собирать данные из интернета» switched on with the permission held: stored, then a sync right away.
        db((s, c) -> DataStoreAccessKt.setBoolean(repo().getPrefs(), SettingsStore.ENVIRONMENT_ONLINE_KEY, true, c));
        // runNow only schedules; d.work() runs the due work and returns output that is later
        // searched for "Retry".
        WorkScheduler.runNow(Device.app());
        d.work();
        List<EnvSample> rows = db((s, c) -> repo().getEnvDao().since(0L, c));
        // Weather fields and the Kp index are matched by separate anyMatch calls, so they may come
        // on different rows; the test requires pressure above 900 hPa.
        assertTrue(rows.stream().anyMatch(r -> "OPEN_METEO".equals(r.getSource()) && r.getTemperatureC() != null && r.getPressureHpa() > 900
                && r.getPm25() != null && r.getDaylightHours() != null));
        assertTrue(rows.stream().anyMatch(r -> r.getKpIndex() != null));
        Settings settings = db((s, c) -> FlowKt.first(repo().getPrefs().settings, c));
        assertEquals("Москва", settings.lastPlaceName);
        assertEquals(55.75f, settings.lastLatitude, 0.001f);
        assertTrue(settings.lastWeatherSync > 0);

        d.run("weather off");
        WorkScheduler.runNow(Device.app());
        assertTrue(d.work().contains("Retry"));
        // Equal row lists before and after show the failed fetch neither deleted nor added
        // samples.
        assertEquals(rows, db((s, c) -> repo().getEnvDao().since(0L, c)));
    }
}
