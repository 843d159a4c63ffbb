/*
 * Summary of a tracked period with sixteen final fields: day counts, intensity statistics, the
 * episode and exacerbation collections, the longest episode length, a continuous-pattern flag and
 * monthly rates. Every value is stored exactly as passed, with no derivation or cross-check.
 * equals, hashCode and toString each walk the fields in declaration order, so a new field must go
 * into all three at the same position.
 */
package migraine.insights;

import hashing.HashMixer;
import helpers.DataClassHelpers;
import java.util.List;
import support.IntHasher;

public final class Profile {
    public final int daysCovered;
    public final int daysWithData;
    public final int headacheDays;
    public final int migraineDays;
    public final int painFreeDays;
    public final int severeDays;
    public final double baseline;
    public final double medianIntensity;
    public final double meanPeak;
    public final double painFreeShare;
    /**
     * Declared as Object although the constructor takes a List, so callers read it back without
     * the list type and must cast it. Equality delegates to the stored list's equals.
     */
    public final Object episodes;
    /**
     * Typed the same way as episodes; equals and hashCode call its methods directly.
     */
    public final Object exacerbations;
    public final double longestEpisodeHours;
    public final boolean isContinuousPattern;
    public final double headacheDaysPerMonth;
    public final double migraineDaysPerMonth;

    /**
     * Nothing here checks how the counts relate to each other, such as migraineDays against
     * headacheDays, or that painFreeShare lies in any range.
     */
    public Profile(int daysCovered, int daysWithData, int headacheDays, int migraineDays, int painFreeDays, int severeDays, double baseline, double medianIntensity, double meanPeak, double painFreeShare, List episodes, List exacerbations, double longestEpisodeHours, boolean isContinuousPattern, double headacheDaysPerMonth, double migraineDaysPerMonth) {
        this.daysCovered = daysCovered;
        this.daysWithData = daysWithData;
        this.headacheDays = headacheDays;
        this.migraineDays = migraineDays;
        this.painFreeDays = painFreeDays;
        this.severeDays = severeDays;
        this.baseline = baseline;
        this.medianIntensity = medianIntensity;
        this.meanPeak = meanPeak;
        this.painFreeShare = painFreeShare;
        this.episodes = episodes;
        this.exacerbations = exacerbations;
        this.longestEpisodeHours = longestEpisodeHours;
        this.isContinuousPattern = isContinuousPattern;
        this.headacheDaysPerMonth = headacheDaysPerMonth;
        this.migraineDaysPerMonth = migraineDaysPerMonth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        // Each double uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0. The two
        // collections compare with their own equals.
        return this.daysCovered == profile.daysCovered && this.daysWithData == profile.daysWithData && this.headacheDays == profile.headacheDays && this.migraineDays == profile.migraineDays && this.painFreeDays == profile.painFreeDays && this.severeDays == profile.severeDays && Double.compare(this.baseline, profile.baseline) == 0 && Double.compare(this.medianIntensity, profile.medianIntensity) == 0 && Double.compare(this.meanPeak, profile.meanPeak) == 0 && Double.compare(this.painFreeShare, profile.painFreeShare) == 0 && this.episodes.equals(profile.episodes) && this.exacerbations.equals(profile.exacerbations) && Double.compare(this.longestEpisodeHours, profile.longestEpisodeHours) == 0 && this.isContinuousPattern == profile.isContinuousPattern && Double.compare(this.headacheDaysPerMonth, profile.headacheDaysPerMonth) == 0 && Double.compare(this.migraineDaysPerMonth, profile.migraineDaysPerMonth) == 0;
    }

    @Override
    public final int hashCode() {
        // The first stage folds in the six day counts, starting from daysCovered times 31.
        int hashCode = IntHasher.intHash(this.severeDays, IntHasher.intHash(this.painFreeDays, IntHasher.intHash(this.migraineDays, IntHasher.intHash(this.headacheDays, IntHasher.intHash(this.daysWithData, Integer.hashCode(this.daysCovered) * 31, 31), 31), 31), 31), 31);
        // The second stage continues from the first with baseline, medianIntensity, meanPeak and
        // painFreeShare.
        int hashCode2 = DataClassHelpers.doubleHash(this.painFreeShare, DataClassHelpers.doubleHash(this.meanPeak, DataClassHelpers.doubleHash(this.medianIntensity, DataClassHelpers.doubleHash(this.baseline, hashCode, 31), 31), 31), 31);
        // The final stage adds episodes and exacerbations with a multiply by 31 after each, then
        // longestEpisodeHours, isContinuousPattern and headacheDaysPerMonth. The hash of
        // migraineDaysPerMonth is added last, with no multiply.
        return Double.hashCode(this.migraineDaysPerMonth) + DataClassHelpers.doubleHash(this.headacheDaysPerMonth, HashMixer.booleanHash(DataClassHelpers.doubleHash(this.longestEpisodeHours, (this.exacerbations.hashCode() + ((this.episodes.hashCode() + hashCode2) * 31)) * 31, 31), 31, this.isContinuousPattern), 31);
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("Profile(daysCovered=");
        o.append(this.daysCovered);
        o.append(", daysWithData=");
        o.append(this.daysWithData);
        o.append(", headacheDays=");
        o.append(this.headacheDays);
        o.append(", migraineDays=");
        o.append(this.migraineDays);
        o.append(", painFreeDays=");
        o.append(this.painFreeDays);
        o.append(", severeDays=");
        o.append(this.severeDays);
        o.append(", baseline=");
        o.append(this.baseline);
        o.append(", medianIntensity=");
        o.append(this.medianIntensity);
        o.append(", meanPeak=");
        o.append(this.meanPeak);
        o.append(", painFreeShare=");
        o.append(this.painFreeShare);
        o.append(", episodes=");
        o.append(this.episodes);
        o.append(", exacerbations=");
        o.append(this.exacerbations);
        o.append(", longestEpisodeHours=");
        o.append(this.longestEpisodeHours);
        o.append(", isContinuousPattern=");
        o.append(this.isContinuousPattern);
        o.append(", headacheDaysPerMonth=");
        o.append(this.headacheDaysPerMonth);
        o.append(", migraineDaysPerMonth=");
        o.append(this.migraineDaysPerMonth);
        o.append(')');
        return o.toString();
    }
}
