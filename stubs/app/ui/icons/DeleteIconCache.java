// Stand-in for androidx.compose.material.icons.filled.DeleteKt's cache under an R8 name: the icon, built by its first user.
package app.ui.icons;

public final class DeleteIconCache {
    public static app.ui.vector.ImageVector delete;
}
