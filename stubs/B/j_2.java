// R8 outline helper (synthesized by R8, no library counterpart) (with Compose members): composite-key-hash update, remember-group step, string joins and a hash step.
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    /** Updater.set(compositeKeyHash): remember the hash, then apply the setter to the node. */
    public static void t(int key, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    /** End the previous group (a node when isNode), start a replace group, read its remembered value (empty: K.l_2.a). */
    public static Object h(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? K.l_2.a : value;
    }

    public static int e(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String k(String prefix, int number) {
        return prefix + number;
    }

    public static String j(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** PathBuilder().moveTo(x, y). */
    public static K.X0 g(float x, float y) {
        K.X0 path = new K.X0(1);
        path.moveTo(x, y);
        return path;
    }
}
