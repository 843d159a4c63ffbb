/*
 * Exposes app.util.DateFormatter under the calendar package, adding nothing.
 */
package app.calendar;

public final class DateFormatter extends app.util.DateFormatter {
}
