// Stand-in for R8 outlines of inlined Compose layout code under the name outlined.ComposeOutlines: writing the composite key hash to the new node.
package outlined;

public final class ComposeOutlines {
    /** updateRememberedValue(hash) + apply(hash, setter), as Updater.set does once the caller saw a change. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.core.Outlines.setKeyHash(hash, composer, value, setter);
    }

    /** End the open replace group, start the next one and give its remembered value. */
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return compose.core.Outlines.nextRemembered(composer, isNode, key);
    }
}
