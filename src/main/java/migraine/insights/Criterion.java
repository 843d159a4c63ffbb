/*
 * Holds one evaluated criterion as an immutable value: a code, its text, the Verdict reached and a
 * detail string. Equality, hashing and toString all use the same four fields in the same order, so
 * two criteria built from equal values are interchangeable in sets and maps.
 */
package migraine.insights;

import kotlin.jvm.internal.Intrinsics;

public final class Criterion {

    public final String code;
    public final String text;
    public final Verdict verdict;
    public final String detail;

    public Criterion(String code, String text, Verdict verdict, String detail) {
        // Only detail is checked; a null detail fails at construction through Kotlin's parameter
        // check, while code, text and verdict are stored as given.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.code = code;
        this.text = text;
        this.verdict = verdict;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Criterion)) return false;
        Criterion that = (Criterion) other;
        return Intrinsics.areEqual(code, that.code)
            && Intrinsics.areEqual(text, that.text)
            && verdict == that.verdict
            && Intrinsics.areEqual(detail, that.detail);
    }

    @Override
    public int hashCode() {
        int r = code.hashCode();
        r = 31 * r + text.hashCode();
        r = 31 * r + verdict.hashCode();
        r = 31 * r + detail.hashCode();
        return r;
    }

    @Override
    public String toString() {
        return "Criterion(code=" + code +
            ", text=" + text +
            ", verdict=" + verdict +
            ", detail=" + detail + ")";
    }
}
