package app.ui.common;

/** CompositionLocal of the app's own theme colours; defaults to the light palette. */
public final class LocalThemeColors {
    public static final runtime.ProvidableLocal<AppSettings> INSTANCE = new runtime.ProvidableLocal<>(AppSettings::new);
}
