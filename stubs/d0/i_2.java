// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name: field a = the android Path; e = moveTo, d = lineTo.
package d0;

public class i_2 implements graphics.Path {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) { a.moveTo(x, y); }
    public void d(float x, float y) { a.lineTo(x, y); }
    public void close() { a.close(); }

    /** Path.op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(androidx.compose.ui.graphics.Path path1, androidx.compose.ui.graphics.Path path2, int operation) {
        android.graphics.Path.Op op = android.graphics.Path.Op.values()[operation];
        return a.op(((i_2) path1).a, ((i_2) path2).a, op);
    }
}
