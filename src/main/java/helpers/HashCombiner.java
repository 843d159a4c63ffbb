/*
 * Forwards a composer key-hash update to compose.core.Outlines and a number join to
 * builders.TextJoin, and concatenates one pair itself.
 */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines: the node key-hash update and small text joins. */
public final class HashCombiner {
    public static void setIfChanged(int hash, Composer composer, int value, Function2 setter) {
        compose.core.Outlines.setKeyHash(hash, composer, value, setter);
    }

    /**
     * «Шаг » and 2 give «Шаг 2».
     */
    public static String concatWithInt(String text, int n) {
        return text + n;
    }

    public static String joinStrings(int n, String prefix, String suffix) {
        return builders.TextJoin.joinWith(n, prefix, suffix);
    }
}
