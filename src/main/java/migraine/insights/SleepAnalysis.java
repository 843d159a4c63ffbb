/*
 * Turns a list of logged sleep nights plus a map of day labels into a Summary. summarize first
 * drops nights that fail the confidence check, and returns null if fewer than five remain. From
 * the rest it derives duration statistics, the circular mean and spread of mid-sleep times,
 * headache counts per duration band, mean durations before headache and clear days, and a
 * correlation between hours slept and the day's label. A day counts as a headache day when its
 * label is at least the threshold. The class holds only static members; circularMeanMinutes and
 * hasReliableConfidence are also used inside summarize.
 */
package migraine.insights;

import app.aura.migraine.data.db.SleepNight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public abstract class SleepAnalysis {

    /*
     * Summary statistics over the user's logged sleep nights and how they
     * line up with headache days.
     */

    public static final List durationBands = CollectionsKt.listOf(new Triple[]{
        new Triple("меньше 5 ч", 0.0, 5.0),
        new Triple("5–6 ч", 5.0, 6.0),
        new Triple("6–7 ч", 6.0, 7.0),
        new Triple("7–8 ч", 7.0, 8.0),
        new Triple("8–9 ч", 8.0, 9.0),
        new Triple("больше 9 ч", 9.0, 24.0)
    });

    /** Circular mean of clock times given in minutes of the day. */
    public static double circularMeanMinutes(ArrayList minutesOfDay) {
        // Each minute value is mapped onto the unit circle at angle 2π·m/1440, so 23:50 and 00:10
        // average to about midnight rather than noon. An empty list returns 0.0.
        if (minutesOfDay.isEmpty()) return 0.0;
        double minutesPerDay = 1440.0;
        double sumSin = 0.0;
        double sumCos = 0.0;
        for (Number it : (ArrayList<Number>) minutesOfDay) {
            double a = 6.283185307179586 * it.doubleValue() / minutesPerDay;
            sumCos += Math.cos(a);
            sumSin += Math.sin(a);
        }
        double a = Math.atan2(sumSin / minutesOfDay.size(), sumCos / minutesOfDay.size());
        double minutes = a * minutesPerDay / 6.283185307179586;
        // atan2 returns an angle in (-π, π], so a negative result is wrapped by adding 1440; for
        // example, -10 becomes 1430 (23:50).
        return minutes < 0.0 ? minutes + minutesPerDay : minutes;
    }

    /**
     * Rounds first, then reduces modulo 1440, adding 1440 to negative remainders. For example,
     * 1439.6 becomes 00:00 and -30 becomes 23:30.
     */
    public static String formatClock(double minutesOfDay) {
        int total = MathKt.roundToInt(minutesOfDay) % 1440;
        if (total < 0) total += 1440;
        String formatted = String.format("%02d:%02d", Arrays.copyOf(new Object[]{total / 60, total % 60}, 2));
        return formatted;
    }

    public static String formatHours(double minutes) {
        // Rounds to whole minutes before splitting into hours and minutes; for example, 455.4
        // yields 7 hours and 35 minutes.
        int m = MathKt.roundToInt(minutes);
        return (m / 60) + " ч " + (m % 60) + " мин";
    }

    public static boolean hasReliableConfidence(SleepNight night) {
        // A night with no confidence value is treated as 1.0 and therefore passes; otherwise it
        // needs at least 0.45.
        Double confidence = night.getConfidence();
        double doubleValue = confidence != null ? confidence.doubleValue() : 1.0;
        return doubleValue >= 0.45;
    }

    /**
     * nights holds SleepNight objects, and labels maps an epoch day to an Integer label; a night
     * whose label is at least threshold counts as a headache night.
     */
    public static Summary summarize(List nights, LinkedHashMap labels, int threshold) {
        ArrayList reliable = new ArrayList<>();

        for (Object element : nights) {
            if (SleepAnalysis.hasReliableConfidence((SleepNight) element)) {
                reliable.add(element);
            }
        }

        // With fewer than five reliable nights there is too little data, and the caller gets null
        // instead of a Summary.
        if (reliable.size() < 5) return null;

        ArrayList durations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reliable, 10));

        for (Object item : reliable) {
            SleepNight night = (SleepNight) item;
            durations.add(night.getDurationMin());
        }
        ArrayList midSleeps = new ArrayList(CollectionsKt.collectionSizeOrDefault(reliable, 10));

        for (Object item : reliable) {
            SleepNight night = (SleepNight) item;
            midSleeps.add(night.getMidSleepMin());
        }
        // Circular standard deviation of mid-sleep times, capped at 12 hours.
        double circularSdMinutes;
        if (midSleeps.size() < 2) {
            circularSdMinutes = 0.0;
        } else {
            double minutesPerDay = 1440.0;
            double sumSin = 0.0;
            double sumCos = 0.0;

            for (Number it : (ArrayList<Number>) midSleeps) {
                double a = 6.283185307179586 * it.doubleValue() / minutesPerDay;
                sumCos += Math.cos(a);
                sumSin += Math.sin(a);
            }

            // r is the mean resultant length, |Σ(cos, sin)| divided by n, and the spread is
            // sqrt(-2·ln r) radians converted to minutes. For example, r = 0.9 gives about 0.459
            // rad, or roughly 105 minutes.
            double r = Math.sqrt(sumSin * sumSin + sumCos * sumCos) / midSleeps.size();
            // r near 1 means almost identical times and gives 0; r near 0 would make the log
            // diverge, so it is pinned at the 720-minute cap.
            if (r >= 0.99999) {
                circularSdMinutes = 0.0;
            } else if (r <= 1.0E-5) {
                circularSdMinutes = 720.0;
            } else {
                double sdMinutes = Math.sqrt(-2.0 * Math.log(r)) * minutesPerDay / 6.283185307179586;
                circularSdMinutes = Math.min(720.0, sdMinutes);
            }
        }

        ArrayList withHeadache = new ArrayList();
        ArrayList without = new ArrayList();
        ArrayList durationHours = new ArrayList();
        ArrayList migraineDays = new ArrayList();

        for (Object element : reliable) {
            SleepNight n = (SleepNight) element;
            // Only nights whose day has a label enter the correlation series and the
            // headache/clear lists. Unlabeled nights are still counted in the band totals below.
            Integer dayLabel = (Integer) labels.get(n.getEpochDay());
            if (dayLabel != null) {
                int acute = dayLabel.intValue();
                // durationHours and migraineDays grow together, one pair per labeled night, so
                // index i in the correlation loop refers to the same night in both.
                durationHours.add(n.getDurationMin() / 60.0);
                migraineDays.add((double) acute);
                if (acute >= threshold) {
                    withHeadache.add(n.getDurationMin());
                } else {
                    without.add(n.getDurationMin());
                }
            }
        }

        ArrayList bands = new ArrayList(CollectionsKt.collectionSizeOrDefault(durationBands, 10));

        // The bands are half-open and adjacent, so each night lands in at most one band; exactly
        // 6.0 hours goes to the 6–7 band. Durations below 0 or at least 24 hours land in none.
        for (Object item : durationBands) {
            Triple bounds = (Triple) item;
            String label = (String) bounds.getFirst();
            double lo = ((Number) bounds.getSecond()).doubleValue();
            double hi = ((Number) bounds.getThird()).doubleValue();
            ArrayList group = new ArrayList();

            for (Object element : reliable) {
                SleepNight n = (SleepNight) element;
                double h = n.getDurationMin() / 60.0;
                if (h >= lo && h < hi) {
                    group.add(element);
                }
            }

            int count = group.size();
            int headache;
            if (group.isEmpty()) {
                headache = 0;
            } else {
                Iterator groupIterator = group.iterator();
                int counted = 0;

                while (groupIterator.hasNext()) {
                    SleepNight n = (SleepNight) groupIterator.next();
                    Integer dayLabel = (Integer) labels.get(n.getEpochDay());
                    // A missing label counts as 0, so that night is a headache night only when
                    // threshold is 0 or less.
                    int acute = dayLabel != null ? dayLabel.intValue() : 0;
                    if (acute >= threshold) {
                        ++counted;
                        if (counted < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                headache = counted;
            }

            bands.add(new Band(label, lo, hi, count, headache));
        }

        ArrayList frequentBands = new ArrayList();

        for (Object element : bands) {
            Band band = (Band) element;
            // Only bands with at least four nights compete for the lowest headache rate and the
            // optimal range.
            if (band.nights >= 4) {
                frequentBands.add(element);
            }
        }

        // Band with the lowest headache rate among the frequent ones.
        Band bestBand = null;
        Iterator candidates = frequentBands.iterator();

        // Linear minimum search in which only a strictly smaller rate replaces the current pick,
        // so ties keep the earlier band. For example, rates 0.25, 0.10, 0.10 select the second
        // band; a lone candidate is taken as is.
        if (candidates.hasNext()) {
            Object minElem = candidates.next();
            if (candidates.hasNext()) {
                double minValue = ((Band) minElem).headacheRate();

                do {
                    Object candidate = candidates.next();
                    double value = ((Band) candidate).headacheRate();
                    if (Double.compare(minValue, value) > 0) {
                        minElem = candidate;
                        minValue = value;
                    }
                } while (candidates.hasNext());
            }
            bestBand = (Band) minElem;
        }

        double meanDuration = CollectionsKt.averageOfDouble(durations);
        double sdDuration;
        if (durations.size() < 2) {
            sdDuration = 0.0;
        } else {
            double mean = CollectionsKt.averageOfDouble(durations);
            double sumSquares = 0.0;
            for (Number value : (ArrayList<Number>) durations) {
                double diff = value.doubleValue() - mean;
                sumSquares = diff * diff + sumSquares;
            }
            // Sample standard deviation with n-1. For example, 400, 420 and 440 minutes give a
            // mean of 420, squared deviations summing to 800, and an sd of sqrt(800/2) = 20.
            sdDuration = Math.sqrt(sumSquares / (durations.size() - 1));
        }
        // Circular mean of mid-sleep times, in minutes from 0 up to 1440.
        double meanMidSleep = SleepAnalysis.circularMeanMinutes(midSleeps);

        ArrayList efficiencies = new ArrayList();
        for (Object element : reliable) {
            Double efficiency = ((SleepNight) element).getEfficiency();
            if (efficiency != null) {
                efficiencies.add(efficiency);
            }
        }
        // When no reliable night reports an efficiency, meanEfficiency stays null instead of
        // averaging an empty list.
        if (efficiencies.isEmpty()) {
            efficiencies = null;
        }
        Double meanEfficiency = efficiencies != null ? Double.valueOf(CollectionsKt.averageOfDouble(efficiencies)) : null;
        // The mean before headache days and the mean before clear days each need at least three
        // nights, or the value becomes null.
        if (withHeadache.size() < 3) {
            withHeadache = null;
        }
        Double meanBeforeHeadache = withHeadache != null ? Double.valueOf(CollectionsKt.averageOfDouble(withHeadache)) : null;
        if (without.size() < 3) {
            without = null;
        }
        Double meanBeforeClear = without != null ? Double.valueOf(CollectionsKt.averageOfDouble(without)) : null;

        // Pearson correlation between sleep hours and the day's headache label.
        Double corr;
        // Pearson correlation needs at least four labeled nights. If either series has zero
        // variance (for example, every labeled day has the same label), the result is null instead
        // of a division by zero.
        if (durationHours.size() == migraineDays.size()
            && durationHours.size() >= 4) {
            double meanX = CollectionsKt.averageOfDouble(durationHours);
            double meanY = CollectionsKt.averageOfDouble(migraineDays);
            double cov = 0.0;
            double varX = 0.0;
            double varY = 0.0;
            int i = 0;

            for (int size = durationHours.size(); i < size; ++i) {
                double dx = ((Number) durationHours.get(i)).doubleValue() - meanX;
                double dy = ((Number) migraineDays.get(i)).doubleValue() - meanY;
                cov += dx * dy;
                varX += dx * dx;
                varY += dy * dy;
            }

            double denominator = Math.sqrt(varX * varY);
            if (varX != 0.0 && varY != 0.0) {
                corr = cov / denominator;
            } else {
                corr = null;
            }
        } else {
            corr = null;
        }
        // Thresholds on the circular spread in minutes are 30, 60, 90 and 120; for example, 105
        // minutes selects the fourth message.
        String regularityVerdict = circularSdMinutes < 30.0 ? "Режим очень стабильный"
            : (circularSdMinutes < 60.0 ? "Режим стабильный"
               : (circularSdMinutes < 90.0 ? "Режим слегка плавает"
                  : (circularSdMinutes < 120.0 ? "Режим заметно плавает"
                     : "Режим сбит: середина сна гуляет больше чем на два часа")));
        n3.a_2 optimal = null;
        // An optimal range is reported only when at least three bands had four or more nights, and
        // it takes the bounds of the band with the lowest headache rate.
        if (frequentBands.size() >= 3 && bestBand != null) {
            optimal = new n3.a_2(bestBand.minHours, bestBand.maxHours);
        }

        // The second argument is the number of nights removed by the confidence filter.
        return new Summary(
            reliable.size(),
            nights.size() - reliable.size(),
            meanDuration,
            sdDuration,
            meanMidSleep,
            circularSdMinutes,
            meanEfficiency,
            meanBeforeHeadache,
            meanBeforeClear,
            corr,
            bands,
            regularityVerdict,
            optimal
        );
    }
}
