// Stand-in for androidx.compose.foundation.text.selection handle sizes (HandleWidth, HandleHeight, in dp) under the name C.F.
package C;

public final class F {
    public static final float a = 25f;
    public static final float b = 25f;
}
