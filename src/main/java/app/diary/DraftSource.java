/*
 * Lists the three origins a diary draft can be tagged with.
 */
package app.diary;

public enum DraftSource {
    AUTO,
    ONLINE,
    MANUAL
}
