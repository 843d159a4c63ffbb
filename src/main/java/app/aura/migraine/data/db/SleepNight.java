/*
 * Holds one night's sleep as an immutable Room row keyed by its epoch day. Every value is set once
 * in the constructor and read through getters. equals and hashCode both cover all eleven fields,
 * so two nights are equal only when every measurement and the source match.
 */
package app.aura.migraine.data.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * One night per sleep day (table sleep_night). Efficiency, awakenings, REM, deep sleep and
 * confidence may be unknown; midSleepMin is the minute of the day halfway through the night.
 */
@Entity(tableName = "sleep_night")
public final class SleepNight {
    @PrimaryKey
    private final long epochDay;
    /**
     * Bed and wake times are long timestamps; the day sheet prints both through
     * DateFormatter.formatTime.
     */
    private final long bedTs;
    private final long wakeTs;
    /**
     * The duration is stored as given; the day sheet converts it to Double for
     * SleepAnalysis.formatHours.
     */
    private final int durationMin;
    /**
     * The boxed types let these five values be null. The day sheet shows efficiency times 100 as a
     * whole percent, so 0.75 gives 75%. It leaves the efficiency out when it is null.
     */
    private final Double efficiency;
    private final Integer awakenings;
    private final Integer remMin;
    private final Integer deepMin;
    private final int midSleepMin;
    private final Double confidence;
    private final String source;

    public SleepNight(long epochDay, long bedTs, long wakeTs, int durationMin, Double efficiency, Integer awakenings,
            Integer remMin, Integer deepMin, int midSleepMin, Double confidence, String source) {
        this.epochDay = epochDay;
        this.bedTs = bedTs;
        this.wakeTs = wakeTs;
        this.durationMin = durationMin;
        this.efficiency = efficiency;
        this.awakenings = awakenings;
        this.remMin = remMin;
        this.deepMin = deepMin;
        this.midSleepMin = midSleepMin;
        this.confidence = confidence;
        this.source = source;
    }

    public long getEpochDay() { return epochDay; }
    public long getBedTs() { return bedTs; }
    public long getWakeTs() { return wakeTs; }
    public int getDurationMin() { return durationMin; }
    public Double getEfficiency() { return efficiency; }
    public Integer getAwakenings() { return awakenings; }
    public Integer getRemMin() { return remMin; }
    public Integer getDeepMin() { return deepMin; }
    public int getMidSleepMin() { return midSleepMin; }
    public Double getConfidence() { return confidence; }
    public String getSource() { return source; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SleepNight)) return false;
        SleepNight n = (SleepNight) o;
        // Boxed fields go through Objects.equals, so two nulls match, while primitives compare
        // with ==.
        return epochDay == n.epochDay && bedTs == n.bedTs && wakeTs == n.wakeTs && durationMin == n.durationMin
                && Objects.equals(efficiency, n.efficiency) && Objects.equals(awakenings, n.awakenings)
                && Objects.equals(remMin, n.remMin) && Objects.equals(deepMin, n.deepMin) && midSleepMin == n.midSleepMin
                && Objects.equals(confidence, n.confidence) && source.equals(n.source);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and takes the same eleven fields as equals, so equal
        // nights hash alike.
        return Objects.hash(epochDay, bedTs, wakeTs, durationMin, efficiency, awakenings, remMin, deepMin, midSleepMin, confidence, source);
    }

    @Override
    public String toString() {
        // A null field prints here as the text null.
        return "SleepNight(epochDay=" + epochDay + ", bedTs=" + bedTs + ", wakeTs=" + wakeTs + ", durationMin=" + durationMin
                + ", efficiency=" + efficiency + ", awakenings=" + awakenings + ", remMin=" + remMin + ", deepMin=" + deepMin
                + ", midSleepMin=" + midSleepMin + ", confidence=" + confidence + ", source=" + source + ")";
    }
}
