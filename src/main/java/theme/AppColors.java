package theme;

/** The app's own colours (light theme), as packed Compose Color longs (ARGB in the high 32 bits). */
public final class AppColors {
    private AppColors() {
    }

    static long argb(long argb) {
        return argb << 32;
    }

    public static final long secondary = argb(0xFF5F6B7AL);
    public static final long accent = argb(0xFFD84315L);
    public static final long subdued = argb(0xFF78909CL);
    public static final long muted = argb(0xFF757575L);
    public static final long rare = argb(0xFF6A1B9AL);
    public static final long alert = argb(0xFFC62828L);
    public static final long caution = argb(0xFFB45309L);
    public static final long good = argb(0xFF2E7D32L);
    public static final long moderate = argb(0xFFA16207L);
    public static final long neutral = argb(0xFF9E9E9EL);
    public static final long background = argb(0xFFF7F5FAL);
    public static final long card = argb(0xFFEFEBF5L);
    public static final long primary = argb(0xFF4A4E9CL);

    /** Pain level 0..10 from green (no pain) through yellow and orange to dark red. */
    private static final long[] LEVELS = {argb(0xFF43A047L), argb(0xFF7CB342L), argb(0xFF9E9D24L), argb(0xFFC0A000L),
            argb(0xFFF9A825L), argb(0xFFFB8C00L), argb(0xFFF4511EL), argb(0xFFE53935L), argb(0xFFD32F2FL), argb(0xFFB71C1CL),
            argb(0xFF880E4FL)};

    public static long level(int level) {
        return LEVELS[Math.max(0, Math.min(10, level))];
    }
}
