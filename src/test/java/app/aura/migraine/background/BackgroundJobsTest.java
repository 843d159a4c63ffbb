/*
 * Robolectric tests of the app's background paths, driven through Device. run takes text commands
 * such as grant, broadcast, wait, barometer and notification, and work runs the queued work.
 * Work.infos and Notifications.posted expose the work queue and the shade. Settings go straight
 * into DataStore, and records go through MigraineRepository via db, which blocks on a suspend
 * call. Notifications are told apart by id: 1001 morning, 1002 follow-up, 1003 overuse alert, 1004
 * pain check, 1006 evening. endProcess forgets the process after every test.
 */
package app.aura.migraine.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import app.aura.migraine.data.db.ActivitySample;
import app.aura.migraine.data.db.EnvSample;
import app.aura.migraine.data.db.Reading;
import app.aura.migraine.device.Device;
import app.diary.Drug;
import app.face.MigraineRepository;
import app.insights.WidgetRefresher;
import app.settings.DataStoreAccessKt;
import app.settings.SettingsStore;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Notifications;
import standin.Work;

/** Jobs 3, 4, 6, 7, 8, 10 and 12: reboot, «Боли нет» from the shade, reminders, the pain check, the medication follow-up, phone sampling, the overuse alert. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    @After
    public void endProcess() {
        Device.forgetProcess(true);
    }

    private static MigraineRepository repo() {
        return MigraineRepository.Companion.get(Device.app());
    }

    private static <T> T db(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        // Runs a suspend block to completion on the calling thread and returns its value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void until(Device d, BooleanSupplier done) {
        // Polls up to 500 times, calling waitMs(10) between checks, then asserts so that a timeout
        // fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) d.waitMs(10);
        assertTrue(done.getAsBoolean());
    }

    private static boolean enqueued(String name) {
        // Matches only work with that unique name whose state is not finished, so completed runs
        // do not count.
        return Work.infos().stream().anyMatch(i -> name.equals(i.getUniqueName()) && !i.getState().isFinished());
    }

    private static Notification posted(int id) {
        for (StatusBarNotification sbn : Notifications.posted()) if (sbn.getId() == id) return sbn.getNotification();
        return null;
    }

    /** A phone past onboarding, notifications allowed, after a reboot: the app's work is back in place. */
    private static Device rebooted(boolean allDayWindow) throws Exception {
        Device d = Device.phone();
        d.run("grant android.permission.POST_NOTIFICATIONS");
        // Onboarding is marked done directly in DataStore, skipping the wizard.
        db((s, c) -> DataStoreAccessKt.setBoolean(repo().getPrefs(), SettingsStore.ONBOARDING_DONE_KEY, true, c));
        if (allDayWindow) {
            // 0 and 1439 minutes put the morning reminder at 00:00 and the evening one at 23:59,
            // so the window covers the whole day.
            db((s, c) -> DataStoreAccessKt.setInt(repo().getPrefs(), SettingsStore.MORNING_REMINDER_KEY, 0, c));
            db((s, c) -> DataStoreAccessKt.setInt(repo().getPrefs(), SettingsStore.EVENING_REMINDER_KEY, 1439, c));
        }
        d.run("broadcast android.intent.action.BOOT_COMPLETED");
        // aura_sampling appearing is the signal that the boot broadcast has put the work back.
        until(d, () -> enqueued("aura_sampling"));
        return d;
    }

    @Test
    public void rebootPutsTheWorkBack() throws Exception {
        rebooted(false);
        assertTrue(enqueued("aura_reminder_morning") && enqueued("aura_reminder_evening") && enqueued("aura_pain_check"));
    }

    /** The day window spans the whole day, so the pain check asks whenever the test runs. */
    private static Device painCheckAsked() throws Exception {
        Device d = rebooted(true);
        // Runs the queued work once, which includes the pain check.
        d.work();
        return d;
    }

    @Test
    public void painCheckAsks() throws Exception {
        painCheckAsked();
        Notification n = posted(1004);
        assertEquals("pain_check", n.getChannelId());
        assertEquals("Как голова сейчас?", Notifications.title(n));
        assertEquals(List.of("Боли нет", "Болит"), Notifications.actions(n));
        // Tapping the notification body opens the app with open_entry set.
        assertTrue(shadowOf(n.contentIntent).getSavedIntent().getBooleanExtra("open_entry", false));
    }

    @Test
    public void noPainFromTheShadeIsRecorded() throws Exception {
        Device d = painCheckAsked();
        d.run("notification 1004 Боли нет");
        // The same id 1004 is reused for the confirmation, so the loop waits for its title to
        // change.
        until(d, () -> posted(1004) != null && "Записано: боли нет".equals(Notifications.title(posted(1004))));
        Reading r = db((s, c) -> repo().getReadingDao().latestOnce(c));
        assertEquals(0, r.getIntensity());
        assertEquals("PROMPT", r.getSource());
        // After 6 s of device time the confirmation must be gone.
        d.run("wait 6000");
        assertNull(posted(1004));
    }

    @Test
    public void morningAndEveningRemindersComeAndChainOn() throws Exception {
        Device d = rebooted(false);
        // A full day of device time passes, so both reminders fall due.
        d.run("wait " + 24 * 3600_000L);
        d.work();
        assertEquals("Доброе утро. Как голова?", Notifications.title(posted(1001)));
        assertEquals("Как прошёл день?", Notifications.title(posted(1006)));
        assertEquals("today", shadowOf(posted(1006).contentIntent).getSavedIntent().getStringExtra("route"));
        // Both stay queued after firing, so each reminder has its next run scheduled.
        assertTrue(enqueued("aura_reminder_morning") && enqueued("aura_reminder_evening"));
    }

    @Test
    public void medicationFollowUpAsksAfterTwoHours() throws Exception {
        Device d = Device.phone();
        d.run("grant android.permission.POST_NOTIFICATIONS");
        long id = db((s, c) -> repo().recordMedIntake("Ибупрофен", Drug.NSAID, "400 мг", 6, null, System.currentTimeMillis(), c));
        // As the quick log does after saving an intake with its whole 2-hour window left.
        WidgetRefresher.refresh(Device.app(), id, 120);
        d.work();
        // Nothing yet: the 120-minute window has not passed.
        assertNull(posted(1002));
        // 120 minutes of device time later, the follow-up asks about that intake, routed by its
        // id.
        d.run("wait " + 120 * 60_000L);
        d.work();
        Notification n = posted(1002);
        assertEquals("«Ибупрофен» — помогло?", Notifications.title(n));
        assertEquals("med_followup/" + id, shadowOf(n.contentIntent).getSavedIntent().getStringExtra("route"));
    }

    @Test
    public void samplingStoresActivityAndPressure() throws Exception {
        Device d = rebooted(false);
        d.run("barometer 1012.5");
        d.work();
        List<ActivitySample> activity = db((s, c) -> repo().getActivityDao().inRange(0L, Long.MAX_VALUE, c));
        // One work run stores exactly one activity sample and the barometer value set above.
        assertEquals(1, activity.size());
        List<EnvSample> env = db((s, c) -> repo().getEnvDao().since(0L, c));
        assertEquals(1012.5, env.get(0).getPressureHpa(), 0.01);
    }

    @Test
    public void dailySyncAlertsOnMedicationOveruse() throws Exception {
        Device d = Device.phone();
        d.run("grant android.permission.POST_NOTIFICATIONS");
        db((s, c) -> DataStoreAccessKt.setBoolean(repo().getPrefs(), SettingsStore.ONBOARDING_DONE_KEY, true, c));
        // An NSAID on 15 of the last 30 days: its threshold reached.
        for (int i = 0; i < 15; i++) {
            // Intakes today and on each of the 14 days before: 15 distinct days.
            long ts = System.currentTimeMillis() - i * 86_400_000L;
            db((s, c) -> repo().recordMedIntake("Ибупрофен", Drug.NSAID, "400 мг", 5, null, ts, c));
        }
        // The next start of the app's process schedules the daily sync.
        Device.forgetProcess(false);
        // onCreate is called by hand here; until then waits for aura_daily to appear in the queue.
        Device.app().onCreate();
        until(d, () -> enqueued("aura_daily"));
        d.work();
        Notification n = posted(1003);
        assertEquals("alerts", n.getChannelId());
        // The overuse alert goes to the alerts channel and opens route stats.
        assertEquals("Обезболивающие сами могут поддерживать боль", Notifications.title(n));
        assertEquals("stats", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("route"));
    }
}
