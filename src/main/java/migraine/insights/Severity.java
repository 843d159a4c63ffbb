/*
 * Four severity levels, declared in ordinal order from ALERT to GOOD.
 */
package migraine.insights;

public enum Severity {
    ALERT, WARN, INFO, GOOD
}
