// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults under its R8 name (a = line height Unspecified, b = unset int).
package D0;

public final class w_2 {
    public static final long a = 0x7fc00000L;
    public static final int b = Integer.MIN_VALUE;
}
