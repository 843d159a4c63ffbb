/*
 * Holds one diary entry draft in final fields: attack details such as intensity, side, zones,
 * symptoms, aura, medications and reliefs, plus day details such as stress, factors, day note and
 * period start. equals and hashCode both cover all sixteen fields, source included, so drafts with
 * the same contents act as equal set members or map keys. hashCode folds the fields in declaration
 * order with multiplier 31, handing strings, the medication list and booleans to shared helpers.
 */
package app.diary;

import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.support.BooleanHashing;

import java.util.List;
import java.util.Set;

public final class EntryDraft {
    public final int intensity;
    /**
     * May be null; hashCode counts a null side as 0.
     */
    public final String side;
    public final Set zones;
    public final Set symptoms;
    public final Set auraTypes;
    public final String disability;
    public final String note;
    public final Set premonitory;
    public final List meds;
    public final Set reliefs;
    public final boolean dayFilled;
    public final Integer stress;
    public final Set factors;
    public final String dayNote;
    public final boolean periodStart;

    /**
     * Every instance holds the same literal, a plain string rather than a DraftSource value, so it
     * never makes two drafts unequal, though it is still compared and hashed.
     */
    public final String source = "MANUAL";

    /**
     * Stores each argument as given with no null checks; zones, symptoms, auraTypes, premonitory,
     * reliefs and factors must be non-null because hashCode calls their hashCode directly.
     */
    public EntryDraft(int intensity, String side, Set zones, Set symptoms, Set auraTypes, String disability, String note, Set premonitory, O.c_2 meds, Set reliefs, boolean dayFilled, Integer stress, Set factors, String dayNote, boolean periodStart) {
        this.intensity = intensity;
        this.side = side;
        this.zones = zones;
        this.symptoms = symptoms;
        this.auraTypes = auraTypes;
        this.disability = disability;
        this.note = note;
        this.premonitory = premonitory;
        this.meds = meds;
        this.reliefs = reliefs;
        this.dayFilled = dayFilled;
        this.stress = stress;
        this.factors = factors;
        this.dayNote = dayNote;
        this.periodStart = periodStart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryDraft)) {
            return false;
        }
        EntryDraft other = (EntryDraft) obj;
        if (this.intensity != other.intensity) {
            return false;
        }
        // Primitive fields use ==, reference fields use Intrinsics.areEqual, which is true for two
        // nulls and otherwise calls equals.
        if (!Intrinsics.areEqual(this.side, other.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zones, other.zones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symptoms, other.symptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auraTypes, other.auraTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disability, other.disability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premonitory, other.premonitory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meds, other.meds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reliefs, other.reliefs)) {
            return false;
        }
        if (this.dayFilled != other.dayFilled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stress, other.stress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factors, other.factors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayNote, other.dayNote)) {
            return false;
        }
        if (this.periodStart != other.periodStart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is added to the running value and the sum multiplied by 31, e.g. intensity 5
        // and a null side give 5*31 = 155, then (155 + 0) * 31 = 4805 before zones is added.
        int hashCode = Integer.hashCode(this.intensity) * 31;
        String str = this.side;
        // Reads inside out in field order: side, zones, symptoms, auraTypes, then disability and
        // note through mixString, then premonitory; each helper gets the running value, the
        // multiplier 31 and the next field.
        int i4 = (this.premonitory.hashCode() + HashCombiner.mixString(HashCombiner.mixString((this.auraTypes.hashCode() + ((this.symptoms.hashCode() + ((this.zones.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31, 31, this.disability), 31, this.note)) * 31;
        int a5 = BooleanHashing.mix((this.reliefs.hashCode() + HashCombiner.mixList(this.meds, i4, 31)) * 31, 31, this.dayFilled);
        Integer num = this.stress;
        // stress, factors, dayNote and periodStart continue the chain, and source's hash is added
        // last with no closing multiply.
        return this.source.hashCode() + BooleanHashing.mix(HashCombiner.mixString((this.factors.hashCode() + ((a5 + (num == null ? 0 : num.hashCode())) * 31)) * 31, 31, this.dayNote), 31, this.periodStart);
    }

    public final String toString() {
        return "EntryDraft(intensity=" + this.intensity + ", side=" + this.side + ", zones=" + this.zones + ", symptoms=" + this.symptoms + ", auraTypes=" + this.auraTypes + ", disability=" + this.disability + ", note=" + this.note + ", premonitory=" + this.premonitory + ", meds=" + this.meds + ", reliefs=" + this.reliefs + ", dayFilled=" + this.dayFilled + ", stress=" + this.stress + ", factors=" + this.factors + ", dayNote=" + this.dayNote + ", periodStart=" + this.periodStart + ", source=" + this.source + ")";
    }
}
