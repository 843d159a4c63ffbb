package app.medication.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.Reading;
import androidx.compose.ui.node.ClickElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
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

/** Today screen jobs 16, 17, 21, 22, 25, 26 (jobs.md) as a user does them on the console device; results read back from the database. */
@RunWith(RobolectricTestRunner.class)
public class TodayJobsTest {
    private Device d;

    @After
    public void close() {
        if (d != null) d.close();
    }

    /** A fresh install through the wizard; the today screen once the wizard's end is saved. */
    Device today() {
        d = Device.start().tap("Дальше").tap("Дальше").tap("Дальше").tap("Начать");
        for (int i = 0; i < 100 && !d.screen().contains("Записать приступ"); i++) d.waitMs(30);
        return d;
    }

    @SuppressWarnings("unchecked")
    static <T> T db(kotlin.jvm.functions.Function2<MigraineRepository, Continuation<Object>, Object> q) {
        MigraineRepository repo = MigraineRepository.Companion.get(Device.app());
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> q.invoke(repo, (Continuation<Object>) (Continuation) c));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    static long day() {
        return app.util.DateFormatter.todayEpochDay();
    }

    static boolean clickable(LayoutNode n) {
        return n.modifier.foldIn(false, (acc, e) -> acc || e instanceof ClickElement);
    }

    /** Taps [text] on the open sheet: the sheet lies over the today screen, which shows the same scale first. */
    Device tapOnSheet(String text) {
        LayoutNode behind = UiTree.find(text, n -> clickable(n));
        LayoutNode n = UiTree.find(text, x -> clickable(x) && x != behind);
        ClickElement c = n.modifier.foldIn(null, (acc, e) -> acc != null ? acc : e instanceof ClickElement ? (ClickElement) e : null);
        c.getOnClick().invoke();
        return d.waitMs(0);
    }

    @Test
    public void job17_diaryWizardSavesTheEntry() {
        today().tap("Записать приступ");
        tapOnSheet("7").tap("Сохранить и закрыть");
        List<Reading> r = db((repo, c) -> repo.getReadingDao().inRange(day(), day(), c));
        assertEquals(d.screen(), 7, r.get(0).getIntensity());
    }

    @Test
    public void job16_oneTapReadingIsStored() {
        Device d = today().tap("6");
        List<Reading> r = db((repo, c) -> repo.getReadingDao().inRange(day(), day(), c));
        assertEquals(6, r.get(0).getIntensity());
        assertEquals("MANUAL", r.get(0).getSource());
        assertTrue(d.screen().contains("Замеры за сегодня · 1"));
    }

    @Test
    public void job22_quickLogNeedsAChoiceThenRecordsTheMethod() {
        Device d = today().tap("Отметить приём или способ");
        assertTrue(d.screen().contains("Выберите хотя бы один препарат или способ."));
        d.tap("Холод на голову").tap("Записать");
        List<?> uses = db((repo, c) -> repo.getReliefDao().inRange(day(), day(), c));
        assertEquals(1, uses.size());
    }

    @Test
    public void job21_cabinetManualEntryAddsTheMedicine() {
        today().tap("Отметить приём или способ").tap("Выбрать препарат").tap("Добавить препарат").tap("Нет в справочнике — ввести вручную")
                .type("Название", "Суматриптан").tap("Выбрать этот препарат").tap("Записать");
        List<MedIntake> meds = db((repo, c) -> repo.getMedDao().inRange(0L, Long.MAX_VALUE, c));
        assertEquals("Суматриптан", meds.get(0).getMedName());
        assertEquals(1, ((List<?>) db((repo, c) -> repo.getMedDao().profilesOnce(c))).size());
    }

    @Test
    public void job25_deletingAReadingAsksAndRemovesIt() {
        Device d = today().tap("4").tap("Замеры за сегодня · 1").tap("Удалить");
        assertTrue(d.screen().contains("Удалить запись?"));
        d.tap("Удалить запись");
        assertTrue(((List<?>) db((repo, c) -> repo.getReadingDao().inRange(day(), day(), c))).isEmpty());
    }

    @Test
    public void job26_manualSleepIsStored() {
        today().tap("Замеры за сегодня").tap("Ввести сон вручную").tap("Сохранить");
        assertNotNull(db((repo, c) -> repo.getSleepDao().forDay(day(), c)));
    }
}
