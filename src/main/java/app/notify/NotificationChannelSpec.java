/*
 * Pairs a channel id with a display label as a value: equals compares both strings, hashCode is
 * the id's hash times 31 plus the label's hash, and toString prints both.
 */
package app.notify;

import i3.Intrinsics;

public final class NotificationChannelSpec {
    public final String id;
    public final String label;

    public NotificationChannelSpec(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelSpec)) {
            return false;
        }
        NotificationChannelSpec notificationChannelSpec = (NotificationChannelSpec) obj;
        return Intrinsics.a(this.id, notificationChannelSpec.id) && Intrinsics.a(this.label, notificationChannelSpec.label);
    }

    /**
     * For id "a" and label "b" the hash is 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        return this.label.hashCode() + iHashCode;
    }

    public String toString() {
        return "Channel(id=" + this.id + ", label=" + this.label + ")";
    }
}
