package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.aura.migraine.data.db.AuraDatabase;
import app.face.MigraineRepository;
import app.settings.Settings;
import coroutines.ScopeBridge;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.Work;

/** Settings jobs 39, 42-46 (jobs.md) through the page controls' own handlers: each writes its key and what it schedules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsWritersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MigraineRepository repo = MigraineRepository.Companion.get(context);

    /** Runs [controls] in a scope like the screen's, then reads the stored settings. */
    private Settings apply(Consumer<y3.e_2> controls) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> {
            controls.accept((y3.e_2) ScopeBridge.wrap(s));
            return kotlin.Unit.INSTANCE;
        });
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(repo.getPrefs().settings, c));
    }

    @After
    public void close() throws Exception {
        AuraDatabase.Companion.closeForRestore();
        java.lang.reflect.Field instance = MigraineRepository.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void job39_43_44_45_46_controlsAreStored() throws Exception {
        Settings s = apply(scope -> {
            new ToggleLauncher(scope, repo, 0).o(false);
            new ToggleLauncher(scope, repo, 1).o(false);
            new ToggleLauncher(scope, repo, 3).o(true);
            new ToggleLauncher(scope, repo, 6).o(3.4f);
            new ToggleLauncher(scope, repo, 7).o(36f);
            // What the report-name field's handler and «Я уже настроил, не напоминать» launch.
            s3.y_2.t(scope, null, 0, new SaveStringPreferenceTask(repo, "Анна", null), 3);
            s3.y_2.t(scope, null, 0, new PreferenceSetterT(repo, null), 3);
        });
        assertFalse(s.dynamicColor);
        assertFalse(s.phoneSleepEnabled);
        assertTrue(s.trackCycle);
        assertEquals(3, s.headacheDayThreshold);
        assertEquals(36, s.episodeGapHours);
        assertEquals("Анна", s.patientName);
        assertTrue(s.batteryHintDismissed);
    }

    @Test
    public void job42_reminderControlsSchedule() throws Exception {
        Settings s = apply(scope -> new IntLaunchHandler(0, repo, context, scope).o(120));
        assertEquals(120, s.painCheckIntervalMin);
        assertTrue(Work.infos().toString(), Work.infos().toString().contains("aura_pain_check PainCheckWorker ENQUEUED every 120 min"));
        K.c0_2 shown = K.d_2.K(s, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        s = apply(scope -> new BooleanLaunchHandler(scope, repo, context, shown, 1).o(false));
        assertFalse(s.painCheckEnabled);
        assertFalse(Work.infos().toString(), Work.infos().toString().contains("aura_pain_check PainCheckWorker ENQUEUED"));
        s = apply(scope -> {
            new BooleanLaunchHandler(scope, repo, context, shown, 0).o(true);
            new IntLaunchHandler(1, repo, context, scope).o(420);
        });
        assertTrue(s.remindersEnabled);
        assertEquals(420, s.morningReminderMin);
        assertTrue(Work.infos().toString(), Work.infos().toString().contains("aura_reminder_morning ReminderWorker ENQUEUED"));
        assertTrue(Work.infos().toString(), Work.infos().toString().contains("aura_reminder_evening ReminderWorker ENQUEUED"));
    }
}
