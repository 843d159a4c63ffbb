// Stand-in for the androidx.compose.material.icons getters (not served for the JVM): a placeholder vector per icon name
// (no path data: nothing is drawn; nodes show the name), built once like the real cached getters.
package androidx.compose.material.icons;

public final class MaterialIcons {
    private static final java.util.HashMap<String, vector.ImageVector> cache = new java.util.HashMap<>();

    public static synchronized vector.ImageVector icon(String name) {
        return cache.computeIfAbsent(name, n -> new j0.d_2(n, n.startsWith("AutoMirrored.")).b());
    }
}
