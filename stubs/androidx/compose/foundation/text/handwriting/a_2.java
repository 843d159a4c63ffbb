// Stand-in for androidx.compose.foundation.text.handwriting's bounds offsets (vertical a, horizontal b, in dp) under its R8 name.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;
}
