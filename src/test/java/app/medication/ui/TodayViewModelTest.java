package app.medication.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.aura.migraine.data.db.AuraDatabase;
import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.Reading;
import app.capture.ChannelFunction;
import app.diary.Drug;
import app.face.MigraineRepository;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Today jobs through the today screen's view model and its savers (the screen itself is not in the build yet). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TodayViewModelTest {
    private MigraineViewModel vm;
    private MigraineRepository repo;
    private long day;

    @SuppressWarnings("unchecked")
    private <T> T db(kotlin.jvm.functions.Function1<Continuation<Object>, Object> q) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> q.invoke((Continuation<Object>) (Continuation) c));
    }

    /** Lets the view model's coroutines run until [done] holds for the query's result. */
    private <T> T await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> q, Predicate<T> done) throws Exception {
        T value = null;
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            value = db(q);
            if (done.test(value)) return value;
            Thread.sleep(10);
        }
        return value;
    }

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        repo = MigraineRepository.Companion.get(app);
        vm = new MigraineViewModel(app);
        day = vm.today;
    }

    @After
    public void close() throws Exception {
        AuraDatabase.Companion.closeForRestore();
        java.lang.reflect.Field instance = MigraineRepository.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void job16_oneTapReadingIsStoredAsManual() throws Exception {
        new MeasureFunctionAdapter(2, 0, MigraineViewModel.class, vm, "saveReading", "saveReading(II)V").invoke(6, 0);
        List<Reading> r = await(c -> repo.getReadingDao().inRange(day, day, c), (List<Reading> l) -> !l.isEmpty());
        assertEquals(6, r.get(0).getIntensity());
        assertEquals("MANUAL", r.get(0).getSource());
    }

    @Test
    public void job24_outcomeAfterTwoHoursIsStoredOnTheIntake() throws Exception {
        long id = db(c -> repo.recordMedIntake("Ибупрофен", Drug.NSAID, "400 мг", 7, null, System.currentTimeMillis(), c));
        new MeasureFunctionAdapter(2, 1, MigraineViewModel.class, vm, "saveOutcome", "saveOutcome(JI)V").invoke(id, 2);
        MedIntake m = await(c -> repo.getMedDao().byId(id, c), (MedIntake i) -> i.getIntensityAt2h() != null);
        assertEquals(Integer.valueOf(2), m.getIntensityAt2h());
    }

    @Test
    public void job21_and_25_removingAProfileAndAReading() throws Exception {
        db(c -> repo.recordMedIntake("Суматриптан", Drug.TRIPTAN, "50 мг", 6, null, System.currentTimeMillis(), c));
        db(c -> repo.insertReading(5, null, java.util.Set.of(), java.util.Set.of(), java.util.Set.of(), "none", "", "MANUAL", System.currentTimeMillis(), c));
        long readingId = ((List<Reading>) db(c -> repo.getReadingDao().inRange(day, day, c))).get(0).getId();
        new ChannelFunction(1, 3, MigraineViewModel.class, vm, "removeProfile", "").invoke("Суматриптан");
        new ChannelFunction(1, 5, MigraineViewModel.class, vm, "deleteReading", "").invoke(readingId);
        assertTrue(((List<?>) await(c -> repo.getMedDao().profilesOnce(c), (List<?> l) -> l.isEmpty())).isEmpty());
        assertTrue(((List<?>) await(c -> repo.getReadingDao().inRange(day, day, c), (List<?> l) -> l.isEmpty())).isEmpty());
    }

    @Test
    public void job26_manualSleepFromElevenToSeven() throws Exception {
        db(c -> new SleepSaver(vm, 23 * 60, 7 * 60).run(c));
        List<?> nights = db(c -> repo.getSleepDao().recent(5, c));
        app.aura.migraine.data.db.SleepNight n = (app.aura.migraine.data.db.SleepNight) nights.get(0);
        assertEquals(480, n.getDurationMin());
        assertEquals("MANUAL", n.getSource());
    }
}
