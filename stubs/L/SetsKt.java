// Stand-in for androidx.room.util.CursorUtil under an R8 bag name: see roomutil.CursorUtil.
package L;

public final class SetsKt extends roomutil.CursorUtil {
}
