// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name: field a = the android Bitmap.
package d0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
