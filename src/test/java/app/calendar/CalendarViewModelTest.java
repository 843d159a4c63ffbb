package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.aura.migraine.data.db.AuraDatabase;
import app.diary.Drug;
import app.face.MigraineRepository;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 30 and 31: the month grid's peaks, medication days and counts, a day's sheet, ‹ › never past this month, the trend period. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarViewModelTest {
    @SuppressWarnings("unchecked")
    private static void run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke((Continuation<Object>) (Continuation) c));
    }

    private static CalendarState await(CalendarViewModel vm, int year, int month, int trendDays) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            CalendarState s = (CalendarState) vm.calendarState.getValue();
            if (s.year == year && s.month == month && s.trendDays == trendDays && !s.trend.isEmpty()) return s;
            Thread.sleep(10);
        }
        throw new AssertionError("month not loaded");
    }

    @After
    public void close() throws Exception {
        AuraDatabase.Companion.closeForRestore();
        java.lang.reflect.Field instance = MigraineRepository.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void monthGridCountsAndTrendPeriod() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MigraineRepository repo = MigraineRepository.Companion.get(app);
        LocalDate today = LocalDate.now();
        LocalDate earlier = today.minusMonths(1).withDayOfMonth(10);
        long now = System.currentTimeMillis();
        long before = earlier.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        run(c -> repo.insertReading(8, null, Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), "none", "", "MANUAL", now, c));
        run(c -> repo.insertReading(3, null, Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), "none", "", "MANUAL", before, c));
        run(c -> repo.recordMedIntake("Ибупрофен", Drug.NSAID, "400 мг", 8, null, now, c));

        CalendarViewModel vm = new CalendarViewModel(app);
        CalendarState s = await(vm, today.getYear(), today.getMonthValue(), 60);
        assertEquals(8, s.peaks.get(today.toEpochDay()));
        assertTrue(s.medicationDays.contains(today.toEpochDay()));
        assertEquals(1, s.headacheDays);
        assertEquals(1, s.severeDays);
        assertEquals(60, s.trend.size());
        assertNull(s.baseline);

        // Opening today's cell (ChannelFunction kind 1 launches this task) fills the day sheet.
        CalendarEntryTask open = new CalendarEntryTask(vm, today.toEpochDay(), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> open.invoke(scope, (Continuation) c));
        DayDetailData day = (DayDetailData) vm.selectedDay.getValue();
        assertEquals(8, day.readings.get(0).getIntensity());
        assertEquals("Ибупрофен", day.medIntakes.get(0).getMedName());

        vm.moveMonth(1); // never past the current month
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(today.getMonthValue(), ((CalendarState) vm.calendarState.getValue()).month);

        vm.trendWindow = 30;
        vm.moveMonth(-1);
        s = await(vm, earlier.getYear(), earlier.getMonthValue(), 30);
        assertEquals(3, s.peaks.get(earlier.toEpochDay()));
        assertEquals(1, s.headacheDays);
        assertEquals(0, s.severeDays);
        assertTrue(s.medicationDays.isEmpty());
        assertEquals(30, s.trend.size());
    }
}
