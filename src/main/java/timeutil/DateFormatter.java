/*
 * Final subclass of app.util.DateFormatter adding no members of its own.
 */
package timeutil;

public final class DateFormatter extends app.util.DateFormatter {
}
