/*
 * Adds nothing of its own; callers reach the inherited static formatters through this name.
 */
package app.time;

public final class DateFormatter extends app.util.DateFormatter {
}
