package theme;

/** Outcome colours: good, moderate, poor. */
public final class PainColors {
    public static final long GOOD = AppColors.good;
    public static final long MODERATE = AppColors.moderate;
    public static final long POOR = AppColors.alert;
}
