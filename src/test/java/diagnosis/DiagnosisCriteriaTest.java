/*
 * Builds synthetic diaries of readings and medicine intakes, turns them into a Profile with
 * ProfileBuilder and then into a ReportResult with DiagnosisCriteria, and reads single verdicts
 * back by entry code and criterion code. The tests cover all criteria of 1.1 being met, the
 * half-of-attacks boundary of criterion D, too few readings, and criterion C of 1.3 when migraine
 * days are also triptan days.
 */
package diagnosis;

import static org.junit.Assert.assertEquals;

import analysis.ProfileBuilder;
import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.Reading;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import migraine.insights.Criterion;
import migraine.insights.CriterionEntry;
import migraine.insights.MedicationStats;
import migraine.insights.Profile;
import migraine.insights.ReportResult;
import migraine.insights.Verdict;
import org.junit.Test;

/** The ICHD-3 check («Сверка с критериями ICHD-3») of migraine without aura: criteria A–D, the 50% rule, D's pairing. */
public class DiagnosisCriteriaTest {
    private static final long H = 3_600_000L;
    private static final long DAY0 = 20_000L;

    /**
     * Each argument is one day: an 08:00 reading at intensity 7 with that day's symptoms and a
     * 14:00 reading at 0, timestamps in ms from epoch day DAY0 + i. The profile spans DAY0 to DAY0
     * + n with the time passed as its last argument at that end, and overuse is empty with 0 acute
     * days.
     */
    private static ReportResult report(String... symptomsPerDay) {
        List<Reading> rs = new ArrayList<>();
        for (int i = 0; i < symptomsPerDay.length; i++) {
            long ts = (DAY0 + i) * 24 * H + 8 * H;
            rs.add(new Reading(0, ts, DAY0 + i, 7, null, "", symptomsPerDay[i], "", "none", "", "MANUAL"));
            rs.add(new Reading(0, ts + 6 * H, DAY0 + i, 0, null, "", "", "", "none", "", "MANUAL"));
        }
        List<MedIntake> meds = Collections.emptyList();
        long end = DAY0 + symptomsPerDay.length;
        Profile p = ProfileBuilder.INSTANCE.buildProfile(rs, meds, DAY0, end, 1, 8, end * 24 * H);
        return DiagnosisCriteria.buildDiagnosisReport(rs, meds, p, MedicationStats.getOveruseStatus(Collections.emptyMap(), 0), 30);
    }

    /**
     * A null criterion returns the entry's overall verdict; an unknown entry or criterion throws
     * AssertionError naming the pair rather than returning null.
     */
    private static Verdict verdict(ReportResult r, String entry, String criterion) {
        for (Object e : r.entries) {
            CriterionEntry ce = (CriterionEntry) e;
            if (!ce.code.equals(entry)) continue;
            if (criterion == null) return ce.verdict;
            for (Object c : ce.criteria) if (((Criterion) c).code.equals(criterion)) return ((Criterion) c).verdict;
        }
        throw new AssertionError(entry + " " + criterion);
    }

    @Test
    public void fiveMigraineDaysMeetMigraineWithoutAura() {
        String m = "unilateral,pulsating,nausea";
        ReportResult r = report(m, m, m, m, m);
        assertEquals(Verdict.MET, verdict(r, "1.1", "A"));
        assertEquals(Verdict.MET, verdict(r, "1.1", "B"));
        assertEquals(Verdict.MET, verdict(r, "1.1", "C"));
        assertEquals(Verdict.MET, verdict(r, "1.1", "D"));
        assertEquals(Verdict.MET, verdict(r, "1.1", null));
        assertEquals(Verdict.NOT_MET, verdict(r, "1.2", null));
    }

    @Test
    public void halfIsEnoughButLightAloneIsNotCriterionD() {
        // 3 of 6 with nausea: exactly half meets D; light without sound adds nothing.
        ReportResult half = report("pulsating,nausea", "pulsating,nausea", "pulsating,nausea", "pulsating,light", "pulsating,light", "pulsating,light");
        assertEquals(Verdict.MET, verdict(half, "1.1", "D"));
        // 2 nausea days of 6 is a third, under half, so D fails and so does 1.1 overall.
        ReportResult less = report("pulsating,nausea", "pulsating,nausea", "pulsating,light", "pulsating,light", "pulsating,light", "pulsating,light");
        assertEquals(Verdict.NOT_MET, verdict(less, "1.1", "D"));
        assertEquals(Verdict.NOT_MET, verdict(less, "1.1", null));
        // Fewer than five described readings cannot be judged.
        assertEquals(Verdict.INSUFFICIENT, verdict(report("pulsating,nausea", "pulsating,nausea"), "1.1", "C"));
    }

    @Test
    public void aMigraineDayTreatedWithATriptanCountsOnceForChronicMigraine() {
        // 7 migraine days in 30 days with data (7 a month), 3 of them with a triptan, over 90 days of diary.
        List<Reading> rs = new ArrayList<>();
        List<MedIntake> meds = new ArrayList<>();
        // Days 0–6 have intensity 7 with migraine symptoms, days 7–29 intensity 0; days 0–2 also
        // carry a sumatriptan intake, and the overuse status gets 3 acute days.
        for (int i = 0; i < 30; i++) {
            long ts = (DAY0 + i) * 24 * H + 8 * H;
            rs.add(new Reading(0, ts, DAY0 + i, i < 7 ? 7 : 0, null, "", i < 7 ? "unilateral,pulsating,nausea" : "", "", "none", "", "MANUAL"));
            if (i < 3) meds.add(new MedIntake(0, ts, DAY0 + i, "Суматриптан", "TRIPTAN", "", 7, null, null, null, "", ""));
        }
        Profile p = ProfileBuilder.INSTANCE.buildProfile(rs, meds, DAY0, DAY0 + 29, 1, 8, (DAY0 + 30) * 24 * H);
        ReportResult r = DiagnosisCriteria.buildDiagnosisReport(rs, meds, p, MedicationStats.getOveruseStatus(Collections.emptyMap(), 3), 90);
        // 7 migraine days plus 3 triptan days would make 10 if each treated day counted again; the
        // test expects them counted once, so C of 1.3 stays not met.
        assertEquals(Verdict.NOT_MET, verdict(r, "1.3", "C"));
    }
}
