// Stand-in for R8 outlines of inlined Compose layout code under the name support.ComposeSupport: writing the composite key hash to the new node.
package support;

public final class ComposeSupport {
    /** updateRememberedValue(hash) + apply(hash, setter), as Updater.set does once the caller saw a change. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.core.Outlines.setKeyHash(hash, composer, value, setter);
    }

    /** PathBuilder().moveTo(x, y) */
    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
