/*
 * Each test installs the app, walks the onboarding to the today screen and performs a diary task
 * by tapping, typing and sliding on the console Device. It then checks what was written by
 * querying the repository of that install through db. today waits for the screen's main button
 * before returning, and painFreeEntry opens the diary wizard with a pain of 0. close shuts the
 * device that the last today call opened.
 */
package app.medication.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.aura.migraine.data.db.CycleEvent;
import app.aura.migraine.data.db.DailyLog;
import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.PremonitoryLog;
import app.aura.migraine.data.db.Reading;
import app.aura.migraine.data.db.ReliefUse;
import app.aura.migraine.device.Device;
import app.face.MigraineRepository;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Today screen jobs 16-26, 28, 29 (jobs.md) as a user does them on the console device; results read back from the database. */
@RunWith(RobolectricTestRunner.class)
public class TodayJobsTest {
    /**
     * Set by today(boolean), so close can shut the device.
     */
    private Device d;

    @After
    public void close() {
        if (d != null) d.close();
    }

    /** A fresh install through the wizard; the today screen once the wizard's end is saved. */
    Device today() {
        return today(false);
    }

    /** As {@link #today()}, with «Отслеживать менструальный цикл» switched on in the wizard when [cycle]. */
    Device today(boolean cycle) {
        // After two pages the wizard offers the cycle switch; the third Дальше and Начать then
        // finish it.
        d = Device.start().tap("Дальше").tap("Дальше");
        if (cycle) d.toggle("Отслеживать менструальный цикл");
        d.tap("Дальше").tap("Начать");
        // Waits up to 100 × 30 ms, and returns even if the button never appears.
        for (int i = 0; i < 100 && !d.screen().contains("Записать приступ"); i++) d.waitMs(30);
        return d;
    }

    /** The diary wizard with no pain: its steps are the pain, the premonitory symptoms and the day. */
    Device painFreeEntry(boolean cycle) {
        // Далее leaves the pain step and moves to the premonitory symptoms.
        return today(cycle).tap("Записать приступ").tap("0").tap("Далее");
    }

    @SuppressWarnings("unchecked")
    static <T> T db(kotlin.jvm.functions.Function2<MigraineRepository, Continuation<Object>, Object> q) {
        // The repository of the current install, looked up from the device's application.
        MigraineRepository repo = MigraineRepository.Companion.get(Device.app());
        try {
            // runBlocking runs the suspend query on this thread, and the result is cast to the
            // type the caller assigns it to.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> q.invoke(repo, (Continuation<Object>) (Continuation) c));
        } catch (InterruptedException e) {
            // An interruption is rethrown unchecked, so tests need not declare it.
            throw new RuntimeException(e);
        }
    }

    static long day() {
        // Today's epoch day, the range used to find the rows a test just wrote.
        return app.util.DateFormatter.todayEpochDay();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void job17_diaryWizardTakesSixStepsAndSavesEachPart() {
        // Closing the wizard with an unsaved pain of 7 asks for confirmation first.
        today().tap("Записать приступ").tap("7").tap("Закрыть");
        assertTrue(d.screen().contains("Закрыть без сохранения?"));
        // Продолжить returns to the wizard. The later taps fill in the zone, the quality, a
        // premonitory symptom, a medicine found by its first letters, a day factor and a note
        // before saving.
        d.tap("Продолжить").tap("Далее").touch("Спереди", 500, 200).tap("Далее").tap("Пульсирующая").tap("Далее").tap("Зевота").tap("Далее")
                .tap("Добавить препарат").type("Поиск по названию", "Ибу").tap("Ибупрофен · НПВП").tap("Далее")
                .tap("Пропуск еды").type("Заметка (необязательно)", "после кофе").tap("Сохранить");
        Reading r = ((List<Reading>) db((repo, c) -> repo.getReadingDao().inRange(day(), day(), c))).get(0);
        assertEquals(7, r.getIntensity());
        // The touch at 500, 200 on the front view is stored as forehead_left.
        assertEquals("forehead_left", r.getPainZones());
        assertTrue(r.getSymptoms().length() > 0);
        assertEquals(1, ((List<?>) db((repo, c) -> repo.getPremonitoryDao().inRange(day(), day(), c))).size());
        // The range 0..Long.MAX_VALUE takes every intake, whatever its day.
        assertEquals("Ибупрофен", ((List<MedIntake>) db((repo, c) -> repo.getMedDao().inRange(0L, Long.MAX_VALUE, c))).get(0).getMedName());
        DailyLog log = db((repo, c) -> repo.getDailyLogDao().forDayOnce(day(), c));
        assertEquals("после кофе", log.getNote());
        assertTrue(log.getFactors().length() > 0);
        // In the statistics calendar, the cell for today's day of the month shows the pain of 7.
        assertTrue(d.tap("Статистика").tap(String.valueOf(java.time.LocalDate.now().getDayOfMonth())).screen().contains("7/10"));
    }

    @Test
    public void job18_premonitorySymptomIsStored() {
        painFreeEntry(false).tap("Зевота").tap("Далее").tap("Сохранить");
        List<PremonitoryLog> rows = db((repo, c) -> repo.getPremonitoryDao().inRange(day(), day(), c));
        assertEquals(1, rows.size());
    }

    @Test
    public void job19_dayCheckInStoresStressAndReopensWithIt() {
        // A second Далее reaches the day step, where stress is set to 6.
        painFreeEntry(false).tap("Далее").slide("Уровень стресса", 6).tap("Сохранить");
        DailyLog log = db((repo, c) -> repo.getDailyLogDao().forDayOnce(day(), c));
        assertEquals(Integer.valueOf(6), log.getStress());
        assertNotNull(log.getCompletedTs());
        // Reopening the wizard with a pain of 0 and two Далее lands on the day step again.
        String day = d.tap("Записать приступ").tap("0").tap("Далее").tap("Далее").screen();
        // The slider comes back at 6 of 0..10, and without cycle tracking the period option is
        // absent.
        assertTrue(day, day.contains("= 6 in 0..10") && !day.contains("Сегодня начались месячные"));
    }

    @Test
    public void job20_periodStartShowsWithCycleTrackingAndIsStored() {
        // With cycle tracking switched on in the onboarding, the day step offers the period start.
        painFreeEntry(true).tap("Далее").tap("Сегодня начались месячные").tap("Сохранить");
        List<CycleEvent> events = db((repo, c) -> repo.getCycleDao().all(c));
        assertEquals("PERIOD_START", events.get(0).getType());
    }

    @Test
    public void job23_suggestionMarksTheMethodUsed() {
        // Four Далее from a pain of 7 reach the step that lists relief suggestions.
        today().tap("Записать приступ").tap("7").tap("Далее").tap("Далее").tap("Далее").tap("Далее");
        String line = java.util.Arrays.stream(d.screen().split("\n")).filter(l -> l.contains("Ещё не пробовали")).findFirst().get();
        // The label is the text between the first quote and the marker, so a line such as Item
        // "Холод на голову Ещё не пробовали" gives Холод на голову.
        d.tap(line.substring(line.indexOf('"') + 1, line.indexOf(" Ещё не пробовали"))).tap("Сохранить и закрыть");
        List<ReliefUse> uses = db((repo, c) -> repo.getReliefDao().inRange(day(), day(), c));
        assertEquals(1, uses.size());
        // The relief use keeps the wizard's pain of 7 as its pain before.
        assertEquals(7, uses.get(0).getIntensityBefore());
    }

    @Test
    public void job24_outcomeAfterTwoHoursIsStoredOnTheIntake() {
        today().tap("Отметить приём или способ").tap("Выбрать препарат").tap("Добавить препарат").type("Поиск по названию", "Ибу")
                .tap("Ибупрофен · НПВП").tap("Записать").tap("Замеры за сегодня").tap("Помогло?").tap("2").tap("Сохранить");
        List<MedIntake> meds = db((repo, c) -> repo.getMedDao().inRange(0L, Long.MAX_VALUE, c));
        // The outcome is stored on the intake as its two-hour intensity.
        assertEquals(Integer.valueOf(2), meds.get(0).getIntensityAt2h());
    }

    @Test
    public void job28_riskCardExplainsTheLevel() {
        today();
        // The risk is worked out from the last 90 days once the today screen opens.
        for (int i = 0; i < 100 && !d.screen().contains("Почему?"); i++) d.waitMs(30);
        String why = d.tap("Почему?").screen();
        // A new install shows the low level together with its explanation and the disclaimer.
        assertTrue(why, why.contains("Уровень: низкий") && why.contains("Что на это повлияло") && why.contains("Это не предсказание приступа"));
    }

    @Test
    public void job29_environmentSummaryNamesThePlaceOfTheLastSync() {
        // Grants location and names the place near 55.75, 37.62 for the geocoder.
        today().permission("android.permission.ACCESS_COARSE_LOCATION", true).location(55.75, 37.62, "Москва");
        // Switching on online data schedules the environment work, and work() then runs it.
        d.tap("Настройки").tap("Окружающая среда").toggle("Собирать данные из интернета").work();
        String sheet = d.tap("Сегодня").tap("Замеры за сегодня").screen();
        // The sheet names the place the sync geocoded.
        assertTrue(sheet, sheet.contains("Вокруг вас сегодня") && sheet.contains("Москва · обновлено"));
    }

    @Test
    public void job16_oneTapReadingIsStored() {
        // One tap on 6 stores a reading right away.
        Device d = today().tap("6");
        List<Reading> r = db((repo, c) -> repo.getReadingDao().inRange(day(), day(), c));
        assertEquals(6, r.get(0).getIntensity());
        assertEquals("MANUAL", r.get(0).getSource());
        // The sheet's button counts today's readings.
        assertTrue(d.screen().contains("Замеры за сегодня · 1"));
    }

    @Test
    public void job22_quickLogNeedsAChoiceThenRecordsTheMethodWithThePainOfItsTime() {
        Device d = today().tap("6").tap("Отметить приём или способ");
        // Without any choice made, the quick log refuses to record.
        assertTrue(d.screen().contains("Выберите хотя бы один препарат или способ."));
        // With the time slider at 180, the stored pain before is 0, not the 6 just tapped: the
        // pain is taken from the chosen time.
        d.slide("Когда", 180).tap("Холод на голову").tap("Записать");
        List<ReliefUse> uses = db((repo, c) -> repo.getReliefDao().inRange(day(), day(), c));
        assertEquals(1, uses.size());
        assertEquals(0, uses.get(0).getIntensityBefore());
    }

    @Test
    public void job21_cabinetManualEntryAddsTheMedicine() {
        // The manual path names the medicine and selects it for the intake.
        today().tap("Отметить приём или способ").tap("Выбрать препарат").tap("Добавить препарат").tap("Нет в справочнике — ввести вручную")
                .type("Название", "Суматриптан").tap("Выбрать этот препарат").tap("Записать");
        List<MedIntake> meds = db((repo, c) -> repo.getMedDao().inRange(0L, Long.MAX_VALUE, c));
        assertEquals("Суматриптан", meds.get(0).getMedName());
        // The manual medicine is also saved once as a profile.
        assertEquals(1, ((List<?>) db((repo, c) -> repo.getMedDao().profilesOnce(c))).size());
    }

    @Test
    public void job25_deletingAReadingAsksAndRemovesIt() {
        // A reading of 4, then its row in today's sheet, then that row's delete button.
        Device d = today().tap("4").tap("Замеры за сегодня · 1").tap("Удалить");
        assertTrue(d.screen().contains("Удалить запись?"));
        // The row is removed only after this confirmation.
        d.tap("Удалить запись");
        assertTrue(((List<?>) db((repo, c) -> repo.getReadingDao().inRange(day(), day(), c))).isEmpty());
    }

    @Test
    public void job26_manualSleepIsStored() {
        // Saving the manual sleep form without changes still stores a sleep row for today.
        today().tap("Замеры за сегодня").tap("Ввести сон вручную").tap("Сохранить");
        assertNotNull(db((repo, c) -> repo.getSleepDao().forDay(day(), c)));
    }
}
