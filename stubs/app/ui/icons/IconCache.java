// Stand-in for the material-icons caches (SearchKt, DeleteOutlineKt) under an R8 name: each icon, built by its first user.
package app.ui.icons;

public final class IconCache {
    public static app.ui.vector.ImageVector search;
    public static app.ui.vector.ImageVector deleteOutline;
}
