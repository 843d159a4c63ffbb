package migraine.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.aura.migraine.data.db.AuraDatabase;
import app.diary.Drug;
import app.face.MigraineRepository;
import java.util.Collections;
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

/** Job 32: the «Выводы» bundle of a period is computed from the entries (insights, ICHD-3 check, medicine effects). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InsightsRepositoryTest {
    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke((Continuation<Object>) (Continuation) c));
    }

    @After
    public void close() throws Exception {
        AuraDatabase.Companion.closeForRestore();
        java.lang.reflect.Field instance = MigraineRepository.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void threeDaysOfEntriesGiveTheNeedDataCardAndTheirNumbers() throws Exception {
        MigraineRepository repo = MigraineRepository.Companion.get(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        Set<String> none = Collections.emptySet();
        Set<String> migraine = Set.of("unilateral", "pulsating", "nausea");
        for (int d = 0; d < 3; d++) {
            long ts = now - d * 86_400_000L;
            run(c -> repo.insertReading(7, null, none, migraine, none, "none", "", "MANUAL", ts, c));
        }
        run(c -> repo.recordMedIntake("Суматриптан", Drug.TRIPTAN, "50 мг", 7, null, now, c));

        Bundle b = run(c -> new InsightsRepository(repo).load(30, c));
        assertEquals(3, b.profile.daysWithData);
        // Three pain days of three scale to 30 a month: the provisional «chronic» warning ranks above the info cards.
        assertEquals("chronic", b.insights.get(0).id);
        assertTrue(b.insights.get(0).body.contains("В пересчёте на месяц: 30 дней с болью"));
        Insight need = b.insights.stream().filter(i -> i.id.equals("need_data")).findFirst().get();
        assertEquals("Ещё 18 дней — и появятся выводы о триггерах", need.title);
        assertEquals("Дней с данными: 3 из 30", need.evidence);
        assertTrue(b.hasAnyData);
        assertEquals(Verdict.NOT_MET, ((CriterionEntry) b.ichd3.entries.get(0)).verdict);
    }

    @Test
    public void job33MedicineEffectsAreComparedFromTheRatedIntakes() throws Exception {
        MigraineRepository repo = MigraineRepository.Companion.get(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        int[] triptan = {0, 0, 0, 3};
        int[] nsaid = {5, 5, 0, 6};
        for (int d = 0; d < 4; d++) {
            long ts = now - d * 86_400_000L;
            int t = triptan[d], n = nsaid[d];
            long a = run(c -> repo.recordMedIntake("Суматриптан", Drug.TRIPTAN, "50 мг", 7, null, ts, c));
            run(c -> repo.updateIntakeIntensity(a, t, null, c));
            long b = run(c -> repo.recordMedIntake("Ибупрофен", Drug.NSAID, "400 мг", 7, null, ts - 3_600_000L, c));
            run(c -> repo.updateIntakeIntensity(b, n, null, c));
        }
        Bundle b = run(c -> new InsightsRepository(repo).load(30, c));
        Insight best = b.insights.stream().filter(i -> i.id.equals("best_med")).findFirst().get();
        assertEquals("Лучше всего вам помогает «Суматриптан»", best.title);
        assertTrue(best.body, best.body.contains("«Суматриптан» купирует боль полностью за 2 часа в 75% случаев"));
        assertTrue(best.body, best.body.contains("«Ибупрофен» — 25% полного купирования (4 приёмов)"));
    }
}
