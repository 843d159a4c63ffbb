/*
 * Suggestion pairs a ReliefMethod with a SuggestionKind and a reason string as an immutable value.
 * Equality compares method and kind by reference and the reason through Intrinsics.areEqual.
 * hashCode folds the three fields in the same order with multiplier 31. toString builds the same
 * Name(field=value) shape as the other records, passing the reason and closing parenthesis to
 * HashCombiner.appendTail.
 */
package migraine.insights;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.diary.ReliefMethod;

public final class Suggestion {

    /**
     * One suggested method and the reason it was chosen.
     */

    public final ReliefMethod method;
    public final SuggestionKind kind;
    public final String reason;

    public Suggestion(ReliefMethod method, SuggestionKind kind, String reason) {
        this.method = method;
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Suggestion)) {
            return false;
        }
        Suggestion other = (Suggestion) o;
        // Both method and kind are compared with !=, so only the same instances match.
        if (method != other.method) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // method, kind and reason are each dereferenced, so all three must be non-null for
        // hashing.
        int result = method.hashCode() * 31;
        result = (kind.hashCode() + result) * 31;
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendTail(
                new StringBuilder("Suggestion(method=").append(method).append(", kind=").append(kind).append(", reason="),
                reason, ")");
    }
}
