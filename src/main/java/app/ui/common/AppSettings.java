/*
 * Holds two theme colours as raw longs, the cabinet and delete tints; the no-argument constructor
 * fills them from AppColors.secondary and AppColors.alert.
 */
package app.ui.common;

import theme.AppColors;

/** The app's own theme colours, read through LocalThemeColors. */
public final class AppSettings {
    public final long cabinetTint;
    public final long deleteTint;

    public AppSettings(long cabinetTint, long deleteTint) {
        this.cabinetTint = cabinetTint;
        this.deleteTint = deleteTint;
    }

    public AppSettings() {
        this(AppColors.secondary, AppColors.alert);
    }
}
