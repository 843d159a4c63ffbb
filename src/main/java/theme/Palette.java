/*
 * Exposes AppColors.good as the positive colour constant.
 */
package theme;

public final class Palette {
    public static final long positive = AppColors.good;
}
