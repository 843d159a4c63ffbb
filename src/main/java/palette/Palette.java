/*
 * Exposes two AppColors values as constants under names of their own.
 */
package palette;

import theme.AppColors;

public final class Palette {
    public static final long mutedColor = AppColors.muted;
    public static final long rareColor = AppColors.rare;
}
