/*
 * Value object pairing a channel status with a list of blocked channels, with equals, hashCode and
 * toString covering both fields.
 */
package app.landmark;

import app.notify.ChannelStatus;

import java.util.List;

public final class NotificationHealth {
    public final ChannelStatus status;
    public final Object blockedChannels;

    public NotificationHealth(ChannelStatus status, List blockedChannels) {
        this.status = status;
        this.blockedChannels = blockedChannels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NotificationHealth)) {
            return false;
        }

        NotificationHealth health = (NotificationHealth) o;
        // The status is compared by reference and the list by its own equals, so lists holding the
        // same channels in the same order match.
        if (status != health.status) {
            return false;
        }

        return blockedChannels.equals(health.blockedChannels);
    }

    @Override
    public final int hashCode() {
        // Multiplies the status hash by 31 and adds the list hash, mixing the same two fields that
        // equals compares.
        return blockedChannels.hashCode() + (status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationHealth(status=" + status + ", blockedChannels=" + blockedChannels + ")";
    }
}
