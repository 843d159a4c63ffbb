/*
 * Four alert levels; ordinals follow the declared order, OK through CRITICAL.
 */
package migraine.insights;

public enum AlertLevel {
    OK,
    WATCH,
    WARNING,
    CRITICAL
}
