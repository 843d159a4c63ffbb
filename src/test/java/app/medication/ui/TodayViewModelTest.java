package app.medication.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.aura.migraine.data.db.AuraDatabase;
import app.aura.migraine.data.db.MedIntake;
import app.diary.Drug;
import app.face.MigraineRepository;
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

/** Job 24 through the today screen's view model (the other today jobs: TodayJobsTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TodayViewModelTest {
    private MigraineViewModel vm;
    private MigraineRepository repo;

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
    }

    @After
    public void close() throws Exception {
        AuraDatabase.Companion.closeForRestore();
        java.lang.reflect.Field instance = MigraineRepository.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void job24_outcomeAfterTwoHoursIsStoredOnTheIntake() throws Exception {
        long id = db(c -> repo.recordMedIntake("Ибупрофен", Drug.NSAID, "400 мг", 7, null, System.currentTimeMillis(), c));
        new MeasureFunctionAdapter(2, 1, MigraineViewModel.class, vm, "saveOutcome", "saveOutcome(JI)V").invoke(id, 2);
        MedIntake m = await(c -> repo.getMedDao().byId(id, c), (MedIntake i) -> i.getIntensityAt2h() != null);
        assertEquals(Integer.valueOf(2), m.getIntensityAt2h());
    }
}
