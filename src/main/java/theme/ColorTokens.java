/*
 * Re-exports two AppColors values under capitalised token names.
 */
package theme;

public final class ColorTokens {
    public static final long Accent = AppColors.accent;
    public static final long Subdued = AppColors.subdued;
}
