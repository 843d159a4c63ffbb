/*
 * Robolectric tests of the statistics route. Each test onboards a fresh install, writes readings
 * and medication intakes straight through MigraineRepository, and launches route stats. It then
 * checks the calendar, the trend chips and axis, the insights feed and the report by searching the
 * screen dump. run blocks on a suspend repository call, after waits out a loading text, and close
 * also forgets the process so each test gets a new database.
 */
package app.aura.migraine;

import static org.junit.Assert.assertTrue;

import app.aura.migraine.device.Device;
import app.diary.Drug;
import app.face.MigraineRepository;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Collections;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 30-33 (route "stats"): calendar and day sheet, trend period, the «Выводы» feed, the medicine lines. */
@RunWith(RobolectricTestRunner.class)
public class StatsJobsTest {
    private Device d;

    @SuppressWarnings("unchecked")
    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        // Returns the suspend call's result as Object; callers cast it, as with recordMedIntake's
        // id to Long.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke((Continuation<Object>) (Continuation) c));
    }

    /** Three days with a 7/10 migraine-like reading, a triptan today that brought the pain to 1 after two hours. */
    private Device withEntries() throws Exception {
        MigraineRepository repo = onboarded();
        long now = System.currentTimeMillis();
        Set<String> none = Collections.emptySet();
        for (int i = 0; i < 3; i++) {
            // Readings today and on the two days before, so three distinct days carry 7/10 pain.
            long ts = now - i * 86_400_000L;
            run(c -> repo.insertReading(7, null, none, Set.of("unilateral", "pulsating", "nausea"), none, "none", "", "MANUAL", ts, c));
        }
        // The intake id comes back as Long from runBlocking and is then used to rate the intake.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> repo.recordMedIntake("Суматриптан", Drug.TRIPTAN, "50 мг", 7, null, now, (Continuation) c));
        run(c -> repo.updateIntakeIntensity(id, 1, null, c));
        return d.launch("stats", false);
    }

    /** A fresh install taken through the wizard: its repository. */
    private MigraineRepository onboarded() throws Exception {
        d = Device.start().tap("Дальше").tap("Дальше").tap("Дальше").tap("Начать");
        // Waits up to three seconds for the main tab but asserts nothing, unlike shows in the
        // navigation tests.
        for (int i = 0; i < 100 && !d.screen().contains("Tab \"Сегодня\" [selected]"); i++) Thread.sleep(30);
        return MigraineRepository.Companion.get(Device.app());
    }

    /** The screen once it no longer shows [busy] (the app computes on other threads). */
    private String after(String busy) throws InterruptedException {
        String s = d.screen();
        // Up to 200 polls 50 ms apart, about ten seconds; the last dump is returned even if still
        // busy, leaving the caller's assertion to report it.
        for (int i = 0; i < 200 && s.contains(busy); i++) {
            Thread.sleep(50);
            s = d.screen();
        }
        return s;
    }

    private static final java.util.Locale RU = new java.util.Locale("ru");

    /** The trend axis' first label for a period of [days]. */
    private static String axisStart(int days) {
        // Today minus days - 1, since the period includes today: 30 days starts 29 days back,
        // formatted as d MMMM in Russian.
        return LocalDate.now().minusDays(days - 1).format(java.time.format.DateTimeFormatter.ofPattern("d MMMM", RU));
    }

    @After
    public void close() {
        if (d != null) d.close();
        // The next test class opens its own files: this install's database must not stay open.
        Device.forgetProcess(true);
    }

    @Test
    public void job30MonthCalendarAndDaySheet() throws Exception {
        String s = withEntries().screen();
        assertTrue(s, s.contains("дней с болью") && s.contains("с таблетками"));
        int today = LocalDate.now().getDayOfMonth();
        // Tapping today's day number opens the day sheet with the reading and the triptan.
        s = d.tap(String.valueOf(today)).screen();
        assertTrue(s, s.contains("Замеры") && s.contains("7/10") && s.contains("Суматриптан"));
        d.back();
        LocalDate prev = LocalDate.now().minusMonths(1);
        // ‹ steps the calendar back one month; the dump is lower-cased to match the standalone
        // month name.
        s = d.tap("‹").screen().toLowerCase();
        assertTrue(s, s.contains(prev.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, RU) + " " + prev.getYear()));
    }

    @Test
    public void job31TrendPeriod() throws Exception {
        String s = withEntries().tap("30 дней").screen();
        assertTrue(s, s.contains("Chip \"30 дней\" [selected]") && s.contains(axisStart(30)));
        s = d.tap("год").screen();
        assertTrue(s, s.contains("Chip \"год\" [selected]") && s.contains(axisStart(365)));
    }

    @Test
    public void job32InsightsFeed() throws Exception {
        withEntries().tap("Выводы");
        String s = after("Считаем выводы…");
        // With three recorded days the feed still shows the countdown text, alongside the ICHD-3
        // check and the report link.
        assertTrue(s, s.contains("Ещё 18 дней — и появятся выводы о триггерах"));
        assertTrue(s, s.contains("Сверка с критериями ICHD-3"));
        assertTrue(s, s.contains("Открыть отчёт"));
        d.tap("Открыть отчёт");
        // The report is built on another thread; after waits until its loading text is gone.
        s = after("Собираем отчёт…");
        assertTrue(s, s.contains("Общая картина"));
    }

    @Test
    public void job33MedicineLines() throws Exception {
        // Four days of two rated medicines: the triptan stopped the pain three times, the NSAID once.
        MigraineRepository repo = onboarded();
        long now = System.currentTimeMillis();
        int[] triptan = {0, 0, 0, 3};
        int[] nsaid = {5, 5, 0, 6};
        for (int i = 0; i < 4; i++) {
            // For day i: a 7/10 reading two hours before ts, an NSAID an hour before ts, and a
            // triptan at ts; each intake is then rated with that day's value from the arrays.
            long ts = now - i * 86_400_000L;
            int t = triptan[i], n = nsaid[i];
            run(c -> repo.insertReading(7, null, Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), "none", "", "MANUAL", ts - 7_200_000L, c));
            long a = (Long) run(c -> repo.recordMedIntake("Суматриптан", Drug.TRIPTAN, "50 мг", 7, null, ts, c));
            run(c -> repo.updateIntakeIntensity(a, t, null, c));
            long b = (Long) run(c -> repo.recordMedIntake("Ибупрофен", Drug.NSAID, "400 мг", 7, null, ts - 3_600_000L, c));
            run(c -> repo.updateIntakeIntensity(b, n, null, c));
        }
        d.launch("stats", false).tap("Выводы");
        String s = after("Считаем выводы…");
        // The card must name the triptan, rated 0 on three days against the NSAID's one.
        assertTrue(s, s.contains("Card \"Лучше всего вам помогает «Суматриптан»\""));
    }
}
