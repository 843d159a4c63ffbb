package app.ui.icons;

/** Icon of a relief method. */
public final class MethodIcons {
    public static vector.ImageVector iconFor(Object method) {
        return icons.Glyphs.of("Relief", method);
    }
}
