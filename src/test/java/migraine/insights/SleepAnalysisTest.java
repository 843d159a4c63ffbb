/*
 * Checks SleepAnalysis.summarize on synthetic nights labelled by next-day headache, and the
 * circular mean of mid-sleep clock times.
 */
package migraine.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.aura.migraine.data.db.SleepNight;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

/** The sleep summary of job "sleep insights": confidence filter, bands, optimal range, means, regularity. */
public class SleepAnalysisTest {
    /**
     * Only epoch day, duration, mid-sleep minute and confidence vary; a null confidence counts as
     * reliable, as the 12 nights below show.
     */
    private static SleepNight night(long day, int minutes, int midSleep, Double confidence) {
        return new SleepNight(day, 0, 0, minutes, 0.9, null, null, null, midSleep, confidence, "MANUAL");
    }

    @Test
    public void summarizesReliableNightsAndFindsTheBestBand() {
        List<SleepNight> nights = new ArrayList<>();
        LinkedHashMap<Long, Integer> labels = new LinkedHashMap<>();
        long day = 100;
        // 5.5 h nights always before a headache, 7.5 h never, 8.5 h once in four.
        for (int i = 0; i < 4; i++, day++) { nights.add(night(day, 330, 180, null)); labels.put(day, 2); }
        for (int i = 0; i < 4; i++, day++) { nights.add(night(day, 450, 180, 0.45)); labels.put(day, 0); }
        for (int i = 0; i < 4; i++, day++) { nights.add(night(day, 510, 180, 1.0)); labels.put(day, i == 0 ? 1 : 0); }
        // 0.45 is kept and 0.3 dropped, so the cut-off lies between them.
        nights.add(night(day, 200, 900, 0.3)); // too uncertain: left out

        Summary s = SleepAnalysis.summarize(nights, labels, 1);

        assertEquals(12, s.nights);
        assertEquals(1, s.skippedLowConfidence);
        assertEquals((4 * 330 + 4 * 450 + 4 * 510) / 12.0, s.meanDurationMin, 1e-9);
        // Labels 2 and 1 both count as a headache day: the four 330-min nights and the first
        // 510-min one.
        assertEquals((4 * 330 + 510) / 5.0, s.meanBeforeHeadache, 1e-9);
        assertEquals((4 * 450 + 3 * 510) / 7.0, s.meanBeforeClear, 1e-9);
        // 7.5 h nights never precede a headache, so the best range is 7–8 h; the same mid-sleep
        // 180 on every night gives the most stable regularity verdict.
        assertEquals(7.0, s.optimalRangeHours.getStart(), 0);
        assertEquals(8.0, s.optimalRangeHours.getEndInclusive(), 0);
        assertEquals("Режим очень стабильный", s.regularityVerdict);
        assertEquals(1, s.bands.get(4).headacheNextDay);
    }

    @Test
    public void needsFiveReliableNightsAndAveragesClockTimesAcrossMidnight() {
        List<SleepNight> four = Arrays.asList(night(1, 420, 0, null), night(2, 420, 0, null), night(3, 420, 0, null),
                night(4, 420, 0, null), night(5, 420, 0, 0.1));
        // Four of five nights pass the filter, one short of the five needed, so there is no
        // summary.
        assertNull(SleepAnalysis.summarize(four, new LinkedHashMap(), 1));
        double mean = SleepAnalysis.circularMeanMinutes(new ArrayList<>(Arrays.asList(1410.0, 30.0)));
        // 23:30 and 00:30 average to midnight, which may come out as 0 or 1440, hence the min.
        assertEquals(0.0, Math.min(mean, 1440 - mean), 1e-6);
    }
}
