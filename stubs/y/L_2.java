// Stand-in for androidx.compose.foundation.text.TextDelegateKt under its R8 name: k = ceilToIntPx.
package y;

public final class L_2 {
    public static int k(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
