/*
 * An empty subclass: all behaviour comes from app.util.DateFormatter.
 */
package dates;

public final class DateFormatter extends app.util.DateFormatter {
}
