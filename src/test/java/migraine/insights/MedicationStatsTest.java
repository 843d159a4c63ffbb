/*
 * Checks MedicationStats on hand-made inputs: getOveruseStatus from days per drug class and acute
 * days, buildMedSummaries from triptan intakes rated before, at 2 h and at 24 h,
 * buildReliefSummaries from relief uses matched to pain readings, and scoreReliefMethod from a
 * Moment of the attack. Each expected number is worked out from the inputs.
 */
package migraine.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.Reading;
import app.aura.migraine.data.db.ReliefUse;
import app.diary.Drug;
import app.diary.HeadacheSymptom;
import app.diary.ReliefMethod;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** The medication rules the insights and the report rest on: overuse thresholds, intake outcomes, relief scoring. */
public class MedicationStatsTest {
    private static final long H = 3_600_000L;

    /**
     * Arguments after acuteDays alternate drug class and day count; a LinkedHashMap keeps them in
     * the given order.
     */
    private static OveruseStatus overuse(int acuteDays, Object... classDays) {
        Map<Drug, Integer> m = new LinkedHashMap<>();
        for (int i = 0; i < classDays.length; i += 2) m.put((Drug) classDays[i], (Integer) classDays[i + 1]);
        return MedicationStats.getOveruseStatus(m, acuteDays);
    }

    @Test
    public void overuseLevelFollowsTheClassThresholds() {
        // At 10 triptan days the level is CRITICAL and TRIPTAN is the first exceeded class; at 9
        // nothing is exceeded, one class is approaching and the level is WARNING.
        OveruseStatus triptan10 = overuse(10, Drug.TRIPTAN, 10);
        assertEquals(AlertLevel.CRITICAL, triptan10.level);
        assertEquals(Drug.TRIPTAN, ((U2.h_2) triptan10.exceeded.get(0)).f);
        OveruseStatus triptan9 = overuse(9, Drug.TRIPTAN, 9);
        assertEquals(AlertLevel.WARNING, triptan9.level);
        assertTrue(triptan9.exceeded.isEmpty());
        assertEquals(1, triptan9.approaching.size());
        // NSAIDs reach overuse at 15 days: 12 days is only watched, 14 approaching.
        assertEquals(AlertLevel.WATCH, overuse(12, Drug.NSAID, 12).level);
        assertEquals(AlertLevel.WARNING, overuse(7, Drug.NSAID, 14).level);
        // Gepants and non-acute classes never count, however many days.
        assertEquals(AlertLevel.OK, overuse(5, Drug.GEPANT, 25, Drug.PREVENTIVE, 30).level);
        // Two acute classes on ten or more days warn even below each threshold.
        assertEquals(AlertLevel.WARNING, overuse(10, Drug.TRIPTAN, 5, Drug.NSAID, 5).level);
        // The same two classes on only 7 acute days, under ten, give no warning.
        assertEquals(AlertLevel.OK, overuse(7, Drug.TRIPTAN, 4, Drug.NSAID, 3).level);
    }

    /**
     * Every intake is a triptan on epoch day 1; before, at2h and at24h are pain intensities, null
     * meaning not rated.
     */
    private static MedIntake intake(String name, int before, Integer at2h, Integer at24h) {
        return new MedIntake(0, 0, 1, name, "TRIPTAN", "", before, at2h, at24h, null, "", "");
    }

    @Test
    public void intakeOutcomesCountHalvingPainFreedomAndRecurrence() {
        List<MedIntake> intakes = Arrays.asList(
                intake("Суматриптан", 7, 3, null),  // 3 <= 3.5: helped
                intake("Суматриптан", 7, 4, null),  // 4 > 3.5: did not
                intake("Суматриптан", 6, 0, 5),     // pain-free, then back at 24 h
                intake("Суматриптан", 0, 0, null),  // no pain to halve: not a success
                intake("Суматриптан", 5, null, null)); // never rated
        // The unrated intake counts in intakes but not in evaluated, so rates divide by 4: relief
        // is 2 of 4, the 3 after 7 and the 0 after 6.
        MedEffect e = MedicationStats.buildMedSummaries(intakes).get(0);
        assertEquals(Drug.TRIPTAN, e.medClass);
        assertEquals(5, e.intakes);
        assertEquals(4, e.evaluated);
        assertEquals(0.5, e.reliefRate2h, 1e-9);
        assertEquals(0.5, e.painFreeRate2h, 1e-9);
        // The only pain-free intake rated at 24 h came back at 5, so sustained is 0 and recurrence
        // 1 of 1.
        assertEquals(0.0, e.sustained24hRate, 1e-9);
        assertEquals(1.0, e.recurrenceRate, 1e-9);
        // Drops are 7−3, 7−4, 6−0 and 0−0 over 4 evaluated intakes: 13 / 4 = 3.25.
        assertEquals((4 + 3 + 6 + 0) / 4.0, e.meanDrop2h, 1e-9);
        assertTrue(e.enoughData);
        assertTrue(e.ciPainFree.low > 0.1 && e.ciPainFree.low < 0.5 && e.ciPainFree.high > 0.5 && e.ciPainFree.high < 0.9);
        // The first three intakes alone are marked as not enough data.
        assertFalse(MedicationStats.buildMedSummaries(intakes.subList(0, 3)).get(0).enoughData);
    }

    @Test
    public void reliefUsesAreJudgedByTheirAfterValueOrTheReadingNearestNinetyMinutes() {
        // t is hour 100 in ms; the readings fall 40, 95 and 200 minutes after it.
        long t = 100 * H;
        List<ReliefUse> uses = Arrays.asList(
                new ReliefUse(0, t, 1, "cold", 6, 2),
                new ReliefUse(0, t, 1, "cold", 6, null),
                new ReliefUse(0, t + 20 * H, 1, "cold", 5, null), // no reading in its window
                new ReliefUse(0, t, 1, "no_such_method", 6, 0));
        List<Reading> readings = Arrays.asList(
                new Reading(0, t + 40 * 60_000L, 1, 7, null, "", "", "", "none", "", "MANUAL"),
                new Reading(0, t + 95 * 60_000L, 1, 3, null, "", "", "", "none", "", "MANUAL"),
                new Reading(0, t + 200 * 60_000L, 1, 0, null, "", "", "", "none", "", "MANUAL"));
        // Use 1 drops 6 to 2 by its own after value; use 2 has none, so the 95-minute reading,
        // nearest 90, gives 6 to 3; use 3 is counted but not evaluated; the unknown method is left
        // out entirely, so one stat remains with mean drop (4 + 3) / 2 = 3.5 and both evaluated
        // uses helped.
        List<MethodStat> stats = MedicationStats.buildReliefSummaries(uses, readings);
        assertEquals(1, stats.size());
        MethodStat cold = stats.get(0);
        assertEquals(ReliefMethod.COLD, cold.method);
        assertEquals(3, cold.uses);
        assertEquals(2, cold.evaluated);
        assertEquals((4 + 3) / 2.0, cold.meanDrop, 1e-9);
        assertEquals(1.0, cold.helpedRate, 1e-9);
    }

    /**
     * Fills a Moment with the given intensity, symptoms, zones, hour and acute days, and an empty
     * last set.
     */
    private static int score(ReliefMethod m, int intensity, Set<String> symptoms, Set<HeadacheSymptom> zones, int hour, int acuteDays) {
        return MedicationStats.scoreReliefMethod(m, new Moment(intensity, symptoms, zones, hour, acuteDays, Collections.emptySet()));
    }

    @Test
    public void reliefMethodsAreScoredForTheMomentOfTheAttack() {
        Set<String> none = Collections.emptySet();
        Set<HeadacheSymptom> noZone = Collections.emptySet();
        // Sleep scores rise with intensity (0 at 5, 2 at 8) and further late in the day (5 at
        // 23:00).
        assertEquals(0, score(ReliefMethod.SLEEP, 5, none, noZone, 14, 0));
        assertEquals(2, score(ReliefMethod.SLEEP, 8, none, noZone, 14, 0));
        assertEquals(5, score(ReliefMethod.SLEEP, 8, none, noZone, 23, 0));
        assertEquals(4, score(ReliefMethod.DARK_QUIET, 3, Collections.singleton("light"), noZone, 14, 0));
        assertEquals(5, score(ReliefMethod.COLD, 6, Collections.singleton("pulsating"), noZone, 14, 0));
        // Neck massage scores only for a neck zone: 4 for NECK_LEFT, 0 for TEMPLE_LEFT.
        assertEquals(4, score(ReliefMethod.NECK_MASSAGE, 4, none, Collections.singleton(HeadacheSymptom.NECK_LEFT), 14, 0));
        assertEquals(0, score(ReliefMethod.NECK_MASSAGE, 4, none, Collections.singleton(HeadacheSymptom.TEMPLE_LEFT), 14, 0));
        // Caffeine is pushed down on frequent painkiller use and late in the day.
        assertEquals(-10, score(ReliefMethod.CAFFEINE, 4, none, noZone, 10, 8));
        assertEquals(-6, score(ReliefMethod.CAFFEINE, 4, none, noZone, 21, 0));
        assertEquals(-10, score(ReliefMethod.WALK, 3, Collections.singleton("movement"), noZone, 10, 0));
    }
}
