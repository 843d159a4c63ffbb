/*
 * Turns precomputed migraine-diary analysis into ranked insight cards, and also holds a few
 * unrelated static helpers. buildInsights compares event rates on days with and without each
 * DayFactor at lags of zero, one and two days, and packs the surviving findings into a Result.
 * buildAlerts reads a MigraineInput that already carries such a Result and other summaries. It
 * appends each section's cards to one list in a fixed order, pulls in buildMedicationAlerts
 * partway through, then returns the list sorted. The other helpers are a recomposable trigger
 * section that reuses a remembered z_2 per key, a binary search over interval starts, and a
 * future-awaiting helper that rethrows through sneakyThrow.
 */
package app.insights;

import K.W_2;
import K.g0_2;
import K.j0_2;
import K.t0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import migraine.insights.Band;
import migraine.insights.DayType;
import migraine.insights.DisabilityReport;
import migraine.insights.Episode;
import migraine.insights.Exacerbation;
import migraine.insights.Finding;
import migraine.insights.ImpactGrade;
import migraine.insights.IndexedComparator;
import migraine.insights.Insight;
import migraine.insights.Interval;
import migraine.insights.MedEffect;
import migraine.insights.MenstrualPattern;
import migraine.insights.MigraineInput;
import migraine.insights.AlertLevel;
import migraine.insights.OveruseStatus;
import migraine.insights.Profile;
import migraine.insights.ReliefEffect;
import migraine.insights.Result;
import migraine.insights.RiskComparison;
import migraine.insights.Severity;
import migraine.insights.SleepAnalysis;
import migraine.insights.Summary;
import migraine.insights.TimingEffect;
import concat.HashCombiner;
import app.diary.DayFactor;
import app.diary.Drug;
import app.diary.Prodrome;
import format.MathUtils;
import navigation.NavLabelFormatter;
import diagnosis.DailyEnvUtils;
import diagnosis.DiagnosisCriteria;
import app.insights.A_2;
import app.insights.h_2;
import app.insights.u_2;
import app.insights.z_2;

/**
 * Holds only static members; no instance state is shared between the methods.
 */
public abstract class InsightGenerator {
    /**
     * Recomposable section that keeps one z_2 per key and pinned-item list, records the current
     * index on it, and follows changes of the parent z_2 read from a composition local. It then
     * renders content with the item supplied through that local. The changed argument carries
     * caller-supplied flags, three bits per parameter, and the method fills in any parameter whose
     * bits are still zero.
     */
    public static final void renderTriggerSection(Object key, int index, A_2 pinnedItemList, S.a_2 content, K.p_2 composer, int changed) {
        composer.V(-2079116560);
        // Compose change flags for each parameter
        int dirty;
        // Mask 6 covers bits 1–2 of the key's slot; when the caller left them zero, 4 or 2 is
        // stored depending on the h check. The other three parameters follow at bits 4–5 (48), 7–8
        // (384) and 10–11 (3072).
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 selects the lower flag bit of each of the four slots plus bit 0. The body is
        // skipped only when every slot holds its lower value (2, 16, 128, 1024), bit 0 is clear
        // and A() also returns true.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            // Both checks are evaluated with a non-short-circuit OR so each f call always runs. A
            // new z_2 is built only when one of them is true or the slot read returns the empty
            // sentinel; otherwise the stored instance is reused.
            boolean invalid = composer.f(key) | composer.f(pinnedItemList);
            Object remembered = composer.J();
            W_2 emptySlot = K.l_2.a;
            if (invalid || remembered == emptySlot) {
                remembered = new z_2(key, pinnedItemList);
                composer.d0(remembered);
            }
            z_2 item = (z_2) remembered;
            g0_2 indexState = item.c;
            j0_2 pinnedHandleState = item.e;
            j0_2 parentState = item.f;
            // The index is written on every pass, including when the z_2 was reused, so the
            // remembered item always carries the latest position.
            indexState.g(index);
            K.z_2 parentLocal = s0.M_2.a;
            z_2 parent = (z_2) composer.k(parentLocal);
            U.i_2 snapshot = U.u_2.c();
            h3.c_2 readObserver;
            // Without a current snapshot there is no observer to restore later, so null is kept
            // and handed to the restoring call in the finally block.
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The value returned here is handed back in the finally block together with the
            // original snapshot and observer. The finally block guarantees that pairing even if
            // reading or writing the parent state throws.
            U.i_2 previousSnapshot = U.u_2.d(snapshot);
            try {
                // Work happens only when the parent differs from the one recorded on the item. The
                // new parent is stored first, so a second pass with the same parent does nothing.
                if (parent != (z_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The pinned handle is swapped only while d() on the item's d field is
                    // positive. The previous handle gets b() and the new parent gets a() before it
                    // becomes the stored handle.
                    if (item.d.d() > 0) {
                        z_2 pinnedHandle = (z_2) pinnedHandleState.getValue();
                        if (pinnedHandle != null) {
                            pinnedHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                U.u_2.f(snapshot, previousSnapshot, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object effect = composer.J();
            // The object passed to d_2.c is rebuilt only when the f check on the item is true or
            // the slot is empty. A reused z_2 therefore keeps the same o.t_2 instance across
            // passes.
            if (itemChanged || effect == emptySlot) {
                effect = new o.t_2(11, item);
                composer.d0(effect);
            }
            K.d_2.c(item, (h3.c_2) effect, composer);
            // Shifting dirty right by 6 moves the content bits from positions 10–11 to 4–5.
            // Masking with 112 keeps that slot, and OR-ing 8 sets one more flag bit for the nested
            // call.
            K.d_2.a(parentLocal.a(item), content, composer, ((dirty >> 6) & 112) | 8);
        }
        t0_2 restartScope = composer.t();
        // The stored u_2 captures all five original arguments and the caller's original changed
        // value, not the locally computed dirty flags.
        if (restartScope != null) {
            restartScope.d = new u_2(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Binary search over the first h entries of intervals.f, which must be ordered by ascending
     * start (field a). It returns the position of the last entry whose start is not after index.
     * For starts 0, 10, 20, 30 and index 25: middle 1 (start 10) moves low to 2, then middle 2
     * (start 20) is returned because the next start, 30, exceeds 25.
     */
    public static final int findIndexAtOrBefore(int index, M.d_2 intervals) {
        // Binary search for the interval whose start is the last one not after the index
        int high = intervals.h - 1;
        int low = 0;
        while (low < high) {
            // Computing the midpoint as half the gap plus low avoids the int overflow that low +
            // high could hit on very large arrays.
            int middle = ((high - low) / 2) + low;
            int start = ((h_2) intervals.f[middle]).a;
            if (start == index) {
                return middle;
            }
            // Equality was handled just above, so this branch runs only when the middle start lies
            // after index.
            if (start >= index) {
                high = middle - 1;
            } else if (index < ((h_2) intervals.f[middle + 1]).a) {
                return middle;
            } else {
                low = middle + 1;
            }
        }
        // An empty list (h of 0) skips the loop and yields 0. An index before every start also
        // ends at 0, because high falls to -1 while low stays 0.
        return low;
    }

    /**
     * For every DayFactor and each lag of 0, 1 and 2 days, builds a two-by-two table of event
     * versus no event on days with and without the factor. It keeps one Finding per factor, then
     * splits the kept findings into triggers, protective factors and findings without enough
     * evidence. exposures maps a day number to the factors present that day, eventDays holds the
     * day numbers with an event, and premonitoryByDay maps a day to its premonitory marks.
     */
    public static Result buildInsights(Map exposures, Set eventDays, List analyzableDays, Map premonitoryByDay, DayType dayType) {
        i3.k_2.f(exposures, "exposures");
        i3.k_2.f(analyzableDays, "analyzableDays");
        i3.k_2.f(premonitoryByDay, "premonitoryByDay");
        List days = V2.n_2.K0(analyzableDays);
        // Below 21 analyzable days nothing is computed. The Result carries empty lists and the
        // number of days still missing; for example, 15 days give 6.
        if (days.size() < 21) {
            V2.w_2 emptyList = V2.w_2.f;
            return new Result(dayType, days.size(), eventDays.size(), emptyList, emptyList, emptyList, 21 - days.size());
        }
        // The set gives constant-time membership checks for outcome days, which are tested once
        // per day, factor and lag.
        Set daySet = V2.n_2.S0(days);
        ArrayList findings = new ArrayList<>();
        kotlin.enums.EnumEntries factorEntries = DayFactor.ENTRIES;
        factorEntries.getClass();
        V2.c_2 factorIterator = new V2.c_2(0, factorEntries);
        while (factorIterator.hasNext()) {
            DayFactor dayFactor = (DayFactor) factorIterator.next();
            // Effect on the same day, the next day and the day after
            for (int lag = 0; lag < 3; lag++) {
                Iterator dayIterator = days.iterator();
                int premonitoryDays = 0;
                int unexposedDays = 0;
                int exposedEvents = 0;
                int unexposedEvents = 0;
                int exposedDays = 0;
                while (dayIterator.hasNext()) {
                    long day = ((Number) dayIterator.next()).longValue();
                    // A day counts only when its outcome day, the day plus the lag, is itself
                    // analyzable. With lag 2, a day whose day-after-next is missing is left out of
                    // both the exposed and the unexposed groups.
                    long outcomeDay = day + lag;
                    if (daySet.contains(Long.valueOf(outcomeDay))) {
                        Set exposed = (Set) exposures.get(Long.valueOf(day));
                        // Exposure is taken from the source day, while the event is taken from the
                        // outcome day. A missing exposures entry counts as not exposed.
                        boolean hasFactor = exposed != null && exposed.contains(dayFactor);
                        boolean hadEvent = eventDays.contains(Long.valueOf(outcomeDay));
                        if (hasFactor) {
                            exposedDays++;
                            if (hadEvent) {
                                exposedEvents++;
                            }
                            // A missing map entry is replaced by V2.y_2.f, so no null reaches the
                            // e0 call.
                            Set premonitoryToday = (Set) premonitoryByDay.get(Long.valueOf(day));
                            if (premonitoryToday == null) {
                                premonitoryToday = V2.y_2.f;
                            }
                            Set premonitoryYesterday = (Set) premonitoryByDay.get(Long.valueOf(day - 1));
                            if (premonitoryYesterday == null) {
                                premonitoryYesterday = V2.y_2.f;
                            }
                            // An exposed day counts toward premonitoryDays when the e0 combination
                            // of that day's and the previous day's premonitory sets is non-empty.
                            if (!V2.F.e0(premonitoryToday, (Iterable) premonitoryYesterday).isEmpty()) {
                                premonitoryDays++;
                            }
                        } else {
                            unexposedDays++;
                            if (hadEvent) {
                                unexposedEvents++;
                            }
                        }
                    }
                }
                Finding finding = null;
                // No Finding is made for a factor and lag that never had an exposed day, so every
                // stored Finding has a positive exposureDays.
                if (exposedDays != 0) {
                    RiskComparison stats = DiagnosisCriteria.computeTwoByTwoStats(exposedEvents, exposedDays, unexposedEvents, unexposedDays);
                    // Evidence needs at least 5 exposed days, 10 unexposed days and 3 events on
                    // exposed days. For example, 8 exposed days with 2 events fail, however large
                    // the risk ratio.
                    boolean reliable = exposedDays >= 5 && unexposedDays >= 10 && exposedEvents >= 3;
                    double premonitoryShare = exposedDays > 0 ? (double) premonitoryDays / exposedDays : 0.0d;
                    Prodrome prodrome = dayFactor.premonitoryTwin;
                    double twinShare;
                    // The twin share covers every analyzable day, not only those whose outcome day
                    // is analyzable, and it does not depend on the lag. It is the fraction of
                    // exposed days on which the twin prodrome appears in the e0 combination of
                    // that day's and the previous day's marks.
                    if (prodrome != null) {
                        int twinExposedDays = 0;
                        int twinDays = 0;
                        for (Number number : (List<Number>) days) {
                            long twinDay = number.longValue();
                            Set twinExposed = (Set) exposures.get(Long.valueOf(twinDay));
                            if (twinExposed != null && twinExposed.contains(dayFactor)) {
                                twinExposedDays++;
                                Set twinToday = (Set) premonitoryByDay.get(Long.valueOf(twinDay));
                                if (twinToday == null) {
                                    twinToday = V2.y_2.f;
                                }
                                Set twinYesterday = (Set) premonitoryByDay.get(Long.valueOf(twinDay - 1));
                                if (twinYesterday == null) {
                                    twinYesterday = V2.y_2.f;
                                }
                                if (V2.F.e0(twinToday, (Iterable) twinYesterday).contains(prodrome)) {
                                    twinDays++;
                                }
                            }
                        }
                        twinShare = twinExposedDays > 0 ? (double) twinDays / twinExposedDays : 0.0d;
                    } else {
                        twinShare = 0.0d;
                    }
                    // The prodrome flag is set only for the same-day lag, when the factor has a
                    // twin, when at least 40% of exposed days carry that twin and when the table
                    // is significant. For example, 4 of 10 exposed days gives 0.4 and qualifies.
                    // The stored overlap is the larger of the two premonitory shares.
                    finding = new Finding(dayFactor, lag, stats, reliable, dayFactor.premonitoryTwin != null && lag == 0 && twinShare >= 0.4d && stats.isSignificant(), Math.max(premonitoryShare, twinShare), exposedDays);
                }
                if (finding != null) {
                    findings.add(finding);
                }
            }
        }
        Iterable<Finding> findingIterable = findings;
        // A LinkedHashMap keeps factors in the order their first Finding appeared, which is the
        // DayFactor.ENTRIES order, so the best-findings list follows that order.
        LinkedHashMap byFactor = new LinkedHashMap<>();
        for (Finding finding : findingIterable) {
            Object group = byFactor.get(finding.factor);
            if (group == null) {
                group = new ArrayList<>();
                byFactor.put(finding.factor, group);
            }
            ((List) group).add(finding);
        }
        ArrayList bestFindings = new ArrayList<>();
        Iterator groupIterator = byFactor.entrySet().iterator();
        while (groupIterator.hasNext()) {
            List group = (List) ((Map.Entry) groupIterator.next()).getValue();
            ArrayList reliableFindings = new ArrayList<>();
            for (Object item : group) {
                // Among the lags of one factor, only findings with enough evidence compete on risk
                // ratio. The strict comparison keeps the earliest lag on ties.
                if (((Finding) item).enoughEvidence) {
                    reliableFindings.add(item);
                }
            }
            Finding strongest;
            if (reliableFindings.isEmpty()) {
                strongest = null;
            } else {
                strongest = (Finding) reliableFindings.get(0);
                for (int position = 1; position < reliableFindings.size(); position++) {
                    Finding candidate = (Finding) reliableFindings.get(position);
                    if (Double.compare(strongest.comparison.riskRatio, candidate.comparison.riskRatio) < 0) {
                        strongest = candidate;
                    }
                }
            }
            Finding chosen = strongest;
            // When no lag of the factor has enough evidence, the lag with the most exposed days is
            // kept instead, again the earliest on ties. Each group holds at least one Finding, so
            // a choice is always made.
            if (chosen == null) {
                Finding mostExposed;
                if (group.isEmpty()) {
                    mostExposed = null;
                } else {
                    mostExposed = (Finding) group.get(0);
                    for (int position = 1; position < group.size(); position++) {
                        Finding candidate = (Finding) group.get(position);
                        if (mostExposed.exposureDays < candidate.exposureDays) {
                            mostExposed = candidate;
                        }
                    }
                }
                chosen = mostExposed;
            }
            if (chosen != null) {
                bestFindings.add(chosen);
            }
        }
        int dayCount = days.size();
        Iterable eventIterable = (Iterable) eventDays;
        int eventCount;
        // Only event days that are also analyzable are counted, so events on days outside
        // analyzableDays do not inflate the count.
        if ((eventIterable instanceof Collection) && ((Collection) eventIterable).isEmpty()) {
            eventCount = 0;
        } else {
            Iterator eventIterator = eventIterable.iterator();
            eventCount = 0;
            while (eventIterator.hasNext()) {
                // The negative test fires only if the count wraps past Integer.MAX_VALUE, and in
                // that case the loop stops by throwing.
                if (daySet.contains(Long.valueOf(((Number) eventIterator.next()).longValue())) && (eventCount = eventCount + 1) < 0) {
                    V2.o_2.j0();
                    throw null;
                }
            }
        }
        ArrayList triggers = new ArrayList<>();
        for (Object item : bestFindings) {
            Finding finding = (Finding) item;
            // A trigger needs both enough evidence and a significant comparison.
            if (finding.enoughEvidence && finding.comparison.isSignificant()) {
                triggers.add(item);
            }
        }
        List sortedTriggers = V2.n_2.L0(triggers, new IndexedComparator(11));
        ArrayList protective = new ArrayList<>();
        for (Object item : bestFindings) {
            Finding finding = (Finding) item;
            // Protective findings are selected by the upper confidence bound alone, below a ratio
            // of 1.0. For example, an interval of 0.3 to 0.9 qualifies and one of 0.5 to 1.2 does
            // not.
            if (finding.enoughEvidence && finding.comparison.ci.high < 1.0d) {
                protective.add(item);
            }
        }
        List sortedProtective = V2.n_2.L0(protective, new IndexedComparator(10));
        ArrayList unreliable = new ArrayList<>();
        for (Object item : bestFindings) {
            Finding finding = (Finding) item;
            // Findings without enough evidence are collected separately; each one carries a
            // positive exposure count because findings are created only for exposed days.
            if (!finding.enoughEvidence && finding.exposureDays > 0) {
                unreliable.add(item);
            }
        }
        // The final Result reports 0 days still needed, since the 21-day minimum was met.
        return new Result(dayType, dayCount, eventCount, sortedTriggers, sortedProtective, V2.n_2.L0(unreliable, new IndexedComparator(12)), 0);
    }

    /**
     * Returns the future's value at once when it is already done; otherwise it attaches a
     * continuation built from completion and returns what s() yields. Any throwable, checked or
     * not, escapes unchanged through sneakyThrow, so the method declares no checked exceptions.
     */
    public static final Object awaitFuture(S2.u_2 future, a3.c_2 completion) {
        try {
            try {
                if (future.isDone()) {
                    return L.F.M(future);
                }
            } catch (Exception e) {
                // An ExecutionException from reading a finished future is unwrapped, so callers
                // see the failure's cause rather than the wrapper. Other exceptions are rethrown
                // as they are.
                if (!(e instanceof ExecutionException)) {
                    throw e;
                }
                Throwable cause = e.getCause();
                i3.k_2.c(cause);
                throw cause;
            }
            // t() runs on the continuation before the listener is attached, and v() registers an
            // o.t_2 that holds the future. The value of s() is returned only after both are set
            // up.
            s3.g_2 continuation = new s3.g_2(1, L1.a_2.I(completion));
            continuation.t();
            // The listener is an S2.r_2 holding the future and the continuation, registered with
            // the S2.q_2.INSTANCE executor.
            future.a(new S2.r_2(future, 11, continuation), S2.q_2.INSTANCE);
            continuation.v(new o.t_2(19, future));
            return continuation.s();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean evaluateWithoutArgs(u3.d_2 mutex) {
        return mutex.g(null, false);
    }

    /**
     * Builds every insight card from the precomputed MigraineInput. Each block below produces a
     * list, possibly empty, that is appended to insights. The order is: data sufficiency,
     * medication overuse, pain pattern, monthly frequency, triggers, premonitory signs, sleep,
     * medication effect, non-drug relief and the menstrual link. The combined list is then sorted
     * before it is returned.
     */
    public static List buildAlerts(MigraineInput input) {
        i3.k_2.f(input, "input");
        ArrayList insights = new ArrayList<>();
        Profile profile = input.profile;
        int recordedDays = profile.daysWithData;
        V2.w_2 emptyList = V2.w_2.f;
        Severity info = Severity.INFO;
        List needData;
        // The data-sufficiency card appears only below 21 recorded days, the same minimum
        // buildInsights applies. Its title counts down the remaining days; 15 recorded days give
        // 6.
        if (recordedDays >= 21) {
            needData = emptyList;
        } else {
            String title = HashCombiner.joinParts("Ещё ", DailyEnvUtils.formatDays(21 - recordedDays), " — и появятся выводы о триггерах");
            String body = HashCombiner.joinParts("Чтобы отличить настоящую закономерность от случайного совпадения, нужно минимум три недели наблюдений. Сейчас записей за ",
                    DailyEnvUtils.formatDays(recordedDays),
                    ".\n\nОтмечайте состояние даже в дни, когда голова не болит: без них не с чем сравнивать, и никакой анализ не сработает.");
            String detail = HashCombiner.buildCountPhrase(recordedDays, "Дней с данными: ", " из ").append(profile.daysCovered).toString();
            needData = L.H_2.Q(new Insight("need_data", info, title, body, detail, 1, 32));
        }
        V2.t_2.n0(needData, insights);
        OveruseStatus overuse = input.overuse;
        AlertLevel level = overuse.level;
        Severity alert = Severity.ALERT;
        Severity warn = Severity.WARN;
        List overuseInsights;
        // No overuse card is made at the OK level. Every other level makes exactly one card, whose
        // text depends on which drug list is non-empty.
        if (level == AlertLevel.OK) {
            overuseInsights = emptyList;
        } else {
            int ordinal = level.ordinal();
            // Severity depends on enum position: ordinal 2 gives WARN, 3 gives ALERT, and any
            // other non-OK level gives INFO. Reordering AlertLevel changes these results.
            Severity severity = ordinal != 2 ? ordinal != 3 ? info : alert : warn;
            List exceeded = overuse.exceeded;
            String body;
            String title;
            // The text follows a priority. If any drug exceeded its threshold, the pair chosen by
            // w0 from exceeded supplies the drug (f) and its day count (g). Failing that, the
            // approaching list supplies them. Otherwise the card reports only the total of
            // acute-drug days.
            if (!exceeded.isEmpty()) {
                U2.h_2 top = (U2.h_2) V2.n_2.w0(exceeded);
                Drug drug = (Drug) top.f;
                int usedDays = ((Number) top.g).intValue();
                body = "За последние " + DailyEnvUtils.formatDays(overuse.windowDays)
                        + " вы принимали «" + drug.label
                        + "» в течение " + DailyEnvUtils.formatDays(usedDays)
                        + ". Порог, с которого препараты этой группы начинают поддерживать головную боль, — "
                        + DailyEnvUtils.formatDays(drug.threshold)
                        + " в месяц.\n\nЭто называется лекарственно-индуцированной головной болью. Она возникает не из-за неправильного приёма, а как обычная реакция на частое обезболивание, и встречается примерно у двух третей людей с почти ежедневной болью.\n\nВажно: резко бросать препараты самостоятельно не нужно и при некоторых группах опасно. Это план, который составляют с врачом.";
                title = "Обезболивающие сами могут поддерживать боль";
            } else {
                ArrayList approaching = overuse.approaching;
                if (!approaching.isEmpty()) {
                    U2.h_2 top = (U2.h_2) V2.n_2.w0(approaching);
                    Drug drug = (Drug) top.f;
                    int usedDays = ((Number) top.g).intValue();
                    String drugTitle = drug.label;
                    String used = DailyEnvUtils.formatDays(usedDays);
                    String limit = DailyEnvUtils.formatDays(drug.threshold);
                    body = HashCombiner.appendAndJoin(new StringBuilder("«").append(drugTitle).append("»: ").append(used)
                                    .append(" за месяц при пороге "),
                            limit,
                            ". Дальше начинается риск, что препарат станет частью проблемы, а не решением.");
                    title = "Вы близко к порогу по обезболивающим";
                } else {
                    title = HashCombiner.joinParts("Обезболивающие — ", DailyEnvUtils.formatDays(overuse.totalAcuteDays), " за месяц");
                    body = "По отдельности ни одна группа порога не превысила, но суммарно приём разных обезболивающих тоже считается: комбинация из разных групп даёт риск начиная с 10 дней в месяц.";
                }
            }
            Iterable drugEntries = (Iterable) overuse.byClass.entrySet();
            ArrayList countedEntries = new ArrayList<>();
            // The detail line lists only acute drug classes that are not in Drug.EXCLUDED, joined
            // with " · " and labelled by NavLabelFormatter(8).
            for (Object item : drugEntries) {
                Map.Entry entry = (Map.Entry) item;
                if (((Drug) entry.getKey()).isAcute) {
                    Drug.Companion.getClass();
                    if (!Drug.EXCLUDED.contains(entry.getKey())) {
                        countedEntries.add(item);
                    }
                }
            }
            String detail = V2.n_2.C0(countedEntries, " · ", null, null, new NavLabelFormatter(8), 30);
            overuseInsights = L.H_2.Q(new Insight("moh", severity, title, body, detail,
                    "Покажите этот экран неврологу. Снятие абузуса обычно резко улучшает картину и делает профилактическое лечение работающим.",
                    0));
        }
        V2.t_2.n0(overuseInsights, insights);
        Iterable patternInsights;
        // Pattern cards need at least 7 recorded days. With fewer, even a qualifying prolonged
        // episode produces no card.
        if (recordedDays >= 7) {
            ArrayList patterns = new ArrayList<>();
            Object episodes = profile.episodes;
            int painDays = profile.headacheDays;
            // A continuous pattern always gets its explanatory card. Separate exacerbation
            // statistics are added only from the third exacerbation onward, while episode
            // statistics belong to the other branch.
            if (profile.isContinuousPattern) {
                List exacerbations = (List) profile.exacerbations;
                int size = exacerbations.size();
                String painDaysText = DailyEnvUtils.formatDays(painDays);
                String recordedDaysText = DailyEnvUtils.formatDays(recordedDays);
                double baseline = profile.baseline;
                String body = "Голова болела в " + painDaysText
                        + " из " + recordedDaysText
                        + " с записями. Фоновый уровень боли — "
                        + DiagnosisCriteria.formatOneDecimal(baseline)
                        + " из 10: ниже этого значения боль опускается редко.\n\nПоэтому вопрос «когда закончился приступ» для вас не имеет ответа — и это нормально. Приложение считает не приступы, а обострения: подъёмы заметно выше вашего собственного фона. За период их набралось "
                        + size + ".";
                String baselineText = DiagnosisCriteria.formatOneDecimal(baseline);
                String medianText = DiagnosisCriteria.formatOneDecimal(profile.medianIntensity);
                String peakText = DiagnosisCriteria.formatOneDecimal(profile.meanPeak);
                String detail = HashCombiner.appendAndJoin(new StringBuilder("Фон ").append(baselineText)
                        .append("/10 · медиана ").append(medianText)
                        .append("/10 · пик в среднем "), peakText, "/10");
                patterns.add(new Insight("continuous", info,
                        "У вас непрерывная боль с обострениями, а не отдельные приступы",
                        body, detail,
                        "Смотрите на две вещи отдельно: ползёт ли вниз фон и становится ли обострений меньше. Это разные процессы, и лечение на них влияет по-разному.",
                        5));
                if (size >= 3) {
                    ArrayList durations = new ArrayList<>(V2.p_2.l0((Iterable) exacerbations, 10));
                    for (Iterator iterator = ((Iterable) exacerbations).iterator(); iterator.hasNext();) {
                        Exacerbation exacerbation = (Exacerbation) iterator.next();
                        // Timestamps are millisecond values; dividing by 3600000 gives hours. The
                        // cast to double keeps fractions, so 5400000 ms becomes 1.5 h.
                        durations.add(Double.valueOf((double) (exacerbation.endTs - exacerbation.startTs) / 3600000L));
                    }
                    double averageDuration = V2.n_2.r0(durations);
                    ArrayList peaks = new ArrayList<>(V2.p_2.l0((Iterable) exacerbations, 10));
                    Iterator peakIterator = ((Iterable) exacerbations).iterator();
                    while (peakIterator.hasNext()) {
                        peaks.add(Integer.valueOf(((Exacerbation) peakIterator.next()).peak));
                    }
                    double averagePeak = V2.n_2.s0(peaks);
                    String countTitle = "Обострений: " + size + " за " + DailyEnvUtils.formatDays(recordedDays);
                    int roundedDuration = k3.a_2.D(averageDuration);
                    String averagePeakText = DiagnosisCriteria.formatOneDecimal(averagePeak);
                    String baselineText2 = DiagnosisCriteria.formatOneDecimal(baseline);
                    String countBody = HashCombiner.appendAndJoin(new StringBuilder("Средняя длительность обострения — ")
                                    .append(roundedDuration)
                                    .append(" ч, средний пик — ")
                                    .append(averagePeakText).append(" из 10 при фоне "), baselineText2,
                            ".\n\nОбострение считается начавшимся, когда боль поднимается минимум на 2 балла выше вашего фона за последнюю неделю, и законченным, когда возвращается к нему.");
                    patterns.add(new Insight("exacerbations", info, countTitle, countBody, null, 6, 48));
                }
            } else {
                // Only finished episodes enter the count and the duration figure, and at least two
                // are needed before that card appears.
                ArrayList finishedEpisodes = new ArrayList<>();
                Iterator iterator = ((Iterable) episodes).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((Episode) item).ongoing) {
                        finishedEpisodes.add(item);
                    }
                }
                if (finishedEpisodes.size() >= 2) {
                    ArrayList durations = new ArrayList<>(V2.p_2.l0(finishedEpisodes, 10));
                    for (Episode episode : (ArrayList<Episode>) finishedEpisodes) {
                        durations.add(Double.valueOf(episode.durationHours()));
                    }
                    double averageDuration = V2.n_2.r0(durations);
                    String title = "Приступов: " + finishedEpisodes.size()
                            + ", в среднем по " + k3.a_2.D(averageDuration)
                            + " ч";
                    String body = "Дней с болью — " + DailyEnvUtils.formatDays(painDays)
                            + " из " + DailyEnvUtils.formatDays(recordedDays)
                            + ". Приступ считается законченным, если боли не было подряд более суток: если она вернулась раньше, это продолжение того же приступа, а не новый.";
                    String detail = HashCombiner.joinWithNumber(k3.a_2.D(profile.longestEpisodeHours), "Самый долгий: ", " ч");
                    patterns.add(new Insight("episodes", info, title, body, detail, 6, 32));
                }
            }
            // The search for a prolonged episode runs over all episodes, ongoing ones included,
            // and stops at the first for which isStatusMigrainosus is true. It yields null when
            // none match.
            Iterator episodeIterator = ((Iterable) episodes).iterator();
            Object prolonged;
            do {
                if (!episodeIterator.hasNext()) {
                    prolonged = null;
                    break;
                }
                prolonged = episodeIterator.next();
            } while (!((Episode) prolonged).isStatusMigrainosus());
            Episode prolongedEpisode = (Episode) prolonged;
            if (prolongedEpisode != null) {
                String detail = HashCombiner.joinStrings(HashCombiner.buildCountPhrase(k3.a_2.D(prolongedEpisode.durationHours()),
                        "Длительность: ", " ч, пик "), prolongedEpisode.peak, "/10");
                patterns.add(new Insight("status", alert,
                        "Приступ длился дольше трёх суток",
                        "Непрерывная боль дольше 72 часов называется мигренозным статусом. Это состояние, которое обычно не проходит само и требует другого лечения, чем обычный приступ, — иногда прямо в условиях стационара.",
                        detail,
                        "Если такое повторяется — это прямой повод обратиться к врачу, а не пережидать дома.",
                        1));
            }
            patternInsights = patterns;
        } else {
            patternInsights = emptyList;
        }
        V2.t_2.n0(patternInsights, insights);
        DisabilityReport disability = input.burden;
        boolean chronic = disability.chronicPattern;
        double painDaysPerMonth = disability.headacheDaysPerMonth;
        Iterable frequencyInsights;
        // Nothing is shown when the pattern is not chronic and there are fewer than 8 pain days a
        // month. A chronic pattern always takes the chronic card, even below 8 days, so at most
        // one frequency card appears.
        if (!chronic && painDaysPerMonth < 8.0) {
            frequencyInsights = emptyList;
        } else if (chronic) {
            String body = "В пересчёте на месяц: "
                    + DiagnosisCriteria.formatOneDecimal(painDaysPerMonth)
                    + " дней с болью, из них "
                    + DiagnosisCriteria.formatOneDecimal(disability.migraineDaysPerMonth)
                    + " с мигренозными чертами. Критерий хронической мигрени — 15 и более дней с болью в месяц, из которых 8 и более мигренозные, на протяжении трёх месяцев.\n\nЭто не диагноз: диагноз ставит врач, и важно исключить другие причины. Но именно эти цифры невролог спросит в первую очередь, и теперь они у вас есть."
                    + (disability.provisional
                    ? "\n\nПока данных меньше месяца, поэтому цифры предварительные."
                    : "");
            String fullDays = DailyEnvUtils.formatDays(disability.lostDays);
            String halfDays = DailyEnvUtils.formatDays(disability.halfDays);
            StringBuilder builder = new StringBuilder("Дней с данными: ");
            HashCombiner.appendDelimited(builder, disability.daysWithData, " · нарушение дел: ",
                    fullDays, " полностью, ");
            String detail = HashCombiner.appendAndJoin(builder, halfDays, " вполсилы");
            frequencyInsights = L.H_2.Q(new Insight("chronic", warn,
                    "Картина похожа на хроническую мигрень",
                    body, detail,
                    "При таком количестве дней профилактическое лечение обычно показано. Возьмите отчёт на приём.",
                    2));
        } else {
            String title = DiagnosisCriteria.formatOneDecimal(painDaysPerMonth)
                    .concat(" дней с болью в месяц");
            ImpactGrade impact = disability.grade;
            String grade = impact.code;
            // Lower-casing uses Locale.ROOT so the grade label does not change with the device
            // language.
            String label = impact.label.toLowerCase(Locale.ROOT);
            i3.k_2.e(label, "toLowerCase(...)");
            String body = "Начиная примерно с 4 дней в месяц неврологи обсуждают профилактическое лечение — то, которое принимают постоянно, чтобы приступов стало меньше, а не то, которым снимают уже начавшуюся боль.\n\nВлияние на дела: степень "
                    + grade + ", " + label + ". " + impact.advice;
            frequencyInsights = L.H_2.Q(new Insight("frequent", info, title, body, null, 8, 48));
        }
        V2.t_2.n0(frequencyInsights, insights);
        ArrayList triggerList = new ArrayList<>();
        Result result = input.triggers;
        Severity good = Severity.GOOD;
        Iterable triggerInsights;
        // Trigger cards wait until the trigger analysis needs no more days. When both lists are
        // empty, a single no-triggers card reports how many days and events were checked.
        if (result.daysUntilUseful > 0) {
            triggerInsights = emptyList;
        } else {
            List triggers = result.triggers;
            List protectiveFactors = result.protective;
            if (!triggers.isEmpty() || !protectiveFactors.isEmpty()) {
                Iterator triggerIterator = V2.n_2.M0(triggers, 5).iterator();
                int position = 0;
                String eventPhrase;
                while (true) {
                    boolean hasNext = triggerIterator.hasNext();
                    // eventPhrase is assigned before the exit test, so it holds result.mode.label
                    // even when there are no triggers. The protective loop below depends on that
                    // value.
                    eventPhrase = result.mode.label;
                    if (!hasNext) {
                        break;
                    }
                    Object item = triggerIterator.next();
                    int nextPosition = position + 1;
                    // The negative check guards against the position counter wrapping around; in
                    // that case the loop stops by throwing.
                    if (position < 0) {
                        V2.o_2.k0();
                        throw null;
                    }
                    Finding finding = (Finding) item;
                    RiskComparison stats = finding.comparison;
                    int lag = finding.lagDays;
                    // Lag 0 reads as the same day and lag 1 as the next day. Any other value,
                    // which from buildInsights is only 2, reads as two days later.
                    String lagText = lag != 0
                            ? lag != 1
                            ? "через двое суток"
                            : "на следующий день"
                            : "в тот же день";
                    StringBuilder builder = new StringBuilder();
                    DayFactor dayFactor = finding.factor;
                    String factorTitle = dayFactor.label;
                    builder.append("После фактора «"
                            + factorTitle + "» " + eventPhrase + " случается ");
                    // Ratios below 1 are inverted so the text always reads "N times". The value is
                    // rounded to one decimal: 2.37 gives 2.4, and 0.4 gives 2.5. A
                    // value within 0.05 of a whole number prints without a decimal, so 3.0 prints
                    // as "3".
                    double ratio = stats.riskRatio;
                    double magnitude;
                    if (ratio >= 1.0) {
                        magnitude = ratio;
                    } else {
                        magnitude = 1 / ratio;
                    }
                    double rounded = Math.round(magnitude * 10) / 10.0;
                    int whole = (int) rounded;
                    builder.append((Math.abs(rounded - whole) < 0.05 ? String.valueOf(whole)
                            : q3.i_2.q0(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)), ','))
                            + " раза чаще, чем без него — ");
                    builder.append(DiagnosisCriteria.formatPercent(stats.riskExposed) + " против " + DiagnosisCriteria.formatPercent(stats.riskUnexposed) + ". ");
                    builder.append("Эффект проявляется "
                            + lagText + ".");
                    String note = dayFactor.detail;
                    if (note != null) {
                        builder.append("\n\n" + note + ".");
                    }
                    boolean likelyPremonitory = finding.prodromeSuspicion;
                    if (likelyPremonitory) {
                        builder.append("\n\n\u26a0\ufe0f Осторожно с выводом. У этого фактора есть двойник среди ");
                        builder.append("предвестников, и в "
                                + DiagnosisCriteria.formatPercent(finding.premonitoryOverlap)
                                + " случаев вы отмечали ");
                        builder.append("предвестники в те же дни. Это значит, что «"
                                + factorTitle + "» может быть ");
                        builder.append("не причиной приступа, а его ранним симптомом: приступ уже начался несколько часов назад и изменил вашу чувствительность. Исключать этот фактор из жизни, скорее всего, бессмысленно.");
                    }
                    String body = builder.toString();
                    i3.k_2.e(body, "toString(...)");
                    String id = "trigger_" + dayFactor.id;
                    // A finding flagged as a likely prodrome is downgraded to INFO, titled as a
                    // probable prodrome, and given no avoidance advice. Other triggers are WARN
                    // and carry the two-week avoidance suggestion.
                    Severity severity = likelyPremonitory ? info : warn;
                    String title = likelyPremonitory
                            ? HashCombiner.joinParts("«", factorTitle,
                            "» — вероятно, предвестник, а не триггер")
                            : factorTitle + ": " + (ratio >= 2.5
                            ? "очень сильная связь"
                            : ratio >= 1.8 ? "сильная связь"
                            : ratio >= 1.3
                            ? "умеренная связь"
                            : ratio > 1.0 ? "слабая связь"
                            : ratio >= 0.77 ? "связи не видно"
                            : ratio >= 0.55
                            ? "риск заметно ниже"
                            : "риск сильно ниже");
                    Interval interval = stats.ci;
                    String lower = DiagnosisCriteria.formatOneDecimal(interval.low);
                    String upper = DiagnosisCriteria.formatOneDecimal(interval.high);
                    StringBuilder detailBuilder = new StringBuilder("Дней с фактором: ");
                    detailBuilder.append(stats.exposedTotal);
                    detailBuilder.append(" (событий ");
                    detailBuilder.append(stats.exposedEvents);
                    detailBuilder.append(") · без фактора: ");
                    detailBuilder.append(stats.unexposedTotal);
                    detailBuilder.append(" (событий ");
                    HashCombiner.appendDelimited(detailBuilder, stats.unexposedEvents,
                            ") · доверительный интервал ",
                            lower, "–");
                    String detail = detailBuilder.append(upper).toString();
                    String action = likelyPremonitory ? null
                            : "Попробуйте две недели избегать этого фактора и сравните — приложение пересчитает.";
                    // The number passed after the texts is the trigger's position plus 10, so the
                    // up to five triggers returned by M0 get 10 to 14.
                    triggerList.add(new Insight(id, severity, title, body, detail, action, position + 10));
                    position = nextPosition;
                }
                triggerInsights = triggerList;
                // Protective cards are appended to the same list as the triggers and use
                // protectivePosition plus 16, giving 16 and 17 for the at most two findings
                // returned by M0(…, 2).
                Iterator protectiveIterator = V2.n_2.M0(protectiveFactors, 2).iterator();
                int protectivePosition = 0;
                while (protectiveIterator.hasNext()) {
                    Object item = protectiveIterator.next();
                    int nextPosition = protectivePosition + 1;
                    if (protectivePosition < 0) {
                        V2.o_2.k0();
                        throw null;
                    }
                    Finding finding = (Finding) item;
                    RiskComparison stats = finding.comparison;
                    DayFactor dayFactor = finding.factor;
                    String id = "protective_" + dayFactor.id;
                    String title = HashCombiner.appendAndJoin(new StringBuilder("«"), dayFactor.label,
                            "» связано с меньшим числом плохих дней");
                    String withFactor = DiagnosisCriteria.formatPercent(stats.riskExposed);
                    String withoutFactor = DiagnosisCriteria.formatPercent(stats.riskUnexposed);
                    String body = HashCombiner.appendAndJoin(new StringBuilder("В дни с этим фактором ")
                                    .append(eventPhrase)
                                    .append(" случается реже: ")
                                    .append(withFactor).append(" против "), withoutFactor,
                            ".\n\nОсторожно с толкованием: возможно и обратное направление — например, в хорошие дни просто больше сил на прогулки и спорт.");
                    String detail = "Дней с фактором: "
                            + stats.exposedTotal + " · без: " + stats.unexposedTotal;
                    triggerList.add(new Insight(id, good, title, body, detail, protectivePosition + 16, 32));
                    protectivePosition = nextPosition;
                }
            } else {
                String body = HashCombiner.joinStrings(new StringBuilder("Это нормальный и довольно частый результат. У значительной части людей приступы не привязаны к внешним поводам, а зависят от накопленной нагрузки: поодиночке факторы ничего не делают, а вместе перешагивают порог.\n\nПроверено ")
                                .append(result.daysAnalyzed)
                                .append(" дней, событий — "), result.eventDays,
                        ". Продолжайте вести дневник: часть связей проявляется только на большем объёме.");
                triggerList.add(new Insight("no_triggers", info,
                        "Отчётливых триггеров пока не видно",
                        body, null, 20, 48));
                triggerInsights = triggerList;
            }
        }
        V2.t_2.n0(triggerInsights, insights);
        ArrayList premonitoryCounts = input.topPremonitory;
        Iterable premonitoryInsights;
        // The premonitory card appears only when at least one counted sign exists. Its list of
        // signs comes from M0(premonitoryCounts, 4).
        if (premonitoryCounts.isEmpty()) {
            premonitoryInsights = emptyList;
        } else {
            String signs = V2.n_2.C0(V2.n_2.M0(premonitoryCounts, 4), ", ", null, null, new NavLabelFormatter(7), 30);
            Number leadHours = input.premonitoryLeadHours;
            String leadText;
            // The lead-time sentence is added only when a lead time exists and joinWithNumber
            // returns non-null; otherwise an empty string keeps the body well formed.
            if (leadHours == null || (leadText = HashCombiner.joinWithNumber(k3.a_2.D(leadHours.doubleValue()),
                    "\n\nВ среднем они появляются за ",
                    " ч до того, как разболится."))
                    == null) {
                leadText = "";
            }
            String body = "Чаще всего перед болью вы отмечаете: "
                    + signs + "." + leadText
                    + "\n\nЭто самое ценное, что даёт дневник. Предвестники появляются за часы до боли, и подавляющее большинство таких эпизодов действительно переходит в приступ. Заметив их, вы получаете окно, когда лекарство работает заметно лучше, чем принятое на пике боли.\n\nОдна оговорка. Усталость и зевота, по данным мета-анализа, встречаются во время приступа и после него не реже, чем до него, а светобоязнь, звукобоязнь и тошнота вообще входят в картину самой боли. Поэтому как предупреждение они работают только тогда, когда вы отмечаете их в день без боли. Отметки во время приступа приложение в оценку риска не берёт — иначе шкала риска горела бы постоянно.";
            int markCount = 0;
            // The mark total adds the count (g) of every pair in premonitoryCounts, not only of
            // the signs named in the text.
            for (U2.h_2 pair : (ArrayList<U2.h_2>) premonitoryCounts) {
                markCount += ((Number) pair.g).intValue();
            }
            String detail = HashCombiner.concatWithInt("Отметок предвестников: ",
                    markCount);
            premonitoryInsights = L.H_2.Q(new Insight("premonitory", good,
                    "Ваши личные предвестники приступа",
                    body, detail,
                    "Заметили два и более предвестника на фоне спокойной головы — не ждите боли.",
                    12));
        }
        V2.t_2.n0(premonitoryInsights, insights);
        Summary sleep = input.sleep;
        Iterable sleepInsights;
        if (sleep == null) {
            sleepInsights = emptyList;
        } else {
            ArrayList sleepList = new ArrayList<>();
            sleepInsights = sleepList;
            // Only sleep bands with at least 4 nights take part. The best/worst comparison needs
            // at least three such bands.
            ArrayList frequentBands = new ArrayList<>();
            for (Object item : sleep.bands) {
                if (((Band) item).nights >= 4) {
                    frequentBands.add(item);
                }
            }
            if (frequentBands.size() >= 3) {
                Iterator bestIterator = frequentBands.iterator();
                Object best;
                if (!bestIterator.hasNext()) {
                    best = null;
                } else {
                    best = bestIterator.next();
                    if (bestIterator.hasNext()) {
                        double bestRate = ((Band) best).headacheRate();
                        do {
                            Object candidate = bestIterator.next();
                            double rate = ((Band) candidate).headacheRate();
                            // The best band is the one with the lowest headache rate; the strict
                            // comparison keeps the earliest band on ties. The worst-band search
                            // below mirrors it for the highest rate.
                            if (Double.compare(bestRate, rate) > 0) {
                                best = candidate;
                                bestRate = rate;
                            }
                        } while (bestIterator.hasNext());
                    }
                }
                i3.k_2.c(best);
                Band bestBand = (Band) best;
                Iterator worstIterator = frequentBands.iterator();
                Object worst = null;
                if (worstIterator.hasNext()) {
                    worst = worstIterator.next();
                    if (worstIterator.hasNext()) {
                        double worstRate = ((Band) worst).headacheRate();
                        do {
                            Object candidate = worstIterator.next();
                            double rate = ((Band) candidate).headacheRate();
                            if (Double.compare(worstRate, rate) < 0) {
                                worstRate = rate;
                                worst = candidate;
                            }
                        } while (worstIterator.hasNext());
                    }
                }
                i3.k_2.c(worst);
                Band worstBand = (Band) worst;
                // The optimal-band card needs a gap above 0.15 between the worst and best rates.
                // For example, 0.30 against 0.10 gives 0.20 and qualifies, while 0.20 against 0.10
                // does not.
                if (worstBand.headacheRate() - bestBand.headacheRate() > 0.15) {
                    String title = "Ваша оптимальная длительность сна — "
                            .concat(bestBand.label);
                    String bestRateText = DiagnosisCriteria.formatPercent(bestBand.headacheRate());
                    String worstRateText = DiagnosisCriteria.formatPercent(worstBand.headacheRate());
                    String body = HashCombiner.joinParts3("После таких ночей голова болела в ",
                                    bestRateText,
                                    " случаев. Худший диапазон — ")
                            .append(worstBand.label).append(": ").append(worstRateText)
                            .append(".\n\nОбратите внимание, что вредит не только недосып: пересып провоцирует приступы не реже. Зависимость обычно U-образная, и цель — попадать в свой диапазон, а не спать побольше.")
                            .toString();
                    String detail = V2.n_2.C0(frequentBands, " · ", null, null, new NavLabelFormatter(9), 30);
                    sleepList.add(new Insight("sleep_band", good, title, body, detail, 14, 32));
                }
            }
            double midpointSpread = sleep.sdMidSleepMin;
            // A spread of 60 or more in the sleep midpoint produces a regularity card, at WARN
            // from 90 upward and INFO below that. For example, 75 gives an INFO card that shows 75
            // as the ± figure after rounding by k3.a_2.D.
            if (midpointSpread >= 60.0) {
                Severity severity = midpointSpread >= 90.0 ? warn : info;
                int spreadMinutes = k3.a_2.D(midpointSpread);
                List sleepBands = SleepAnalysis.durationBands;
                String body = "Середина вашего сна гуляет в среднем на ±"
                        + spreadMinutes
                        + " минут, обычная точка — "
                        + SleepAnalysis.formatClock(sleep.meanMidSleepMin)
                        + ".\n\nРегулярность режима для мигрени важнее общей продолжительности: мозг реагирует на сдвиг ритма, в том числе на отсыпание по выходным. Стабильное время подъёма помогает больше, чем стабильное время отбоя.";
                String averageDuration = SleepAnalysis.formatHours(sleep.meanDurationMin);
                String detail = "Ночей проанализировано: "
                        + sleep.nights
                        + " · средняя длительность "
                        + averageDuration;
                String title = sleep.regularityVerdict;
                sleepList.add(new Insight("sleep_regularity", severity, title, body, detail,
                        "Попробуйте две недели вставать в одно и то же время ±30 минут, включая выходные.",
                        15));
            }
            Double beforePain = sleep.meanBeforeHeadache;
            if (beforePain != null) {
                Double beforePainFree = sleep.meanBeforeClear;
                // The sleep-difference card needs both averages and an absolute gap of at least
                // 25, which the text reports in minutes. The title says whether sleep before pain
                // days was shorter or longer.
                if (beforePainFree != null && Math.abs(beforePain.doubleValue() - beforePainFree.doubleValue()) >= 25.0) {
                    String title = beforePain.doubleValue() < beforePainFree.doubleValue()
                            ? "Перед днями с болью вы спите меньше"
                            : "Перед днями с болью вы спите дольше";
                    List sleepBands = SleepAnalysis.durationBands;
                    String beforePainText = SleepAnalysis.formatHours(beforePain);
                    String beforePainFreeText = SleepAnalysis.formatHours(beforePainFree);
                    int differenceMinutes = k3.a_2.D(Math.abs(beforePain.doubleValue() - beforePainFree.doubleValue()));
                    String body = HashCombiner.joinStrings(new StringBuilder("В ночи перед днями с болью — ")
                                    .append(beforePainText)
                                    .append(", перед днями без боли — ")
                                    .append(beforePainFreeText).append(". Разница "), differenceMinutes,
                            " минут.\n\nСвязь работает в обе стороны: недосып провоцирует приступ, но и начинающийся приступ портит сон накануне. Разделить эти два объяснения дневник не может — имейте это в виду.");
                    sleepList.add(new Insight("sleep_delta", info, title, body, null, 17, 48));
                }
            }
        }
        V2.t_2.n0(sleepInsights, insights);
        // Medication cards are built separately and inserted between the sleep and relief
        // sections.
        V2.t_2.n0(buildMedicationAlerts(input), insights);
        ArrayList helpfulMethods = new ArrayList<>();
        Iterator reliefIterator = input.relief.iterator();
        while (reliefIterator.hasNext()) {
            Object item = reliefIterator.next();
            ReliefEffect effect = (ReliefEffect) item;
            // A relief method counts as helpful only with enough data and a mean pain drop above
            // 0.5 points.
            if (effect.enoughData && effect.meanDrop > 0.5) {
                helpfulMethods.add(item);
            }
        }
        Iterable reliefInsights;
        if (helpfulMethods.isEmpty()) {
            reliefInsights = emptyList;
        } else {
            ReliefEffect best = (ReliefEffect) V2.n_2.w0(helpfulMethods);
            String methodTitle = best.method.label.toLowerCase(Locale.ROOT);
            i3.k_2.e(methodTitle, "toLowerCase(...)");
            String title = "Без таблеток вам лучше всего помогает: "
                    .concat(methodTitle);
            String body = "Снижает боль в среднем на "
                    + DiagnosisCriteria.formatOneDecimal(best.meanDrop)
                    + " балла, помогает в "
                    + DiagnosisCriteria.formatPercent(best.helpedRate) + " случаев.\n\n" + best.method.description + "." + (helpfulMethods.size()
                    > 1
                    ? HashCombiner.joinParts("\n\nТакже работает: ",
                    V2.n_2.C0(V2.n_2.M0(V2.n_2.u0(helpfulMethods), 2), ", ", null, null, new NavLabelFormatter(5), 30), ".") : "");
            String detail = "Применений оценено: "
                    + best.evaluated;
            reliefInsights = L.H_2.Q(new Insight("relief", good, title, body, detail,
                    "Немедикаментозные способы не считаются днями приёма препаратов — это важно, когда нужно снизить нагрузку обезболивающими.",
                    18));
        }
        V2.t_2.n0(reliefInsights, insights);
        Iterable menstrualInsights = emptyList;
        MenstrualPattern menstrual = input.menstrual;
        // The menstrual card needs a pattern object, enough data and a significant comparison. If
        // any of these is missing, the section stays empty.
        if (menstrual != null && menstrual.enoughData) {
            RiskComparison comparison = menstrual.comparison;
            if (comparison.isSignificant()) {
                String windowRate = DiagnosisCriteria.formatPercent(menstrual.windowHeadacheRate);
                String outsideRate = DiagnosisCriteria.formatPercent(menstrual.otherHeadacheRate);
                double ratio = comparison.riskRatio;
                // The same invert-and-round rule as the trigger text applies; for example, 0.5
                // reads as "2".
                double rounded = Math.round((!(ratio >= 1.0) ? 1 / ratio : ratio) * 10) / 10.0;
                int whole = (int) rounded;
                String body = "В окне от двух дней до начала менструации и первые три дня боль случается в "
                        + windowRate + " дней против " + outsideRate
                        + " в остальное время — в "
                        + (Math.abs(rounded - whole) < 0.05 ? String.valueOf(whole)
                        : q3.i_2.q0(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)), ','))
                        + " раза чаще.\n\n" + (menstrual.pureMenstrual
                        ? "Причём почти исключительно в этом окне: это картина чистой менструальной мигрени."
                        : "Приступы бывают и вне окна, но в нём заметно чаще.")
                        + "\n\nЭто важно, потому что такие приступы обычно тяжелее и хуже отвечают на обычное лечение, зато хорошо поддаются коротким профилактическим курсам, которые начинают за пару дней до ожидаемой даты.";
                String detail = "Дней в окне: " + comparison.exposedTotal
                        + " · вне окна: " + comparison.unexposedTotal;
                menstrualInsights = L.H_2.Q(new Insight("menstrual", warn,
                        "Приступы привязаны к циклу",
                        body, detail,
                        "Такая профилактика назначается врачом, но предложить её нужно вам — покажите эту статистику.",
                        7));
            }
        }
        V2.t_2.n0(menstrualInsights, insights);
        IndexedComparator comparator = new IndexedComparator(1);
        // The collected cards are sorted with IndexedComparator(1) wrapped in a v0.B_2, so the
        // returned order is that of the sort, not the section order above.
        return V2.n_2.L0(insights, new v0.B_2(2, comparator));
    }

    /**
     * Builds the cards about acute medications: the best-working drug, a poorly working one and a
     * prompt to keep rating doses, plus a card on early versus late intake. Only medications
     * flagged enoughData are compared.
     */
    public static ArrayList buildMedicationAlerts(MigraineInput input) {
        ArrayList alerts = new ArrayList<>();
        Iterable medications = input.meds;
        ArrayList reliableMeds = new ArrayList<>();
        for (Object item : medications) {
            if (((MedEffect) item).enoughData) {
                reliableMeds.add(item);
            }
        }
        boolean noReliableMeds = reliableMeds.isEmpty();
        Severity info = Severity.INFO;
        Severity good = Severity.GOOD;
        // With at least one reliable drug, the best-drug card is built from the entry chosen by
        // w0. When drugs exist but none has enough data, a single pending card asks for more
        // ratings; with no drugs at all, no medication card appears.
        if (!noReliableMeds) {
            MedEffect best = (MedEffect) V2.n_2.w0(reliableMeds);
            StringBuilder builder = new StringBuilder();
            builder.append("«" + best.medName
                    + "» купирует боль полностью за 2 часа в ");
            builder.append(DiagnosisCriteria.formatPercent(best.painFreeRate2h)
                    + " случаев, приносит заметное облегчение — в ");
            builder.append(DiagnosisCriteria.formatPercent(best.reliefRate2h)
                    + ". В среднем боль падает на ");
            builder.append(DiagnosisCriteria.formatOneDecimal(best.meanDrop2h).concat(" балла."));
            double recurrenceRate = best.recurrenceRate;
            // A recurrence rate above 0.3 adds a warning about pain returning within a day. For
            // example, 0.35 adds it and 0.3 does not.
            if (recurrenceRate > 0.3) {
                builder.append("\n\nНо в " + DiagnosisCriteria.formatPercent(recurrenceRate)
                        + " случаев боль возвращается в течение суток. ");
                builder.append("Возврат боли — частая причина второй и третьей дозы, а это прямой путь к лекарственному абузусу. Об этом стоит сказать врачу: иногда вопрос решается сменой препарата на более длительно действующий или добавлением второго.");
            }
            // The comparison sentence appears only with a second reliable drug. It lists at most
            // two entries from M0 applied to the u0 result, separated by "; ".
            if (reliableMeds.size() > 1) {
                builder.append("\n\nДля сравнения: ");
                builder.append(V2.n_2.C0(V2.n_2.M0(V2.n_2.u0(reliableMeds), 2), "; ", null, null, new NavLabelFormatter(6), 30));
                builder.append(".");
            }
            String body = builder.toString();
            i3.k_2.e(body, "toString(...)");
            String title = HashCombiner.appendAndJoin(new StringBuilder("Лучше всего вам помогает «"),
                    best.medName, "»");
            Interval interval = best.ciPainFree;
            String lower = DiagnosisCriteria.formatPercent(interval.low);
            String upper = DiagnosisCriteria.formatPercent(interval.high);
            StringBuilder detailBuilder = new StringBuilder("Оценено приёмов: ");
            detailBuilder.append(best.evaluated);
            detailBuilder.append(" из ");
            HashCombiner.appendDelimited(detailBuilder, best.intakes,
                    " · доверительный интервал по полному купированию ",
                    lower, "–");
            String detail = detailBuilder.append(upper).toString();
            alerts.add(new Insight("best_med", good, title, body, detail, 11, 32));
            ArrayList weakMeds = new ArrayList<>();
            for (Object item : reliableMeds) {
                MedEffect effect = (MedEffect) item;
                // A drug counts as weak when it brought relief in under 30% of doses and at least
                // 5 doses were rated. The best drug can qualify too, since it is drawn from the
                // same list.
                if (effect.reliefRate2h < 0.3 && effect.evaluated >= 5) {
                    weakMeds.add(item);
                }
            }
            if (!weakMeds.isEmpty()) {
                Severity warn = Severity.WARN;
                // Only the weak drug chosen by w0 is reported, and all three of its fields come
                // from that same entry.
                String weakTitle = HashCombiner.joinParts("«", ((MedEffect) V2.n_2.w0(weakMeds)).medName,
                        "» вам почти не помогает");
                String weakBody = "Облегчение только в "
                        + DiagnosisCriteria.formatPercent(((MedEffect) V2.n_2.w0(weakMeds)).reliefRate2h)
                        + " случаев из " + ((MedEffect) V2.n_2.w0(weakMeds)).evaluated
                        + " оценённых приёмов.\n\nПрепарат, который не работает, всё равно считается в дни приёма обезболивающих и приближает к лекарственному абузусу. Это аргумент обсудить замену, а не увеличивать дозу.";
                alerts.add(new Insight("weak_med", warn, weakTitle, weakBody, null, 13, 48));
            }
        } else if (!input.meds.isEmpty()) {
            alerts.add(new Insight("meds_pending", info,
                    "Отмечайте результат лекарства через 2 часа",
                    "Приложение спрашивает об этом само — одно касание в уведомлении. Как только наберётся по 4 оценённых приёма на препарат, здесь появится сравнение: что действительно работает, а что вы принимаете по привычке.",
                    null, 25, 48));
        }
        TimingEffect timing = input.timing;
        // Timing cards need enough data and a non-null comparison; otherwise no timing card is
        // added.
        if (timing.enoughData) {
            RiskComparison comparison = timing.comparison;
            if (comparison != null) {
                boolean significant = timing.comparison.isSignificant();
                int lateCount = timing.lateIntakes;
                int earlyCount = timing.earlyIntakes;
                double lateRate = timing.latePainFreeRate;
                double earlyRate = timing.earlyPainFreeRate;
                // A significant difference yields a GOOD card with the ratio in the detail line.
                // Otherwise an INFO card reports both pain-free rates and the two intake counts.
                if (significant) {
                    String body = "Когда вы принимаете лекарство при слабой боли (1–3 балла), приступ купируется полностью в "
                            + DiagnosisCriteria.formatPercent(earlyRate)
                            + " случаев. Когда ждёте до сильной (6 и выше) — только в "
                            + DiagnosisCriteria.formatPercent(lateRate)
                            + ".\n\nЭто одна из самых воспроизводимых находок в исследованиях мигрени, и у вас она подтвердилась на собственных данных.";
                    double ratio = comparison.riskRatio;
                    // The same invert-and-round rule as elsewhere applies; for example, 1.96
                    // reads as 2.
                    double rounded = Math.round((!(ratio >= 1.0) ? 1 / ratio : ratio) * 10) / 10.0;
                    int whole = (int) rounded;
                    String ratioText = Math.abs(rounded - whole) < 0.05 ? String.valueOf(whole)
                            : q3.i_2.q0(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)), ',');
                    String detail = HashCombiner.appendAndJoin(new StringBuilder("Ранних приёмов: ")
                                    .append(earlyCount).append(" · поздних: ").append(lateCount)
                                    .append(" · разница в "), ratioText,
                            " раза");
                    alerts.add(new Insight("early_treatment", good,
                            "Ранний приём работает у вас заметно лучше",
                            body, detail,
                            "Не ждите, пока «разболится по-настоящему».",
                            9));
                } else {
                    String body = "Ранний приём — " + DiagnosisCriteria.formatPercent(earlyRate)
                            + " полного купирования, поздний — "
                            + DiagnosisCriteria.formatPercent(lateRate)
                            + ". Разница в пределах случайной.";
                    String detail = MathUtils.formatPair(earlyCount, lateCount, "Ранних: ",
                            " · поздних: ");
                    alerts.add(new Insight("timing_neutral", info,
                            "Момент приёма пока не даёт разницы",
                            body, detail, 26, 32));
                }
            }
        }
        return alerts;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is never checked, so the original throwable
        // propagates unchanged and callers need not declare it. The RuntimeException return type
        // lets callers write throw sneakyThrow(x), so the compiler treats the call as ending the
        // method; the method itself never returns normally.
        throw (T) thrown;
    }
}
