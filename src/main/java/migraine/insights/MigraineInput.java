/*
 * Bundle of eleven final fields that hold separate analysis results. Seven of them are checked
 * non-null at construction; sleep, menstrual, premonitoryLeadHours and topPremonitory are not.
 * Equality and hashing treat each field by value, with null-safe handling for sleep, menstrual and
 * premonitoryLeadHours. toString prints every field after the prefix "Input(".
 */
package migraine.insights;

import helpers.DataClassHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MigraineInput {
    public final Profile profile;
    public final Result triggers;
    public final Summary sleep;
    /**
     * Raw list type, so element types are not enforced here. Equality and hashing depend on the
     * elements' own equals and hashCode.
     */
    public final List meds;
    public final TimingEffect timing;
    public final List relief;
    public final OveruseStatus overuse;
    public final DisabilityReport burden;
    public final MenstrualPattern menstrual;
    /**
     * Boxed so that a missing value can be null; null hashes as 0 and prints as "null".
     */
    public final Double premonitoryLeadHours;
    public final ArrayList topPremonitory;

    public MigraineInput(Profile profile, Result triggers, Summary summary, List meds, TimingEffect timing, List relief, OveruseStatus overuse, DisabilityReport burden, MenstrualPattern menstrualPattern, Double premonitoryLeadHours, ArrayList topPremonitory) {
        // Each required argument fails here with an exception naming it, so equals and hashCode
        // can call methods on these fields directly.
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(triggers, "triggers");
        Intrinsics.checkNotNullParameter(meds, "meds");
        Intrinsics.checkNotNullParameter(timing, "timing");
        Intrinsics.checkNotNullParameter(relief, "relief");
        Intrinsics.checkNotNullParameter(overuse, "overuse");
        Intrinsics.checkNotNullParameter(burden, "burden");
        this.profile = profile;
        this.triggers = triggers;
        // The parameter named summary is stored as sleep and may be null.
        this.sleep = summary;
        this.meds = meds;
        this.timing = timing;
        this.relief = relief;
        this.overuse = overuse;
        this.burden = burden;
        this.menstrual = menstrualPattern;
        this.premonitoryLeadHours = premonitoryLeadHours;
        this.topPremonitory = topPremonitory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigraineInput)) {
            return false;
        }
        MigraineInput migraineInput = (MigraineInput) other;
        // premonitoryLeadHours is compared as boxed Double objects, so Double.equals rules apply:
        // NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.profile, migraineInput.profile) && Intrinsics.areEqual(this.triggers, migraineInput.triggers) && Intrinsics.areEqual(this.sleep, migraineInput.sleep) && Intrinsics.areEqual(this.meds, migraineInput.meds) && Intrinsics.areEqual(this.timing, migraineInput.timing) && Intrinsics.areEqual(this.relief, migraineInput.relief) && Intrinsics.areEqual(this.overuse, migraineInput.overuse) && Intrinsics.areEqual(this.burden, migraineInput.burden) && Intrinsics.areEqual(this.menstrual, migraineInput.menstrual) && Intrinsics.areEqual((Object) this.premonitoryLeadHours, (Object) migraineInput.premonitoryLeadHours) && this.topPremonitory.equals(migraineInput.topPremonitory);
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in declaration order, multiplying by 31 between steps.
        // The two lists go through a list helper seeded with the running total.
        int hashCode = this.profile.hashCode() * 31;
        int hashCode2 = (this.triggers.hashCode() + hashCode) * 31;
        Summary summary = this.sleep;
        int hashCode3 = (hashCode2 + (summary == null ? 0 : summary.hashCode())) * 31;
        int medsHash = DataClassHelpers.listHash(this.meds, hashCode3, 31);
        int hashCode4 = (this.timing.hashCode() + medsHash) * 31;
        int reliefHash = DataClassHelpers.listHash(this.relief, hashCode4, 31);
        int hashCode5 = (this.overuse.hashCode() + reliefHash) * 31;
        int hashCode6 = (this.burden.hashCode() + hashCode5) * 31;
        MenstrualPattern menstrualPattern = this.menstrual;
        int hashCode7 = (hashCode6 + (menstrualPattern == null ? 0 : menstrualPattern.hashCode())) * 31;
        Double d = this.premonitoryLeadHours;
        // The hash of topPremonitory is added last, with no further multiply.
        return this.topPremonitory.hashCode() + ((hashCode7 + (d != null ? d.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("Input(profile=");
        o.append(this.profile);
        o.append(", triggers=");
        o.append(this.triggers);
        o.append(", sleep=");
        o.append(this.sleep);
        o.append(", meds=");
        o.append(this.meds);
        o.append(", timing=");
        o.append(this.timing);
        o.append(", relief=");
        o.append(this.relief);
        o.append(", overuse=");
        o.append(this.overuse);
        o.append(", burden=");
        o.append(this.burden);
        o.append(", menstrual=");
        o.append(this.menstrual);
        o.append(", premonitoryLeadHours=");
        o.append(this.premonitoryLeadHours);
        o.append(", topPremonitory=");
        o.append(this.topPremonitory);
        o.append(')');
        return o.toString();
    }
}
