/*
 * Unit tests that feed hand-built readings and medication intakes into
 * ProfileBuilder.INSTANCE.buildProfile and check the Profile it returns. They cover how readings
 * group into episodes, how day counts and monthly rates come out, when a rise over the previous
 * week counts as an exacerbation, and which readings isMigraineLike accepts. Every reading is
 * placed by hour offset from T0 through r, so expected timestamps are written as T0 plus hours.
 */
package analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.Reading;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import migraine.insights.Episode;
import migraine.insights.Exacerbation;
import migraine.insights.Profile;
import org.junit.Test;

/** Episodes, exacerbations and day counts the insights, the ICHD-3 check and the report are built on. */
public class ProfileBuilderTest {
    private static final long H = 3_600_000L;
    /**
     * T0 is the start of epoch day 20,000, so r assigns day 20,000 to hours 0-23 and day 20,001 to
     * hours 24-47.
     */
    private static final long T0 = 20_000L * 24 * H;

    private static Reading r(double hour, int intensity, String symptoms, String aura) {
        // Fractional hours truncate to whole milliseconds; the day field is ts divided by one day,
        // matching the day range arguments given to buildProfile.
        long ts = T0 + (long) (hour * H);
        return new Reading(0, ts, ts / (24 * H), intensity, null, "", symptoms, aura, "none", "", "MANUAL");
    }

    private static Reading r(double hour, int intensity) {
        return r(hour, intensity, "", "");
    }

    private static List<Episode> episodes(Profile p) {
        return (List<Episode>) p.episodes;
    }

    @Test
    public void painReturningWithinTheGapContinuesTheEpisode() {
        // With gap 24, hours 0-12 form one attack that holds the intake at hour 1 and is closed by
        // the pain-free reading at 12; hours 50-53 form a second attack, still ongoing at T0 + 60
        // h.
        List<Reading> rs = List.of(r(0, 5), r(2, 7), r(5, 0), r(10, 4), r(12, 0), r(50, 6), r(53, 3));
        List<MedIntake> meds = List.of(new MedIntake(0, T0 + H, 20_000, "Суматриптан", "TRIPTAN", "", 5, null, null, null, "", ""));
        Profile p = ProfileBuilder.INSTANCE.buildProfile(rs, meds, 19_998, 20_003, 1, 24, T0 + 60 * H);
        List<Episode> eps = episodes(p);
        assertEquals(2, eps.size());
        assertEquals(T0, eps.get(0).startTs);
        assertEquals(T0 + 12 * H, eps.get(0).endTs);
        assertEquals(7, eps.get(0).peak);
        assertEquals(1, eps.get(0).medIntakes);
        assertFalse(eps.get(0).ongoing);
        assertEquals(T0 + 53 * H, eps.get(1).endTs);
        assertTrue(eps.get(1).ongoing);
        assertEquals(12.0, p.longestEpisodeHours, 1e-9);
        // A shorter gap splits the first attack at its pain-free reading.
        List<Episode> split = episodes(ProfileBuilder.INSTANCE.buildProfile(rs, meds, 19_998, 20_003, 1, 6, T0 + 60 * H));
        // Gap 6 gives three episodes: hours 0-5, 10-12 and 50-53.
        assertEquals(3, split.size());
        assertEquals(T0 + 5 * H, split.get(0).endTs);
    }

    @Test
    public void dayCountsAreOverDaysWithRecords() {
        // Days: 20,000 has pain 0; 20,001 has 2 and 5; 20,002 has 8; 20,003 has 0; 20,004 has 3.
        // So five of the ten days 20,000-20,009 have data, and three of them have pain.
        List<Reading> rs = List.of(r(1, 0), r(25, 2), r(26, 5), r(49, 8), r(73, 0), r(97, 3));
        Profile p = ProfileBuilder.INSTANCE.buildProfile(rs, Collections.emptyList(), 20_000, 20_009, 3, 24, T0 + 200 * H);
        assertEquals(10, p.daysCovered);
        assertEquals(5, p.daysWithData);
        assertEquals(3, p.headacheDays);
        assertEquals(2, p.painFreeDays);
        assertEquals(1, p.severeDays);
        // The rate is over days with data: 3 headache days out of 5 recorded days, times 30, gives
        // 18.
        assertEquals(3 * 30.0 / 5, p.headacheDaysPerMonth, 1e-9);
        assertEquals(0.0, p.baseline, 1e-9);
        assertFalse(p.isContinuousPattern);
    }

    @Test
    public void exacerbationsRiseTwoPointsAboveTheWeekBeforeAndEndBackAtIt() {
        List<Reading> rs = new ArrayList<>();
        for (int d = 0; d < 8; d++) rs.add(r(d * 24, 2));
        rs.add(r(8 * 24, 3));   // one point up: background
        rs.add(r(9 * 24, 5));   // starts
        rs.add(r(9 * 24 + 3, 7));
        rs.add(r(9 * 24 + 6, 3)); // still above 2
        rs.add(r(9 * 24 + 9, 2)); // back: ends
        Profile p = ProfileBuilder.INSTANCE.buildProfile(rs, Collections.emptyList(), 20_000, 20_009, 1, 24, T0 + 300 * H);
        List<Exacerbation> ex = (List<Exacerbation>) p.exacerbations;
        assertEquals(1, ex.size());
        assertEquals(T0 + 9 * 24 * H, ex.get(0).startTs);
        assertEquals(T0 + (9 * 24 + 9) * H, ex.get(0).endTs);
        assertEquals(7, ex.get(0).peak);
        assertEquals(2.0, ex.get(0).baselineBefore, 1e-9);
        assertFalse(ex.get(0).ongoing);
        assertTrue(p.isContinuousPattern);
    }

    @Test
    public void migraineLikeReadingsNeedTwoFeaturesAndAnAccompanyingSymptomOrAnAura() {
        // Cases: pulsating with nausea passes; unilateral and pulsating with light and sound
        // passes even at 3; pulsating with light alone fails; pressing with nausea fails; a visual
        // aura passes at 2 but not at 0.
        assertTrue(ProfileBuilderKt.isMigraineLike(r(0, 6, "pulsating,nausea", "")));
        assertTrue(ProfileBuilderKt.isMigraineLike(r(0, 3, "unilateral,pulsating,light,sound", "")));
        assertFalse(ProfileBuilderKt.isMigraineLike(r(0, 6, "pulsating,light", "")));
        assertFalse(ProfileBuilderKt.isMigraineLike(r(0, 3, "pressing,nausea", "")));
        assertTrue(ProfileBuilderKt.isMigraineLike(r(0, 2, "", "visual")));
        assertFalse(ProfileBuilderKt.isMigraineLike(r(0, 0, "", "visual")));
    }
}
