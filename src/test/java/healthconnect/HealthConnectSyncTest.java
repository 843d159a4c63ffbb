/*
 * Runs the Health Connect sleep import on an emulated phone: commands install and grant Health
 * Connect and add sleep sessions, the permission answer goes to PermissionResultHandler, the
 * phone's due work runs and the test reads the stored SleepNight rows. It checks how sessions
 * merge into nights, that a nested session does not cut a night short, and that without Health
 * Connect or its permission the nights are estimated from phone activity samples.
 */
package healthconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import app.aura.migraine.data.db.ActivitySample;
import app.aura.migraine.data.db.SleepNight;
import app.aura.migraine.device.Device;
import app.backup.PermissionResultHandler;
import app.face.MigraineRepository;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.SnapshotStateKt;
import compose.core.StateBox;
import coroutines.ScopeBridge;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthConnectSyncTest {
    private final Device device = Device.phone();
    private final Context context = Device.app();
    private final MigraineRepository repo = MigraineRepository.Companion.get(context);
    /**
     * Today's local midnight, the base for every session time that sleep() builds.
     */
    private final ZonedDateTime midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault());

    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke((Continuation<Object>) (Continuation) c));
    }

    @After
    public void close() {
        Device.forgetProcess(true);
    }

    /** The permission answer goes to the page's PermissionResultHandler (kind 0), then the phone runs the due work. */
    private List<SleepNight> grantedAndSynced(boolean allGranted) throws Exception {
        HealthConnectSleepReader reader = new HealthConnectSleepReader(context);
        // Either every permission the reader asks for, or none, standing for a refusal.
        Set<String> granted = allGranted ? reader.getPermissions() : Set.of();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new PermissionResultHandler(reader, (y3.e_2) ScopeBridge.wrap(s), context,
                state(false), repo, state(null)).o(granted));
        device.work();
        // Reads up to 10 nights; the tests expect the newest first.
        return run(c -> repo.getSleepDao().recent(10, c));
    }

    private static <T> StateBox<T> state(T value) {
        return new StateBox<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * Hours count from that day's midnight, so a negative start reaches into the previous evening:
     * sleep(-2, -1, 7) runs from 23:00 three days ago to 07:00 two days ago.
     */
    private void sleep(int day, int fromHour, int toHour) {
        device.run("healthconnect sleep " + midnight.plusDays(day).plusHours(fromHour).toLocalDateTime() + " " + midnight.plusDays(day).plusHours(toHour).toLocalDateTime());
    }

    @Test
    public void grantedPermissionRunsTheDailySyncThatImportsTheNights() throws Exception {
        device.run("healthconnect install");
        HealthConnectSleepReader reader = new HealthConnectSleepReader(context);
        assertEquals(SdkAvailabilityStatus.AVAILABLE, reader.checkAvailability());
        device.run("healthconnect grant");
        sleep(-2, -1, 7);     // 23:00 to 07:00, ending the day before yesterday
        sleep(-3, 0, 6);      // 00:00 to 06:00
        sleep(-3, 13, 14);    // a nap the same day: summed into that day's night
        sleep(-5, 13, 14);    // a nap alone: under 2 h, dropped

        List<SleepNight> nights = grantedAndSynced(true);
        assertEquals(2, nights.size());
        SleepNight last = nights.get(0);
        // The 23:00–07:00 night is filed under its wake day, today minus 2, lasts 480 min, and its
        // midpoint 03:00 gives 180 min.
        assertEquals(LocalDate.now().toEpochDay() - 2, last.getEpochDay());
        assertEquals(480, last.getDurationMin());
        assertEquals("HEALTH_CONNECT", last.getSource());
        assertEquals(1.0, last.getConfidence(), 0);
        assertEquals(180, last.getMidSleepMin());
        // Day -3 sums 360 min from 00:00–06:00 and the 60 min nap into 420, and the gap between
        // them counts as one awakening.
        assertEquals(420, nights.get(1).getDurationMin());
        assertEquals(Integer.valueOf(1), nights.get(1).getAwakenings());
    }

    @Test
    public void aSecondSourcesSessionInsideTheNightDoesNotEndItEarly() throws Exception {
        device.run("healthconnect install");
        device.run("healthconnect grant");
        sleep(-1, -1, 7);     // 23:00 to 07:00
        sleep(-1, 2, 3);      // another source's 02:00 to 03:00 inside it
        SleepNight night = grantedAndSynced(true).get(0);
        // Wake stays at 07:00 yesterday and the midpoint at 180 min, as if the 02:00–03:00 session
        // were absent.
        assertEquals(midnight.minusDays(1).plusHours(7).toInstant().toEpochMilli(), night.getWakeTs());
        assertEquals(180, night.getMidSleepMin());
    }

    @Test
    public void withoutHealthConnectOrItsPermissionThePhoneEstimates() throws Exception {
        HealthConnectSleepReader reader = new HealthConnectSleepReader(context);
        assertEquals(SdkAvailabilityStatus.NOT_INSTALLED, reader.checkAvailability());
        // Before install, opening setup still succeeds by starting the Health Connect settings
        // screen.
        assertTrue(reader.openHealthConnectSetup());
        assertEquals("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS", shadowOf((Application) context).getNextStartedActivity().getAction());
        sleep(-1, -1, 7);
        // The phone lay idle from 23:00 until it was used at 07:00 (SamplingWorker samples every 20 min): that night is estimated.
        for (ZonedDateTime t = midnight.minusDays(1).minusHours(1); !t.isAfter(midnight.minusDays(1).plusMinutes(440)); t = t.plusMinutes(20)) {
            ActivitySample sample = new ActivitySample(0, t.toInstant().toEpochMilli(), t.toLocalDate().toEpochDay(), t.getHour() == 7, false);
            run(c -> repo.getActivityDao().insert(sample, c));
        }
        // Health Connect is not installed, so the session added above is not read even with every
        // permission named; the night comes from the phone at confidence 0.7.
        List<SleepNight> nights = grantedAndSynced(true);
        assertEquals(1, nights.size());
        assertEquals("PHONE", nights.get(0).getSource());
        assertEquals(480, nights.get(0).getDurationMin());
        assertEquals(0.7, nights.get(0).getConfidence(), 1e-9);

        // Installed, but the user refused the permission: the import stays off and reads nothing.
        device.run("healthconnect install");
        assertFalse((Boolean) run(c -> reader.hasPermissions(c)));
        assertTrue(((List<?>) run(c -> reader.readSleepNights(30, c))).isEmpty());
        // A refused permission leaves the estimated night unchanged.
        assertEquals(nights, grantedAndSynced(false));
    }
}
