/*
 * Robolectric tests that drive the whole app through Device. start gives a fresh install; tap,
 * toggle, back and launch return the device so steps chain; screen returns a text dump that
 * assertions search for labels such as TODAY. The app saves and computes on other threads, so
 * checks go through shows, which polls the dump, and database access goes through run, which
 * blocks on a suspend call. Each test stores its device in d so close can shut it afterwards.
 */
package app.aura.migraine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.aura.migraine.data.db.ActivitySample;
import app.aura.migraine.device.Device;
import app.face.MigraineRepository;
import app.settings.Settings;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ActivityResults;

/** Jobs 1, 2, 5, 14 and 15: the app's start, deep links, the notification permission, the tabs and the onboarding wizard. */
@RunWith(RobolectricTestRunner.class)
public class StartAndNavigationTest {
    private static final long DAY = 86_400_000L;
    /**
     * The screen dump marks the selected bottom tab this way; its presence means the main screen
     * is up.
     */
    private static final String TODAY = "Tab \"Сегодня\" [selected]";

    private Device d;

    @After
    public void close() {
        // The next test starts a new install: this one's screen must not stay on the phone.
        if (d != null) d.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        // runBlocking executes the suspend call synchronously; the raw Continuation cast only
        // bridges Java generics, and the result is cast unchecked to whatever T the caller
        // assigns.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke((Continuation<Object>) (Continuation) c));
    }

    /** The screen once it shows [text] (the app saves on other threads), checked. */
    private static String shows(Device d, String text) throws InterruptedException {
        String screen = d.screen();
        // Up to 100 polls 30 ms apart, about three seconds, before the assertion reports the last
        // dump.
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            Thread.sleep(30);
            screen = d.screen();
        }
        assertTrue("expected " + text + " on:\n" + screen, screen.contains(text));
        return screen;
    }

    /** A fresh install taken through the wizard with its defaults. */
    private Device onboarded() throws InterruptedException {
        // Three «Дальше» taps and one «Начать» take the four wizard steps with their defaults.
        d = Device.start().tap("Дальше").tap("Дальше").tap("Дальше").tap("Начать");
        shows(d, TODAY);
        return d;
    }

    @Test
    public void wizardRunsFourStepsAndItsEndSavesTheChoices() throws Exception {
        d = Device.start();
        shows(d, "Дневник головной боли, который сам ищет закономерности");
        shows(d.tap("Дальше"), "Что собирать автоматически");
        shows(d.tap("Назад"), "Дневник головной боли");
        shows(d.tap("Дальше").tap("Дальше").toggle("Отслеживать менструальный цикл"), "Почти всё");
        shows(d.tap("Дальше"), "Чтобы ничего не пропало");
        shows(d.tap("Начать"), TODAY);
        // Finishing the wizard must leave all five unique work names queued; the assertion message
        // is the full work list.
        for (String work : new String[]{"aura_sampling", "aura_daily", "aura_pain_check", "aura_reminder_morning", "aura_reminder_evening"}) {
            assertTrue(d.works(), d.works().contains(work));
        }
        // Reads the first value the settings flow emits, so the choices must already be persisted.
        Settings s = run(c -> FlowKt.first(MigraineRepository.Companion.get(Device.app()).getPrefs().settings, c));
        assertTrue(s.onboardingDone);
        assertTrue(s.trackCycle);
    }

    @Test
    public void processStartRegistersChannelsAndDropsOldSamples() throws Exception {
        onboarded();
        long old = System.currentTimeMillis() - 200 * DAY;
        // A sample dated 200 days back, with day index old / DAY, which the next process start is
        // expected to delete.
        run(c -> MigraineRepository.Companion.get(Device.app()).getActivityDao().insert(new ActivitySample(0, old, old / DAY, true, false), c));
        d.restart(null, false);
        assertEquals(4, Device.app().getSystemService(NotificationManager.class).getNotificationChannels().size());
        // Starts non-empty so the loop queries at least once; it then polls for up to three
        // seconds for the cleanup running on another thread.
        List<?> left = List.of(1);
        for (int i = 0; i < 100 && !left.isEmpty(); i++) {
            Thread.sleep(30);
            left = run(c -> MigraineRepository.Companion.get(Device.app()).getActivityDao().inRange(0, old + 1, c));
        }
        assertTrue(left.isEmpty());
    }

    @Test
    public void routeExtraOpensThatScreen() throws Exception {
        onboarded();
        shows(d.launch("settings", false), "Tab \"Настройки\" [selected]");
        shows(d, "Резервная копия");
        shows(d.back(), TODAY);
    }

    private static boolean asked(String permission) {
        StringBuilder all = new StringBuilder();
        for (Intent i : ActivityResults.pending()) {
            // Reads the permission array each pending activity-result request carries under the
            // extra key the androidx permission contracts use.
            all.append(Arrays.toString(i.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")));
        }
        // A substring match over all requests, so any pending request naming the permission
        // counts.
        return all.toString().contains(permission);
    }

    @Test
    public void entryAsksForTheNotificationPermission() throws Exception {
        d = Device.start().tap("Дальше").tap("Дальше");
        // With reminders on the wizard asks too: refused there, the main screen asks again on entry.
        d.permission(Manifest.permission.POST_NOTIFICATIONS, false);
        shows(d.tap("Дальше").tap("Начать"), TODAY);
        assertTrue(asked(Manifest.permission.POST_NOTIFICATIONS));
        d.permission(Manifest.permission.POST_NOTIFICATIONS, true);
        // A grant made through the device shows up in the platform permission check.
        assertEquals(PackageManager.PERMISSION_GRANTED, Device.app().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS));
    }

    @Test
    public void tabsReportFollowUpAndBack() throws Exception {
        onboarded();
        shows(d.tap("Настройки"), "Tab \"Настройки\" [selected]");
        shows(d.tap("Статистика"), "Tab \"Статистика\" [selected]");
        shows(d.back(), TODAY);
        String report = shows(d.launch("report", false), "Отчёт для врача");
        // The report and follow-up routes show no tab bar: the dump has no Tab entry.
        assertFalse(report.contains("Tab \""));
        assertFalse(d.launch("med_followup/5", false).screen().contains("Tab \""));
        shows(d.back(), TODAY);
    }
}
