/*
 * An empty subclass: all behaviour comes from app.util.DateFormatter.
 */
package format;

public final class DateFormatter extends app.util.DateFormatter {
}
