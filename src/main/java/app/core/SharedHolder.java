package app.core;

/**
 * Глобальный держатель делегата на время процесса.
 */
public final class SharedHolder {
    /**
     * Static and reassignable: whichever value was assigned last is what every reader in the
     * process sees.
     */
    public static SharedDelegate delegate;
    public static final SharedHolder INSTANCE = new SharedHolder();
}
