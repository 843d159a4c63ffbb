/*
 * Pairs a Verdict for one coded, titled item with the list of criteria behind it and an optional
 * note, as an immutable value. Equality compares all five fields, with criteria compared through
 * List.equals, so the same elements in a different order make a different entry.
 */
package migraine.insights;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CriterionEntry {

    public final String code;
    public final String title;
    public final Verdict verdict;
    public final List criteria;
    /** Optional note on the verdict; may be null. */
    public final String note;

    public CriterionEntry(String code, String title, Verdict verdict,
            List criteria, String note) {
        // verdict is the only argument rejected when null; the other four are stored as given.
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        this.code = code;
        this.title = title;
        this.verdict = verdict;
        this.criteria = criteria;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CriterionEntry)) return false;
        CriterionEntry that = (CriterionEntry) other;
        return Intrinsics.areEqual(code, that.code)
            && Intrinsics.areEqual(title, that.title)
            && verdict == that.verdict
            && Intrinsics.areEqual(criteria, that.criteria)
            && Intrinsics.areEqual(note, that.note);
    }

    @Override
    public int hashCode() {
        int r = code.hashCode();
        r = 31 * r + title.hashCode();
        r = 31 * r + verdict.hashCode();
        r = 31 * r + criteria.hashCode();
        // A null note hashes as 0, matching equals, which treats two null notes as equal.
        r = 31 * r + (note == null ? 0 : note.hashCode());
        return r;
    }

    @Override
    public String toString() {
        return "Entry(code=" + code +
            ", title=" + title +
            ", verdict=" + verdict +
            ", criteria=" + criteria +
            ", note=" + note + ")";
    }
}
