/*
 * Value object for one chosen medication: a name, its Drug class and a dose string, each of which
 * the constructor requires to be non-null. Equality and hashing both use all three fields, so two
 * picks with the same name, class and dose are interchangeable in sets and maps.
 */
package app.diary;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationPick {

    public final String name;

    public final Drug medClass;

    public final String dose;

    public MedicationPick(String name, Drug medClass, String dose) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(medClass, "medClass");
        Intrinsics.checkNotNullParameter(dose, "dose");
        this.name = name;
        this.medClass = medClass;
        this.dose = dose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicationPick)) {
            return false;
        }
        MedicationPick medicationPick = (MedicationPick) other;
        if (!Intrinsics.areEqual(this.name, medicationPick.name)) {
            return false;
        }
        if (this.medClass != medicationPick.medClass) {
            return false;
        }
        return Intrinsics.areEqual(this.dose, medicationPick.dose);
    }

    @Override
    public final int hashCode() {
        // Computes (name hash * 31 + medClass hash) * 31 + dose hash, using the same three fields
        // that equals compares, so equal picks always hash alike.
        return this.dose.hashCode() + ((this.medClass.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MedPick(name=");
        sb.append(this.name);
        sb.append(", medClass=");
        sb.append(this.medClass);
        sb.append(", dose=");
        return HashCombiner.concat(sb, this.dose, ")");
    }
}
