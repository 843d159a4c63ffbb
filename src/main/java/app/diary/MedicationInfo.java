/*
 * Describes one known medication by name, Drug class, alias names and typical dose text, with
 * equals and hashCode covering all four fields. A second constructor fills aliases or dose with
 * defaults picked by bits of a mask.
 */
package app.diary;

import app.coroutines.CoroutineUnit;
import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MedicationInfo {

    public final String name;
    public final Drug medClass;
    public final List aliases;
    public final String typicalDose;

    public MedicationInfo(String name, Drug medClass, List aliases, String typicalDose) {
        this.name = name;
        this.medClass = medClass;
        this.aliases = aliases;
        this.typicalDose = typicalDose;
    }

    // Bit 4 of mask selects the default aliases, bit 8 the default (empty) typical dose.
    public MedicationInfo(String name, Drug medClass, List list, String str, int mask) {
        // Example: mask 12 sets both bits, so the passed list and string are ignored in favour of
        // CoroutineUnit.EMPTY and an empty string; mask 0 keeps both as passed.
        this(name, medClass, (mask & 4) != 0 ? CoroutineUnit.EMPTY : list, (mask & 8) != 0 ? "" : str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicationInfo)) {
            return false;
        }
        MedicationInfo other = (MedicationInfo) obj;
        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        // medClass is compared by identity rather than by equals.
        if (this.medClass != other.medClass) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, other.aliases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typicalDose, other.typicalDose)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (name hash * 31 + medClass hash) * 31, folds in aliases through mixList, then
        // adds the typicalDose hash; name, medClass and typicalDose must be non-null here.
        return this.typicalDose.hashCode() + HashCombiner.mixList(this.aliases, (this.medClass.hashCode() + (this.name.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "Entry(name=" + this.name + ", medClass=" + this.medClass + ", aliases=" + this.aliases + ", typicalDose=" + this.typicalDose + ")";
    }
}
