/*
 * Turns the five values passed to invoke into an updated TodayState: the first and fourth lists go
 * into the copy as they are, premonitory logs become a set of Prodrome values, and the DailyLog
 * supplies stress, a completion flag and day factors. Invoke stores its arguments in the public
 * fields of a fresh instance and invokeSuspend reads them back, so the fields must be set first.
 * There is no suspension point, so the result of TodayState.copy is returned directly.
 */
package app.medication.ui;

import app.aura.migraine.data.db.DailyLog;
import app.aura.migraine.data.db.PremonitoryLog;
import app.coroutines.ContinuationImpl2;
import app.diary.DayFactor;
import app.diary.Prodrome;
import app.face.Lookup;
import kotlin.jvm.functions.Function6;
import app.util.Closeables;
import app.util.StringUtils;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Заполняет TodayState данными дня: продромы из записей PremonitoryLog через
 * Prodrome-поиск по id, уровень стресса и отметку о завершении из DailyLog,
 * факторы дня, распарсив строку {@code factors} через запятую.
 */
public final class DailyLogStateLoader extends ContinuationImpl2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * Arity 6 counts the five values plus the continuation that invoke receives last.
     */
    public DailyLogStateLoader(Continuation<? super Object> continuation) {
        super(6, continuation);
    }

    /**
     * Each call fills a new instance with the five combined values (readings, premonitory logs, daily log, medicine
     * profiles, state) and runs invokeSuspend at once.
     */
    @Override
    public Object invoke(Object readings, Object premonitoryLogs, Object dailyLog, Object profiles, Object state, Object continuation) {
        DailyLogStateLoader lambda = new DailyLogStateLoader((Continuation) continuation);
        lambda.symptoms = (List) readings;
        lambda.premonitoryLogs = (List) premonitoryLogs;
        lambda.dailyLog = (DailyLog) dailyLog;
        lambda.notes = (List) profiles;
        lambda.state = (TodayState) state;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * These hold the invoke arguments for one run; symptoms gets readings and notes gets profiles.
     */
    public List symptoms;
    public List premonitoryLogs;
    public DailyLog dailyLog;
    public List notes;
    public TodayState state;

    @Override
    public Object invokeSuspend(Object $result) {
        Closeables.throwOnFailure($result);

        List symptoms = this.symptoms;
        Iterable premonitoryLogs = this.premonitoryLogs;
        DailyLog dailyLog = this.dailyLog;
        List notes = this.notes;
        TodayState state = this.state;

        ArrayList arrayList = new ArrayList();
        for (Object element : premonitoryLogs) {
            PremonitoryLog p = (PremonitoryLog) element;

            Lookup lookup = Prodrome.LOOKUP;
            String symptomId = p.getSymptomId();
            // getClass() here only throws if LOOKUP is null; the search itself is the static
            // findProdrome, and a null result skips the log.
            lookup.getClass();
            Prodrome prodrome = Lookup.findProdrome(symptomId);
            if (prodrome != null) arrayList.add(prodrome);
        }
        // toSet drops entries that are equal, so a prodrome reported by several logs appears once.
        Set prodromeIds = CollectionsKt.toSet(arrayList);

        String parsedParam = null;
        Integer stressLevel = dailyLog != null ? dailyLog.getStress() : null;
        // True only when a DailyLog exists and its completedTs is non-null; without a log, stress
        // is null as well.
        boolean checkInDone = (dailyLog != null ? dailyLog.getCompletedTs() : null) != null;
        if (dailyLog != null) parsedParam = dailyLog.getFactors();
        if (parsedParam == null) parsedParam = "";
        Iterable parts = StringUtils.split(parsedParam, new String[]{","});
        ArrayList nonBlank = new ArrayList();
        for (Object element : parts) {
            String it = (String) element;
            // Blank pieces returned by split are dropped so they never reach findDayFactor.
            if (!StringUtils.isBlank(it)) nonBlank.add(element);
        }
        ArrayList arrayList2 = new ArrayList();
        for (String s : (ArrayList<String>) nonBlank) {
            DayFactor.DEFAULT.getClass();
            DayFactor dayFactor = Lookup.findDayFactor(s);
            if (dayFactor != null) arrayList2.add(dayFactor);
        }
        // Factor names with no DayFactor match are discarded, and repeats collapse in the set.
        Set factorIds = CollectionsKt.toSet(arrayList2);

        // The nulls in the third and fourth value positions are where LogStateCombiner puts its
        // pair of lists; this call supplies symptoms, prodromes, stress, the check-in flag,
        // factors and notes.
        return TodayState.copy(state, symptoms, prodromeIds, null, null,
                null, null, stressLevel, checkInDone, factorIds,
                notes, null, 0, null, false, null,
                false, null, 0L, 0b11_1111_1100_0011_1100);
    }
}
