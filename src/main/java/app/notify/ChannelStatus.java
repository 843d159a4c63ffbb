/*
 * Three-valued enum with no fields or behavior beyond its constants.
 */
package app.notify;

public enum ChannelStatus {
    OK,
    PERMISSION_MISSING,
    DISABLED_IN_SYSTEM;

    private ChannelStatus() {
    }
}
