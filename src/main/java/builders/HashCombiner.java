/*
 * Forwards for hashCode, toString and composition key-hash steps, to DataClassHelpers, TextJoin
 * and compose.core.Outlines.
 */
package builders;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** R8 outlines: data-class hash steps, text joins and the node key-hash update. */
public final class HashCombiner {
    /**
     * hashList takes the value first, unlike mix in BooleanHashing.
     */
    public static int hashList(List value, int acc, int multiplier) {
        return helpers.DataClassHelpers.listHash(value, acc, multiplier);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String tail) {
        return helpers.DataClassHelpers.closeWithInt(sb, value, tail);
    }

    /**
     * Appends a then b and returns the whole text: a builder holding "Pain(" with 3 and ")" gives
     * "Pain(3)".
     */
    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return TextJoin.appendParts(sb, a, b);
    }

    public static StringBuilder startBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * join3 is plain concatenation, a + b + c.
     */
    public static String join3(String a, String b, String c) {
        return TextJoin.join3(a, b, c);
    }

    public static void updateGroupHash(int hash, Composer composer, int value, Function2 setter) {
        compose.core.Outlines.setKeyHash(hash, composer, value, setter);
    }
}
