package app.ui.pain;

import theme.AppColors;

/** Colour of a pain level 0..10 (green to red); levels outside the scale take the nearest end. */
public final class PainColors {
    public static long colorFor(int level) {
        return AppColors.level(level);
    }

    public static long neutralColor() {
        return AppColors.neutral;
    }
}
