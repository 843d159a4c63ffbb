/*
 * Turns diary records into medication and relief statistics: per-drug outcome rates with a Wilson
 * interval, a score for each relief method in a given attack context, a monthly overuse alert
 * level and a report of data gaps. Every method is static and independent, so they share no state
 * and need no call order. Intake and relief-use lists are grouped by name or id in first-seen
 * order and turned into counts and ratios through safeRatio and isEffectiveIntake. The resulting
 * rows are sorted before return. The gap report compares input counts with fixed minimums and
 * decides whether conclusions are reliable.
 */
package migraine.insights;

import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.Reading;
import app.aura.migraine.data.db.ReliefUse;
import app.face.Lookup;
import compare.ComparatorWrapper;
import app.diary.Drug;
import app.diary.EvidenceLevel;
import app.diary.HeadacheSymptom;
import app.diary.ReliefMethod;
import diagnosis.DailyEnvUtils;
import text.HashCombiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Медикаментозные расчёты: сводка по препаратам и методам, контроль частоты приёма
 * и оценка полноты данных.
 */
public final class MedicationStats {

    /**
     * Every method here is static, so instances carry no state.
     */
    public static final MedicationStats INSTANCE = new MedicationStats();

    public static final MedicationStats SECOND_INSTANCE = new MedicationStats();

    /** Вес уровня доказательности: от 6 для первого уровня до 1 для последнего. */
    public static final int evidenceWeight(EvidenceLevel level) {
        // Maps by declaration order, not by name: the first four constants give 6, 4, 2 and 1, so
        // the third level weighs a third of the first. A fifth constant added to EvidenceLevel
        // would reach the default branch and throw.
        switch (level.ordinal()) {
            case 0:
                return 6;
            case 1:
                return 4;
            case 2:
                return 2;
            case 3:
                return 1;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // ---- Сводка приёмов лекарств ----

    /**
     * Группирует приёмы лекарств по названию препарата; класс препарата берётся из
     * первого приёма группы. Эффективность считается только по приёмам с оценкой
     * результата через два часа.
     */
    public static List<MedEffect> buildMedSummaries(List<MedIntake> intakes) {
        // LinkedHashMap keeps groups in the order each medicine name first appears. Intakes with
        // the same name merge into one group even if their classes differ.
        Map<String, List<MedIntake>> byMed = new LinkedHashMap<>();
        for (MedIntake m : intakes) {
            List<MedIntake> list = byMed.get(m.getMedName());
            if (list == null) {
                list = new ArrayList<>();
                byMed.put(m.getMedName(), list);
            }
            list.add(m);
        }

        List<MedEffect> out = new ArrayList<>(byMed.size());
        for (Map.Entry<String, List<MedIntake>> entry : byMed.entrySet()) {
            String medName = entry.getKey();
            List<MedIntake> list = entry.getValue();
            // Класс препарата берётся из первого приёма группы.
            Drug drug = Lookup.drugFor(((MedIntake) V2.n_2.w0(list)).getMedClass());

            // Оцениваемые приёмы — те, по которым отметили результат через два часа.
            List<MedIntake> rated = new ArrayList<>();
            for (MedIntake m : list) {
                if (m.getIntensityAt2h() != null) {
                    rated.add(m);
                }
            }
            // Приём помог, если боль через два часа упала хотя бы вдвое. При нулевой
            // исходной боли приём не засчитывается.
            int effective = 0;
            for (MedIntake m : rated) {
                boolean isEff = isEffectiveIntake(m);
                if (isEff) effective++;
            }
            // Counts rated intakes whose two-hour intensity is exactly 0; a drop to 1 does not
            // count here even when it counts as effective.
            int painFree2h = 0;
            for (MedIntake m : rated) {
                Integer intens = m.getIntensityAt2h();
                if (intens != null && intens == 0) painFree2h++;
            }
            // rated24 is a subset of rated: only intakes with both a two-hour and a 24-hour value.
            // The 24-hour rates below therefore use a smaller denominator than the two-hour ones.
            List<MedIntake> rated24 = new ArrayList<>();
            for (MedIntake m : rated) {
                if (m.getIntensityAt24h() != null) rated24.add(m);
            }
            // Sustained relief needs pain 0 at two hours and at most 1 at 24 hours. Intakes not
            // pain-free at two hours still count in the rated24 denominator, so 4 rated24 intakes
            // with one going 0 then 1 give sustain24 = 0.25.
            int sustained = 0;
            for (MedIntake m : rated24) {
                Integer p2h = m.getIntensityAt2h();
                if (p2h == null || p2h != 0) continue;
                Integer p24 = m.getIntensityAt24h();
                // Unboxing cannot fail here because rated24 holds only intakes with a 24-hour
                // value.
                int v24 = p24;
                if (v24 <= 1) sustained++;
            }
            // Повтор: приём помог, но через сутки боль 4 и выше.
            int recurrences = 0;
            // Uses the same half-drop rule as efficacy. An intake going 8 to 4 at two hours and 5
            // at 24 hours counts as one recurrence.
            for (MedIntake m : rated24) {
                boolean isEff = isEffectiveIntake(m);
                if (!isEff) continue;
                Integer intens = m.getIntensityAt24h();
                int i24 = intens;
                if (i24 >= 4) recurrences++;
            }
            // Deltas are the starting intensity minus the two-hour intensity, so a worsening gives
            // a negative value that lowers the mean; unrated intakes are left out.
            List<Double> deltas = new ArrayList<>(rated.size());
            for (MedIntake m : rated) {
                deltas.add((double) m.getIntensityBefore() - m.getIntensityAt2h());
            }

            // safeRatio returns 0 instead of dividing by zero, so a drug with no rated intakes
            // shows 0 rather than NaN.
            double efficacy = safeRatio(effective, rated.size());
            double painFree2 = safeRatio(painFree2h, rated.size());
            double sustain24 = safeRatio(sustained, rated24.size());
            double recurrence24 = safeRatio(recurrences, rated24.size());
            double meanReduce = deltas.isEmpty() ? 0 : V2.n_2.r0(deltas);

            // Интервал Уилсона (95 %) для доли приёмов без боли через два часа.
            Interval ciPainFree;
            int ratedCount = rated.size();
            // With no rated intakes the interval is the full range [0, 1], meaning nothing is
            // known.
            if (ratedCount == 0) {
                ciPainFree = new Interval(0.0, 1.0);
            } else {
                double n = ratedCount;
                double share = painFree2h / n;
                double one = 1;
                // 3.841458881296 is the square of z = 1.959964, the two-sided 95 % normal quantile
                // used in the margin. Worked example: 5 pain-free of 10 gives share 0.5,
                // denominator 1.384, center 0.692 and margin 0.365, so the interval is about
                // [0.237, 0.763].
                double denominator = 3.841458881296 / n + one;
                double center = 3.841458881296 / (ratedCount * 2) + share;
                double margin = Math.sqrt(3.841458881296 / (4.0 * n * n) + (one - share) * share / n) * 1.959964;
                double lower = (center - margin) / denominator;
                double upper = (center + margin) / denominator;
                // Clamping keeps floating-point rounding from pushing the bounds outside [0, 1].
                ciPainFree = new Interval(lower < 0.0 ? 0.0 : lower, !(upper > 1.0) ? upper : 1.0);
            }

            int sideEffectReports = 0;
            // Side-effect reports are counted over every intake of the drug, rated or not.
            for (MedIntake m : list) {
                if (!q3.i_2.l0(m.getSideEffects())) {
                    sideEffectReports++;
                }
            }

            // A row is marked supported only from 4 rated intakes; with 3, the rates are still
            // computed but flagged as not supported.
            boolean supported = rated.size() >= 4;

            out.add(new MedEffect(medName, drug, list.size(), rated.size(), efficacy,
                    painFree2, sustain24, recurrence24, meanReduce, ciPainFree,
                    sideEffectReports, supported));
        }
        // Rows are built in first-seen order, then reordered by the comparator before return.
        return V2.n_2.L0(out, new ComparatorWrapper(5, new IndexedComparator(8)));
    }

    /** Баллы метода помощи для текущего приступа: время суток, симптомы, локализация и сила боли. */
    public static int scoreReliefMethod(ReliefMethod method, Moment context) {
        // Symptoms are matched as string tokens such as "neck", "light", "sound", "pulsating" and
        // "movement", while zones holds HeadacheSymptom values.
        Set symptoms = context.symptoms;
        // Вовлечена ли шея: по симптому или по одной из локализаций боли.
        boolean neckInvolved = false;
        // The zone loop runs only when the neck symptom is absent, and it stops at the first neck
        // area.
        if (symptoms.contains("neck")) {
            neckInvolved = true;
        } else {
            Iterable locations = (Iterable) context.zones;
            for (Object o : locations) {
                HeadacheSymptom location = (HeadacheSymptom) o;
                if (HeadacheSymptom.neckAreas.contains(location)) {
                    neckInvolved = true;
                    break;
                }
            }
        }
        int hour = context.hourOfDay;
        // offHours is true for hours 20 through 23 and 0 through 5. Example: hour 5 is off-hours,
        // hour 6 is not.
        boolean offHours = !(hour < 20 && hour > 5);
        // base and bonus are combined only for ordinals 0 and 2; every other case returns
        // directly.
        int base = 3;
        int intensity = context.intensity;
        int bonus;
        // Branches are chosen by ReliefMethod declaration order, so reordering the enum changes
        // which rule applies to each method.
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 at hour 22 with intensity 8 scores 3 + 2 = 5. At hour 14 with
                // intensity 6 it scores 0.
                if (!offHours) {
                    base = 0;
                }
                bonus = intensity >= 7 ? 2 : 0;
                break;
            case 1:
                if (!symptoms.contains("light") && !symptoms.contains("sound")) {
                    return 0;
                }
                return 4;
            case 2:
                if (!symptoms.contains("pulsating")) {
                    base = 0;
                }
                bonus = intensity >= 5 ? 2 : 0;
                break;
            case 3:
                return 1 + (neckInvolved ? 2 : 0);
            case 4:
                return neckInvolved ? 4 : 0;
            case 5:
                // Negative results penalise a method. An acuteMedDays30 of 8 or more gives -10 and
                // takes precedence over the -6 off-hours penalty.
                if (context.acuteMedDays30 >= 8) {
                    return -10;
                }
                if (offHours) {
                    return -6;
                }
                return 0;
            case 6:
                // The window is hours 6 to 11 inclusive; hour 12 already scores 0.
                if (6 <= hour && hour < 12) {
                    return 2;
                }
                return 0;
            case 7:
                // A movement symptom outranks intensity: -10 even at low pain. Otherwise the score
                // is -6 from intensity 6 and +1 below it.
                if (symptoms.contains("movement")) {
                    return -10;
                }
                if (intensity >= 6) {
                    return -6;
                }
                return 1;
            case 8:
                // Ordinal 8 scores 2 for intensity 5 or less.
                return intensity <= 5 ? 2 : 0;
            case 9:
                return symptoms.contains("light") ? 3 : 0;
            case 10:
                return neckInvolved ? 3 : 0;
            default:
                return 0;
        }
        return base + bonus;
    }

    /**
     * Compares in double, so odd starting values work: 7 to 3 passes (3 ≤ 3.5), 7 to 4 fails, and
     * 8 to 4 passes. A missing two-hour value or a starting intensity of 0 gives false.
     */
    public static boolean isEffectiveIntake(MedIntake m) {
        Integer intens = m.getIntensityAt2h();
        if (intens == null) return false;
        int after2h = intens;
        if (m.getIntensityBefore() == 0) return false;
        return after2h <= m.getIntensityBefore() / 2.0;
    }

    /**
     * Returns 0 for a zero denominator, so callers show 0 instead of NaN or Infinity for empty
     * groups.
     */
    public static double safeRatio(int num, int den) {
        return den == 0 ? 0 : (double) num / den;
    }

    // ---- Проверка передозировки ----

    /**
     * Считает состояние передозировки по дням с приёмом по классам препаратов.
     */
    public static OveruseStatus getOveruseStatus(Map<Drug, Integer> medDaysByClass,
                                                 int acuteDaysInMonth) {
        // Учитываем только отслеживаемые классы, кроме исключённых.
        Map<Drug, Integer> tracked = new LinkedHashMap<>();
        // Classes in Drug.EXCLUDED and non-acute classes are dropped before any threshold test.
        for (Map.Entry<Drug, Integer> e : medDaysByClass.entrySet()) {
            Drug drug = e.getKey();
            if (Drug.EXCLUDED.contains(drug) || !drug.isAcute) continue;
            tracked.put(e.getKey(), e.getValue());
        }

        LinkedHashMap exceededMap = new LinkedHashMap<>();
        for (Object o : tracked.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object key = e.getKey();
            Drug drug2 = (Drug) key;
            // Exceeded means days at or over the class threshold.
            if (((Number) e.getValue()).intValue() >= drug2.threshold) {
                exceededMap.put(e.getKey(), e.getValue());
            }
        }
        // Each exceeded entry becomes a key-value pair and the list is then sorted, while
        // approaching stays in map order.
        ArrayList exceededRaw = new ArrayList(exceededMap.size());
        for (Object o : exceededMap.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object key2 = e.getKey();
            Object val = e.getValue();
            exceededRaw.add(new U2.h_2(key2, val));
        }
        List exceeded = V2.n_2.L0(exceededRaw, new IndexedComparator(9));

        LinkedHashMap approachingMap = new LinkedHashMap<>();
        for (Object o : tracked.entrySet()) {
            Map.Entry e2 = (Map.Entry) o;
            Object key3 = e2.getKey();
            Drug drug3 = (Drug) key3;
            int days = ((Number) e2.getValue()).intValue();
            // Approaching covers the two days just below the threshold. With threshold 10, 8 and 9
            // days qualify, 7 does not, and 10 is exceeded.
            if (days < drug3.threshold && days >= drug3.threshold - 2) {
                approachingMap.put(e2.getKey(), e2.getValue());
            }
        }
        ArrayList approachingRaw = new ArrayList(approachingMap.size());
        for (Object o2 : approachingMap.entrySet()) {
            Map.Entry e3 = (Map.Entry) o2;
            Object key4 = e3.getKey();
            Object val2 = e3.getValue();
            approachingRaw.add(new U2.h_2(key4, val2));
        }
        List approaching = approachingRaw;

        AlertLevel status;

        // Несколько отслеживаемых классов при частом остром приёме поднимают статус
        // до предупреждения.
        boolean polyUsage = tracked.size() >= 2 && acuteDaysInMonth >= 10;

        // The opioid scan looks only at exceeded pairs, comparing each pair's key to Drug.OPIOID
        // by identity.
        boolean hasOpioid = false;
        if (!exceeded.isEmpty()) {
            for (Object o : exceeded) {
                U2.h_2 pair = (U2.h_2) o;
                if (pair.f == Drug.OPIOID) {
                    hasOpioid = true;
                    break;
                }
            }
        }
        // Checks run from most to least severe and the first match decides: an exceeded class
        // gives CRITICAL, then polyUsage or an approaching class gives WARNING, then 8 or more
        // acute days gives WATCH. Example: one tracked class at 9 days with threshold 10 and 5
        // acute days gives WARNING.
        if (hasOpioid) {
            status = AlertLevel.CRITICAL;
        } else if (!exceeded.isEmpty()) {
            status = AlertLevel.CRITICAL;
        } else if (polyUsage || !approaching.isEmpty()) {
            status = AlertLevel.WARNING;
        } else if (acuteDaysInMonth >= 8) {
            status = AlertLevel.WATCH;
        } else {
            status = AlertLevel.OK;
        }

        // The full input map goes into the result, including classes dropped from tracking.
        return new OveruseStatus(30, acuteDaysInMonth, medDaysByClass,
                exceeded, (ArrayList) approaching, status);
    }

    // ---- Сводка внелекарственной помощи ----

    /**
     * Сводит применения внелекарственной помощи по методам. Снижение боли берётся
     * либо из явно указанной интенсивности после применения, либо, когда она не
     * указана, из ближайшего к 90 минутам замера в окне [30, 180] минут после
     * применения. Нераспознанные методы пропускаются.
     */
    public static List<MethodStat> buildReliefSummaries(List uses, List readings) {
        // Readings are sorted once up front, then scanned for every use that lacks an explicit
        // after value.
        Iterable sorted = V2.n_2.L0(readings, new IndexedComparator(4));
        // Uses are grouped by method id in first-seen order. An id for which Lookup.methodFor
        // returns null loses its whole group.
        LinkedHashMap byMethod = new LinkedHashMap();
        for (Object item : uses) {
            ReliefUse use = (ReliefUse) item;
            Object key = use.getMethodId();
            Object list = byMethod.get(key);
            if (list == null) {
                list = new ArrayList();
                byMethod.put(key, list);
            }
            ((List) list).add(item);
        }
        ArrayList out = new ArrayList();
        for (Object o : byMethod.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object methodKey = e.getKey();
            String methodId = (String) methodKey;
            List methodList = (List) e.getValue();
            ReliefMethod method = Lookup.methodFor(methodId);
            if (method == null) continue;
            ArrayList deltas = new ArrayList();
            for (ReliefUse use : (List<ReliefUse>) methodList) {
                Double delta;
                Integer intens = use.getIntensityAfter();
                if (intens != null) {
                    int after = intens.intValue();
                    delta = Double.valueOf((double) (use.getIntensityBefore() - after));
                } else {
                    // 1800000, 10800000 and 5400000 ms are 30, 180 and 90 minutes after the use;
                    // both window ends are inclusive.
                    long from = use.getTsMillis() + 1800000;
                    long to = use.getTsMillis() + 10800000;
                    long target = use.getTsMillis() + 5400000;
                    ArrayList cand = new ArrayList();
                    for (Object r : sorted) {
                        Reading reading = (Reading) r;
                        long ts = reading.getTsMillis();
                        if (from <= ts && ts <= to) {
                            cand.add(r);
                        }
                    }
                    Iterator it = cand.iterator();
                    // Picks the candidate nearest 90 minutes, and the strict comparison keeps the
                    // earlier candidate on a tie. Example: a use at 12:00 with readings at 13:20
                    // and 14:00 lies 10 and 30 minutes from 13:30, so 13:20 is chosen.
                    Object best = it.hasNext() ? it.next() : null;
                    if (best != null) {
                        long bd = Math.abs(((Reading) best).getTsMillis() - target);
                        while (it.hasNext()) {
                            Object r2 = it.next();
                            long d = Math.abs(((Reading) r2).getTsMillis() - target);
                            if (bd > d) {
                                bd = d;
                                best = r2;
                            }
                        }
                    }
                    Reading closest = (Reading) best;
                    // If the nearest reading has no intensity, or no reading falls in the window,
                    // the use gets no delta. A farther reading with a value is not tried.
                    Integer readingIntensity = closest != null ? closest.getIntensity() : null;
                    if (readingIntensity != null) {
                        int after2 = readingIntensity.intValue();
                        delta = (double) (use.getIntensityBefore() - after2);
                    } else {
                        delta = null;
                    }
                }
                // Uses without a delta count toward usedCount but not toward evalCount.
                if (delta != null) {
                    deltas.add(delta);
                }
            }
            int usedCount = methodList.size();
            int evalCount = deltas.size();
            boolean helpedEmpty = deltas.isEmpty();
            double meanReduce = helpedEmpty ? 0.0 : V2.n_2.r0(deltas);
            boolean helpedEmpty2 = deltas.isEmpty();
            double helpedShare;
            if (helpedEmpty2 || deltas.isEmpty()) {
                helpedShare = 0.0;
            } else {
                int helpedCount = 0;
                // Only strictly positive deltas count as helped, so no change counts as not
                // helped: deltas 2, 0 and -1 give 1/3.
                for (Number d : (ArrayList<Number>) deltas) {
                    double dv = d.doubleValue();
                    if (dv > 0.0) {
                        helpedCount++;
                        if (helpedCount < 0) {
                            V2.o_2.j0();
                            throw null;
                        }
                    }
                }
                helpedShare = (double) helpedCount / deltas.size();
            }
            out.add(new MethodStat(method, usedCount, evalCount, meanReduce, helpedShare));
        }
        return V2.n_2.L0(out, new IndexedComparator(5));
    }

    // ---- Полнота данных ----

    /**
     * Оценивает полноту данных, на которых держатся выводы, и перечисляет пробелы.
     * Выводы считаются надёжными при 14 и более днях с записями и заполненности
     * от половины дней.
     */
    public static GapReport buildInsights(InputCounts c) {
        int days = c.daysCovered;
        int described = c.daysWithData;
        // fillRate is 0 when no days are covered, which also makes the report unreliable.
        double fillRate = days > 0 ? (double) described / (double) days : 0;
        W2.b_2 gaps = L.H_2.u();

        GapArea cov = GapArea.COVERAGE;
        // The two coverage gaps are exclusive: below 14 described days the fill rate is not
        // checked. Example: 20 of 50 days gives fillRate 0.4 and the second message with 40
        // percent.
        if (described < 14) {
            String covHint = HashCombiner.joinStrings("Записей всего за ", DailyEnvUtils.formatDays(described), ". Пока их меньше 14, любые доли и сравнения — случайные числа.");
            gaps.add(new DataGap(GapArea.COVERAGE, covHint, true));
        } else if (fillRate < 0.5) {
            String gapDesc = HashCombiner.joinWith(
                    new StringBuilder("Отметки есть за ")
                            .append(described).append(" дней из ").append(days).append(" (")
                    , k3.a_2.D(100 * fillRate),
                    "%). Дни без записей не считаются днями без боли, они просто выпадают из расчёта — поэтому доля дней с болью здесь скорее завышена: в пропущенные дни обычно ничего не болело."
            );
            gaps.add(new DataGap(cov, gapDesc, true));
        }

        // The other thresholds are fixed: under 5 described readings, under 10 check-in days or
        // sleep nights, and under 14 days with environment data each add a gap.
        int describedReadings = c.describedReadings;
        if (describedReadings < 5) {
            int readings = c.readings;
            String hint = HashCombiner.joinWith(HashCombiner.joinIntWith(describedReadings, "Характер боли описан в ", " замерах из "), readings, ". Без него нельзя отличить мигреноз" +
                    "ный день от дня с болью напряжения, а значит — посчитать мигренозные дни" +
                    " и проверить критерии.");
            gaps.add(new DataGap(GapArea.SYMPTOMS, hint, true));
        }

        int checkInDays = c.checkInDays;
        if (checkInDays < 10) {
            String hintCi = HashCombiner.joinInt(checkInDays, "Дней с отметками стресса, еды и обстановки: ", ". Триггеры проверяются сравнением дней с фактором и без него, поэтому до 10 дней" +
                    " сравнивать буквально не с чем.");
            gaps.add(new DataGap(GapArea.DAILY_LOG, hintCi, true));
        }

        int nightsWithSleep = c.nightsWithSleep;
        if (nightsWithSleep < 10) {
            String hintSleep = HashCombiner.joinInt(nightsWithSleep, "Ночей с данными о сне: ", ". Для связи сна с приступами нужно хотя бы 10 — и желательно подряд, " +
                    "иначе не видно регулярности режима.");
            gaps.add(new DataGap(GapArea.SLEEP, hintSleep, true));
        }

        int env = c.daysWithEnvironment;
        if (env < 14) {
            String envHint = HashCombiner.joinInt(env, "Дней с данными о давлении и погоде: ", ". Перепады давления сравниваются между днями, поэтому нужен непрерывный ряд" +
                    " минимум за две недели.");
            gaps.add(new DataGap(GapArea.ENVIRONMENT, envHint, true));
        }

        int intakes = c.medIntakes;
        int intakesWithOutcome = c.medIntakesWithOutcome;
        // A treatment gap needs at least one intake, so a diary with no medication gets none. 2 of
        // 5 rated triggers it; 3 of 5 does not.
        if (intakes > 0 && intakesWithOutcome < 3) {
            String treatmentDesc = "Приёмов лекарств с отмеченным результатом: " + intakesWithOutcome + " из "
                    + intakes + ". Без ответа «помогло или нет» через два часа эффективность препарата посчитать нечем.";
            gaps.add(new DataGap(GapArea.TREATMENT, treatmentDesc, true));
        }

        int observedDays = c.observedDays;
        // Only the observation gap is created with false as its last flag; all the others pass
        // true.
        if (observedDays < 90) {
            String obsDesc = HashCombiner.joinStrings(
                    "Дневник ведётся ", DailyEnvUtils.formatDays(observedDays), ". Критерии хронических форм требуют больше трёх месяцев, поэтому такие" +
                    " выводы пока предварительные."
            );
            gaps.add(new DataGap(GapArea.OBSERVATION, obsDesc, false));
        }

        W2.b_2 frozen = L.H_2.p(gaps);
        boolean reliability;
        // Reliability uses the same limits as the coverage gaps, so it is true exactly when no
        // coverage gap was added.
        boolean relDays = described >= 14;
        if (relDays && fillRate >= 0.5) {
            reliability = true;
        } else {
            reliability = false;
        }
        return new GapReport(frozen,
                fillRate, reliability);
    }
}
