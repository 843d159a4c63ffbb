/*
 * Forwards any object to MethodIcons.iconFor and returns the icon it gives.
 */
package icons;

public final class IconMapper {
    public static vector.ImageVector getIconFor(Object method) {
        return app.ui.icons.MethodIcons.iconFor(method);
    }
}
