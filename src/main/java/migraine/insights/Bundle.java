/*
 * Groups every analysis result computed for the day range fromDay to toDay into one value, so the
 * range and all its reports are passed and compared together. The constructor stores each argument
 * reference as given, with no checks and no copies, so lists and maps stay shared with the caller.
 * Equality and hashing cover all seventeen fields in declaration order. The hash code null-checks
 * only sleep and menstrual.
 */
package migraine.insights;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** All analysis results computed over one range of days. */
public final class Bundle {
    /**
     * fromDay and toDay are plain longs; nothing here checks that fromDay is not after toDay.
     */
    public final long fromDay;
    public final long toDay;
    public final Profile profile;
    /**
     * Raw map with no declared key or value types; it is compared only through the map's own
     * equals.
     */
    public final Map daySummaries;
    public final Result triggers;
    public final Summary sleep;                 // may be null
    public final List<MedEffect> medEffects;
    public final TimingEffect timing;
    public final List<ReliefEffect> reliefEffects;
    public final OveruseStatus overuse;
    public final DisabilityReport burden;
    public final ReportResult ichd3;
    public final GapReport quality;
    public final MenstrualPattern menstrual;    // may be null
    public final List<Insight> insights;
    public final Risk risk;
    /**
     * Stored as a separate flag rather than derived from the other fields, so it carries exactly
     * what the caller passed.
     */
    public final boolean hasAnyData;

    /**
     * Arguments follow field order, and several share a type. Swapping two of them, such as
     * fromDay and toDay, still compiles.
     */
    public Bundle(long fromDay, long toDay, Profile profile,
                  Map daySummaries, Result triggers,
                  Summary sleep, List<MedEffect> medEffects, TimingEffect timing,
                  List<ReliefEffect> reliefEffects, OveruseStatus overuse,
                  DisabilityReport burden, ReportResult ichd3, GapReport quality,
                  MenstrualPattern menstrual, List<Insight> insights, Risk risk,
                  boolean hasAnyData) {
        this.fromDay = fromDay;
        this.toDay = toDay;
        this.profile = profile;
        this.daySummaries = daySummaries;
        this.triggers = triggers;
        this.sleep = sleep;
        this.medEffects = medEffects;
        this.timing = timing;
        this.reliefEffects = reliefEffects;
        this.overuse = overuse;
        this.burden = burden;
        this.ichd3 = ichd3;
        this.quality = quality;
        this.menstrual = menstrual;
        this.insights = insights;
        this.risk = risk;
        this.hasAnyData = hasAnyData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bundle)) {
            return false;
        }
        Bundle other = (Bundle) o;
        // The primitive day bounds are compared first, so bundles for different ranges are
        // rejected before any nested result is compared. Reference fields go through
        // Objects.equals, so two null sleep or two null menstrual values count as equal.
        return fromDay == other.fromDay
                && toDay == other.toDay
                && Objects.equals(profile, other.profile)
                && Objects.equals(daySummaries, other.daySummaries)
                && Objects.equals(triggers, other.triggers)
                && Objects.equals(sleep, other.sleep)
                && Objects.equals(medEffects, other.medEffects)
                && Objects.equals(timing, other.timing)
                && Objects.equals(reliefEffects, other.reliefEffects)
                && Objects.equals(overuse, other.overuse)
                && Objects.equals(burden, other.burden)
                && Objects.equals(ichd3, other.ichd3)
                && Objects.equals(quality, other.quality)
                && Objects.equals(menstrual, other.menstrual)
                && Objects.equals(insights, other.insights)
                && Objects.equals(risk, other.risk)
                && hasAnyData == other.hasAnyData;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold in the same field order as equals, so equal bundles
        // give equal hash codes.
        int result = Long.hashCode(fromDay);
        result = 31 * result + Long.hashCode(toDay);
        result = 31 * result + profile.hashCode();
        result = 31 * result + daySummaries.hashCode();
        result = 31 * result + triggers.hashCode();
        // A null sleep adds 0. Every other reference field except menstrual has hashCode called
        // directly, so those fields must be non-null before a bundle is hashed.
        result = 31 * result + (sleep == null ? 0 : sleep.hashCode());
        result = 31 * result + medEffects.hashCode();
        result = 31 * result + timing.hashCode();
        result = 31 * result + reliefEffects.hashCode();
        result = 31 * result + overuse.hashCode();
        result = 31 * result + burden.hashCode();
        result = 31 * result + ichd3.hashCode();
        result = 31 * result + quality.hashCode();
        result = 31 * result + (menstrual == null ? 0 : menstrual.hashCode());
        result = 31 * result + insights.hashCode();
        result = 31 * result + risk.hashCode();
        result = 31 * result + Boolean.hashCode(hasAnyData);
        return result;
    }

    @Override
    public String toString() {
        // Nested values are printed through their own toString, so the output length grows with
        // the lists and maps held.
        return "Bundle(fromDay=" + fromDay + ", toDay=" + toDay + ", profile=" + profile
                + ", daySummaries=" + daySummaries + ", triggers=" + triggers + ", sleep=" + sleep
                + ", medEffects=" + medEffects + ", timing=" + timing + ", reliefEffects=" + reliefEffects
                + ", overuse=" + overuse + ", burden=" + burden + ", ichd3=" + ichd3
                + ", quality=" + quality + ", menstrual=" + menstrual + ", insights=" + insights
                + ", risk=" + risk + ", hasAnyData=" + hasAnyData + ")";
    }
}
