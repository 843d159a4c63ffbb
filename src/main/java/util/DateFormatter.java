/*
 * Final, empty subclass of app.util.DateFormatter in package util.
 */
package util;

public final class DateFormatter extends app.util.DateFormatter {
}
