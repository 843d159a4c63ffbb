// Stand-in core for R8 outlines of inlined Compose code (one implementation for every outline class name).
package compose.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
