/*
 * Writes a reading, a medication intake and a daily log through MigraineRepository's suspend
 * functions. It then reads each one back through its DAO and checks the day factors derived from
 * them. Each suspend call runs to completion inside runBlocking through run. close shuts the
 * database and clears the repository singleton, so tests do not share state.
 */
package app.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.aura.migraine.data.db.AuraDatabase;
import app.aura.migraine.data.db.DailyLog;
import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.MedProfile;
import app.aura.migraine.data.db.Reading;
import app.diary.DayFactor;
import app.diary.Drug;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Application keeps the app's own application class out of this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MigraineRepositoryTest {
    /**
     * Calls a Kotlin suspend function from Java: runBlocking hands its continuation c to block,
     * and the result is cast to whatever type the caller assigns it to.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        // The raw Continuation cast turns the continuation's generic type into
        // Continuation<Object>.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke((Continuation<Object>) (Continuation) c));
    }

    @After
    public void close() throws Exception {
        // The next test gets its own database file and repository.
        AuraDatabase.Companion.closeForRestore();
        // Clearing the private _instance field makes MigraineRepository.Companion.get build a new
        // repository on its next call.
        java.lang.reflect.Field instance = MigraineRepository.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void readingIntakeAndDailyLogReadBackThroughTheDaos() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MigraineRepository repo = MigraineRepository.Companion.get(context);
        long now = System.currentTimeMillis();
        // Every row below is stamped now, so the one-day range day..day finds all of them.
        long day = app.time.DateFormatter.epochDay(now);
        Set<String> none = Collections.emptySet();
        // A reading of intensity 6 on the left, with one zone and one quality.
        run(c -> repo.insertReading(6, "left", Collections.singleton("temple_left"), Collections.singleton("pulsating"), none, "mild", "", "MANUAL", now, c));
        run(c -> repo.recordMedIntake("Ибупрофен", Drug.NSAID, "400 мг", 6, null, now, c));
        run(c -> repo.saveDailyLog(day, 8, Collections.singleton(DayFactor.SKIPPED_MEAL), "без обеда", true, c));

        List<Reading> readings = run(c -> repo.getReadingDao().inRange(day, day, c));
        assertEquals(1, readings.size());
        assertEquals(6, readings.get(0).getIntensity());
        // A single zone is stored as its own name.
        assertEquals("temple_left", readings.get(0).getPainZones());
        List<MedIntake> meds = run(c -> repo.getMedDao().inRange(day, day, c));
        // The drug class is stored as the enum's name.
        assertEquals("NSAID", meds.get(0).getMedClass());
        assertEquals(6, meds.get(0).getIntensityBefore());
        List<MedProfile> profiles = run(c -> repo.getMedDao().profilesOnce(c));
        assertEquals("Ибупрофен", profiles.get(0).getName());
        List<DailyLog> logs = run(c -> repo.getDailyLogDao().inRange(day, day, c));
        DailyLog log = logs.get(0);
        assertEquals(Integer.valueOf(8), log.getStress());
        // Passing true to saveDailyLog leaves a completion timestamp on the log.
        assertNotNull(log.getCompletedTs());
        // The stored factor, the stress and the intake come back as the day's factors.
        Map<Long, Set<DayFactor>> factors = run(c -> repo.computeDayTriggers(day, day, c));
        // The check uses containsAll, so other factors on the same day do not fail it.
        assertTrue(factors.get(day).containsAll(List.of(DayFactor.SKIPPED_MEAL, DayFactor.HIGH_STRESS, DayFactor.ACUTE_MED_DAY)));
    }
}
