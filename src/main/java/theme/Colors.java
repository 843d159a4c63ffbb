/*
 * Re-exports the alert and caution AppColors values as Colors constants.
 */
package theme;

public final class Colors {
    public static final long Alert = AppColors.alert;
    public static final long Caution = AppColors.caution;
}
