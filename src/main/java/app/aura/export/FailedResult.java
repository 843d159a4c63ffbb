/*
 * Value type for a failed outcome of the InsightCategory family, carrying one non-null message.
 * Equality, hashing and text form all depend on that message alone.
 */
package app.aura.export;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements InsightCategory {

        public final String message;

        public FailedResult(String message) {
            // Rejecting null here is what lets hashCode call message.hashCode() with no null
            // check.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FailedResult)) {
                return false;
            }
            FailedResult other = (FailedResult) obj;
            // Two failures are equal exactly when their messages are equal, whatever their
            // identity.
            return Intrinsics.areEqual(this.message, other.message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("Failed(message=").append(this.message).append(")").toString();
        }
    }
