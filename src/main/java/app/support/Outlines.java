package app.support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines: the node key-hash update and a text join. */
public final class Outlines {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.core.Outlines.setKeyHash(hash, composer, value, setter);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return builders.TextJoin.appendParts(sb, a, b);
    }
}
