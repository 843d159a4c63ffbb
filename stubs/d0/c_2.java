// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its R8 name: records the drawing calls made on it (e = save,
// a = restore); nothing is drawn.
package d0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c_2 implements graphics.Canvas {
    public final List<String> ops = new ArrayList<>();
    public int saveCount;

    public void e() { save(); }
    public void a() { restore(); }

    @Override public void save() { saveCount++; record("save"); }
    @Override public void restore() { if (saveCount > 0) saveCount--; record("restore"); }
    @Override public void translate(float dx, float dy) { record("translate", dx, dy); }
    @Override public void rotate(float degrees) { record("rotate", degrees); }
    @Override public void clipRect(float left, float top, float right, float bottom, int clipOp) { record("clipRect", left, top, right, bottom, clipOp); }
    @Override public void clipPath(Object path, int clipOp) { record("clipPath", path, clipOp); }
    @Override public void record(String op, Object... args) { ops.add(args.length == 0 ? op : op + Arrays.toString(args)); }
}
