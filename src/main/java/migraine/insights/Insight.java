/*
 * Insight record with an id, title and body that must be non-null at construction, nullable
 * evidence and action, a severity and an integer priority. The short constructor fills in defaults
 * and delegates to the full one. Equality, hashing and text cover all seven fields.
 */
package migraine.insights;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * One migraine-analytics insight: an id, a severity, a title and body, optional evidence and
 * action lines (both nullable) and a priority.
 */
public final class Insight {
    public final String id;
    public final Severity severity;
    public final String title;
    public final String body;
    public final String evidence;
    public final String action;
    public final int priority;

    // Default-argument form: bit 0x10 of the mask leaves evidence null; action is always null.
    public Insight(String str, Severity severity2, String str2, String str3, String str4, int i, int i2) {
        // A mask of 16 or 17 gives null evidence whatever str4 holds, and a mask of 0 keeps str4.
        // The int i always becomes the priority.
        this(str, severity2, str2, str3, (i2 & 16) != 0 ? null : str4, null, i);
    }

    public Insight(String id, Severity severity, String title, String body, String evidence, String action, int priority) {
        // A null id, title or body fails here with an exception naming the parameter, which is why
        // hashCode can call id.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.severity = severity;
        this.title = title;
        this.body = body;
        this.evidence = evidence;
        this.action = action;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insight)) {
            return false;
        }
        Insight insight = (Insight) other;
        // Severity is compared by identity, which is exact for enum constants. The strings use
        // null-safe equality, so two null evidence values match.
        return Intrinsics.areEqual(this.id, insight.id) && this.severity == insight.severity && Intrinsics.areEqual(this.title, insight.title) && Intrinsics.areEqual(this.body, insight.body) && Intrinsics.areEqual(this.evidence, insight.evidence) && Intrinsics.areEqual(this.action, insight.action) && this.priority == insight.priority;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int e = DataClassHelpers.stringHash(DataClassHelpers.stringHash((this.severity.hashCode() + hashCode) * 31, 31, this.title), 31, this.body);
        String str = this.evidence;
        // A null evidence or action contributes 0 before the next multiply by 31.
        int hashCode2 = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.action;
        return Integer.hashCode(this.priority) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("Insight(id=");
        o.append(this.id);
        o.append(", severity=");
        o.append(this.severity);
        o.append(", title=");
        o.append(this.title);
        o.append(", body=");
        o.append(this.body);
        o.append(", evidence=");
        o.append(this.evidence);
        o.append(", action=");
        o.append(this.action);
        o.append(", priority=");
        return DataClassHelpers.closeWithInt(o, this.priority, ")");
    }
}
